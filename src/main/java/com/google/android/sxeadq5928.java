/*
 * Eleven public static int fields and five no-argument methods do not interact. The methods touch
 * no fields and return nothing.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class sxeadq5928 {
  public static int f1_fkminoxmdnmpiiqvlqrrwxbcldfy = 0x00000003;
  /**
   * Literals such as 0xFFFFFFFB on these fields are negative ints, in this case -5.
   */
  public static int f2_kvpxbjhdacutegpbshnbhlusswii = 0xFFFFFFFB;
  public static int f3_xkiyhssxsgyirlowxsrlasvsxxzb = 0xFFFFFFFE;
  public static int f4_febytcrmvwnxeaaosqzgwueqxjep = 0x00000005;
  public static int f5_ajsrbmbwkxiwjcvdowsudfhzuzla = 0x00000001;
  public static int f6_bkycwunufdnzrhsrjmrjninmumvb = 0xFFFFFFFE;
  public static int f7_wbbbminkunhhiisevlxpilntrxsx = 0x00000003;
  public static int f8_hjymbjcmxfzegpzjbezuizbylkln = 0xFFFFFFFF;
  public static int f9_koqqymdivhzqsxfykcvojptscdii = 0xFFFFFFFC;
  public static int f10_aryoemqiohdvafxadpbvzahpzxuv = 0xFFFFFFF8;
  public static int f11_nvduiupbcnlopwussjjvsznhnbaj = 0x00000006;
  
  public static void doaoqqsuzuxswtfuodqpxaxynucafofzvfyaodklvkaegcrxvfc() {
    // 0xFFFFFFFE ^ 4 is -6, so 5 % -6 is 5.
    int value = 0x00000005%(0xFFFFFFFE^0x00000004);
    System.out.println("doaoqqsuzuxswtfuodqpxaxynucafofzvfyaodklvkaegcrxvfc");
  }
  
  public static void dogsvlamzbslhybbqgkenxgolzfohwhguftnhstevhsrqyntylr() {
    // 0xFFFFFFFC | 5 is 0xFFFFFFFD, and ~3 clears the low two bits, leaving 0xFFFFFFFC, which is
    // -4.
    int value = (0xFFFFFFFC|0x00000005)&~3;
    System.out.println("dogsvlamzbslhybbqgkenxgolzfohwhguftnhstevhsrqyntylr");
  }
  
  public static void dogtuujuxjxtwrtyjflohzcorseaxfelgelrakvrodlsrdiprqaliednos() {
    // 0xFFFFFFF9 ^ 1 is -8, and -8 % -8 is 0.
    int value = 0xFFFFFFF8%(0xFFFFFFF9^0x00000001);
    System.out.println("dogtuujuxjxtwrtyjflohzcorseaxfelgelrakvrodlsrdiprqaliednos");
  }
  
  public static void doirhvgmfdulqcfnuxmfifepxmllpvfapyiheplyyicpxehlokr() {
    // The divisor 0xFFFFFFFB is -5, and 4 % -5 is 4.
    int value = 0x00000004%0xFFFFFFFB;
    System.out.println("doirhvgmfdulqcfnuxmfifepxmllpvfapyiheplyyicpxehlokr");
  }
  
  public static void dosfmmsgcxzkuaeokxnkojhesdbaxciitbfftmfrqjosbboezzduorazqn() {
    // Masking with 0 discards the OR, so value is always 0.
    int value = (0x00000000|0xFFFFFFFE)&0x00000000;
    System.out.println("dosfmmsgcxzkuaeokxnkojhesdbaxciitbfftmfrqjosbboezzduorazqn");
  }
}
