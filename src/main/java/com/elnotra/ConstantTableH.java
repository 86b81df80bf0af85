/*
 * Holds twelve mutable public static ints and nine step methods. Each step reduces literal
 * operands to one or two local ints by arithmetic or bit operations and prints one fixed line. The
 * steps share no state with the fields or with each other.
 */
package com.elnotra;

public class ConstantTableH {
  public static int value1 = 0xFFFFFFFC;
  public static int value2 = 0xFFFFFFFA;
  public static int value3 = 0x00000007;
  public static int value4 = 0xFFFFFFFB;
  public static int value5 = 0x00000003;
  public static int value6 = 0xFFFFFFFE;
  public static int value7 = 0xFFFFFFFA;
  public static int value8 = 0x00000003;
  public static int value9 = 0xFFFFFFFA;
  public static int value10 = 0x00000002;
  public static int value11 = 0x00000004;
  public static int value12 = 0xFFFFFFF9;

  public static void step1() {
    int v1 = 0xFFFFFFFE - 0x00000008;
    int v2 = 0xFFFFFFF8 * 0x00000004;
    System.out.println("docipuefkngbvzarkrjzyfcjyoaatmzregqfylpmbznzvbncvykcxbvevt");
  }

  public static void step2() {
    int v3 = 0xFFFFFFFF | 0xFFFFFFFD;
    int v4 = ~0x00000000 & v3;
    System.out.println("dojadzqptdwonjpikfbfdfylpkyclxiqtbvkrrpghuytmwbpzlh");
  }

  public static void step3() {
    // -4 ^ 4 clears bit 2 and gives -8, so the divisor equals the dividend and -8 % -8 is 0.
    int v5 = 0xFFFFFFF8 % (0xFFFFFFFC ^ 0x00000004);
    System.out.println("dojnxbpsgfhwaesfwqfdcplaxcwjisygaadbuehfexnccjcwpvt");
  }

  public static void step4() {
    int v6 = 0xFFFFFFFB - 0x00000001;
    int v7 = 0xFFFFFFFF * 0xFFFFFFFB;
    System.out.println("dokhfhtquthxcmwvkivatsggkxkjoeyrkldtxdfgbyyg");
  }

  public static void step5() {
    int v8 = 0xFFFFFFFA + 0x00000000;
    int v9 = 0x00000000 * 0xFFFFFFF8;
    System.out.println("doplqphldbdwiwjcqvqnqjcyhdoyvuaaxrgpzthcdaastgxkswikpzpurq");
  }

  public static void step6() {
    int v10 = 0xFFFFFFFB | 0xFFFFFFF8;
    int v11 = ~0x00000004 & v10;
    System.out.println("dorwsutdwknxmeamcqhscddpqutzpaqzppvzvttmlvxqsoowdjjcytwsvb");
  }

  public static void step7() {
    // 7 ^ -7 is -2. Keeping the dividend's sign, -5 % -2 is -1.
    int v12 = 0xFFFFFFFB % (0x00000007 ^ 0xFFFFFFF9);
    System.out.println("dorxlsandwufumofrtpuyjhfzsiidaqwoldssufxgtqc");
  }

  public static void step8() {
    // ~-4 is 3, so 6 % 3 is 0. The divisor is nonzero, so no ArithmeticException arises.
    int v13 = 0x00000006 % ~0xFFFFFFFC;
    System.out.println("dotunwgjovmxtjskdfxrjivmxnroesegtqthjfcahbpx");
  }

  public static void step9() {
    int v14 = 0xFFFFFFFB | 0x00000007;
    // -5 | 7 is -1, so the mask hands back ~4, which is -5.
    int v15 = ~0x00000004 & v14;
    System.out.println("doxoowoiuszbwyzscnxbxevbwudlmjfcosxmplgeytaglbadvmt");
  }

}
