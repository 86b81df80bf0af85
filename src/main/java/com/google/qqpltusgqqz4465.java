/*
 * Eight no-argument static methods each turn literal operands into a local int, through or-and
 * masks, a remainder or a sum and product. Each then prints its own method name to standard
 * output. The public static int fields are not final, so their preset values can be changed from
 * outside, but no method here reads them, and the methods keep no shared state.
 */
package com.google;

public class qqpltusgqqz4465 {
  public static int f1_nynwlodggzzxxonkegjnuveukrpv = -5;
  public static int f2_vdkrhuvuadzhacmttnkskgfzqksu = 4;
  public static int f3_muyilkwpfqtrqeckgusrbqdfcjpy = 3;
  public static int f4_bwcbbniayorqdowqbubcpjqzdrvr = -2;
  public static int f5_gcuyeeuqqoqujhgbbxcgoapnvvrf = 3;
  public static int f6_xksrismwsykbzlflifcjybuskefm = -6;
  public static int f7_cjmonsexcboueiyseopjcnppvfvq = -4;
  public static int f8_hdnzpppxnmsaofenputvafppceou = 7;
  public static int f9_siwoxuxbuotjurcxjnikbgkcuzco = 6;
  public static int f10_wkbvaudwmqkhmvfzmfnmstrgjvmx = 6;

  public static void dojlwrjgnyqqmwjjlomyuvpkieyqwperkbaqjyyeqnfsymodfhk(){
    // 0 | 0xfffffffb is -5, and & 0 makes other 0.
    int blah = (0 | 0xfffffffb);
    int other = blah & 0;
    System.out.println("dojlwrjgnyqqmwjjlomyuvpkieyqwperkbaqjyyeqnfsymodfhk");
  }
  public static void dolcbckiunxobpmvwrfpdgjszkgbaulacbqphgatlcac(){
    // 5 | 1 stays 5, and & 5 keeps 5.
    int randomThing = (5 | 1) & 5;
    System.out.println("dolcbckiunxobpmvwrfpdgjszkgbaulacbqphgatlcac");
  }
  public static void dolscdqoklokiisqzgwdejwvrbclrpiqbfexetpqxpddtfnalfy(){
    // The xor of 0xfffffffc and 0xfffffff9 cancels the high bits, leaving 5, so 4 % 5 = 4.
    int randomThing = 4 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dolscdqoklokiisqzgwdejwvrbclrpiqbfexetpqxpddtfnalfy");
  }
  public static void doppbbbexucxjdevmgqffofsblnbzlrbvyvjiosoptsjbwwkvqtsroxvpw(){
    // Every operand is zero, so b is 0.
    int b = (0 | 0) & 0;
    System.out.println("doppbbbexucxjdevmgqffofsblnbzlrbvyvjiosoptsjbwwkvqtsroxvpw");
  }
  public static void doxcpptyfefegmcvkizpngzlfyfmlgnoskdtkvvausrpdazpqvb(){
    // 5 ^ 2 is 7. The negative dividend keeps its sign, so -6 % 7 = -6.
    int randomThing = -6 % (5 ^ 2);
    System.out.println("doxcpptyfefegmcvkizpngzlfyfmlgnoskdtkvvausrpdazpqvb");
  }
  public static void doxzdsstkxtzglvszmpiihpwlwqvkofrifeltjvglxdiyzfchnh(){
    // The or gives 0xfffffffe, and masking with 6 returns 6.
    int randomThing = (6 | 0xfffffff8) & 6;
    System.out.println("doxzdsstkxtzglvszmpiihpwlwqvkofrifeltjvglxdiyzfchnh");
  }
  public static void doysidxdsouxzbxxxdpkecitpcfdtulehfcsssyixchylpnrwuifgbsqle(){
    // The or gives 0xfffffffe, and & ~5 clears bits 0 and 2, so c is 0xfffffffa (-6).
    int c = (0xfffffffa | 6) & ~5;
    System.out.println("doysidxdsouxzbxxxdpkecitpcfdtulehfcsssyixchylpnrwuifgbsqle");
  }
  public static void dozaogbxivscqbgkzqrjxldhylqnnxhhthiplsuoeooiqwjewxo(){
    // Gives -3, and the product with zero is 0.
    int randomThing = 2 - 5;
    int product = -5 * 0;
    System.out.println("dozaogbxivscqbgkzqrjxldhylqnnxhhthiplsuoeooiqwjewxo");
  }
}
