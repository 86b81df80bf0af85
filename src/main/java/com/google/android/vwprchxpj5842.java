/*
 * Declares public static int fields, changeable from any class, and static methods that each
 * compute a constant integer into a local and print their own name on one line to standard output;
 * no method reads a field, so calls are independent.
 */
package com.google.android;

public class vwprchxpj5842 {
  public static int f1_ctowblcskpblvidvcgzpascjjjna = 6;
  public static int f2_delxdtsuarqodehcqbffyqbxdwjq = -6;
  public static int f3_nsxcnglqnrpkabojbxouhthhvgnc = -6;
  /**
   * Fields without an initializer, like this one and f6, start at 0.
   */
  public static int f4_uhjbpnysmpxwldjquxpmoczvwxtk;
  public static int f5_ghtidtkgilnpqphqyvqyrajxpysh = 2;
  public static int f6_frtncfienhkykmlbxymsfxbdmzfy;
  public static int f7_tfadsctubojymkngagoxwsafpiiq = 5;
  public static int f8_bdzjiucjvrjshvkcttmnxmsrbzae = 1;
  public static int f9_nkuddzlkodqlxepfeowqcvpvcspk = 5;
  public static int f10_iitynhhppdvzsepwcahdmwkeotsu = -4;
  public static int f11_alkacguwmjxhpplarjqzzarihvly = 7;
  public static int f12_jtpmqorlypyuzpqkvwhzdxjbuzat = 1;
  public static int f13_shuwhdqhuzatpsusfzkaxmzezllj = -7;

  public static void dodvuwgegzuxnfsqypbsdfgfnwerlornijbvfqgsytzlaoqbcqkagzansx() {
    // -3 ^ 3 is -2, and 7 % -2 is 1 because the sign follows the dividend.
    int i1 = 7 % (-3 ^ 3); //1
    System.out.println("dodvuwgegzuxnfsqypbsdfgfnwerlornijbvfqgsytzlaoqbcqkagzansx");
  }

  public static void dogyqfcrcvuitxegqxbznzkqqybkszzzlmtyhvznuuilbofxflumdhvhjq() {
    // -3 | -6 sets every bit (-1), so ANDing with ~2 (which is -3) yields -3.
    int i1 = (-3 | -6) & ~2; //-3
    System.out.println("dogyqfcrcvuitxegqxbznzkqqybkszzzlmtyhvznuuilbofxflumdhvhjq");
  }

  public static void doktvhmvevxyykityshsghqvdjnmwjpmsjxtegyeeghrbgltxsnxvrhgcp() {
    int i1 = 2-1; //1
    int i2 = -1*4; //-4
    System.out.println("doktvhmvevxyykityshsghqvdjnmwjpmsjxtegyeeghrbgltxsnxvrhgcp");
  }

  public static void doobwuuiymujitcuitrsjvfqcyklozumqbmmzfjdgmmq() {
    // -6 ^ 1 is -5; -2 is smaller in size than 5, so it is its own remainder.
    int i1 = -2 % (-6 ^ 1); //-2
    System.out.println("doobwuuiymujitcuitrsjvfqcyklozumqbmmzfjdgmmq");
  }

  public static void doqoxjgieysmacbwgfofpjpapseghpwvrgtcjlvglmoggyavkcyuxguecp() {
    // 7 | -6 is -1, and -1 & 7 keeps just the low three bits.
    int i1 = (7 | -6) & 7; //7
    System.out.println("doqoxjgieysmacbwgfofpjpapseghpwvrgtcjlvglmoggyavkcyuxguecp");
  }

  public static void doufkgomposudoazytwyuodvrrabrrppmkdhmlqawgieucsdhgdvtnzmvy() {
    // 0 ^ -5 is -5; 4 % -5 keeps 4, since a negative divisor does not change the sign.
    int i1 = 4 % (0 ^ -5); //4
    System.out.println("doufkgomposudoazytwyuodvrrabrrppmkdhmlqawgieucsdhgdvtnzmvy");
  }

  public static void doyzchsltmncwbnfzboywuknuwzlrmoxwtkkkesvasouptxllgvxzvjslk() {
    int i1 = -5 - 5; //-10
    int i2 = -5*-3; //15
    System.out.println("doyzchsltmncwbnfzboywuknuwzlrmoxwtkkkesvasouptxllgvxzvjslk");
  }
}
