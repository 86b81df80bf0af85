/*
 * Holds ten mutable public static ints and eight step methods. Each step computes two local ints
 * from literal operands and prints one fixed line. No step reads the fields or depends on another
 * step's result.
 */
package com.elnotra;

public class ConstantTableF {
  public static int value1 = 0x00000004;
  public static int value2 = 0xFFFFFFFF;
  public static int value3 = 0xFFFFFFFD;
  public static int value4 = 0xFFFFFFF9;
  public static int value5 = 0xFFFFFFFF;
  public static int value6 = 0x00000001;
  public static int value7 = 0x00000000;
  public static int value8 = 0x00000000;
  public static int value9 = 0x00000002;
  public static int value10 = 0xFFFFFFFB;

  public static void step1() {
    int v1 = 0x00000007 ^ 0xFFFFFFF8;
    // 7 ^ -8 sets every bit, so the divisor is -1. Any remainder by -1 is 0 in Java, so -3 % -1 is
    // 0.
    int v2 = 0xFFFFFFFD % v1;
    System.out.println("dohbrsivofqqplfptyagggbkqhkjlvgbngfvzvfwtkmffhvgqyf");
  }

  public static void step2() {
    int v3 = 0x00000003 - 0x00000007;
    int v4 = 0xFFFFFFF9 * 0x00000006;
    System.out.println("doiwlkiyjtzpcjgjpysdnwuwejmdtmpismpgmdkvouatgqemagjhfenufm");
  }

  public static void step3() {
    int v5 = 0xFFFFFFFD - 0x00000004;
    int v6 = 0xFFFFFFFC * 0x00000006;
    System.out.println("doqjvmuijzlsxkwrwphlgmgorcezudjudlfhxxpbfalwxksvnzx");
  }

  public static void step4() {
    int v7 = 0xFFFFFFFF | 0xFFFFFFF8;
    // ~0 is all ones, so the AND returns -1 | -8, which is -1.
    int v8 = ~0x00000000 & v7;
    System.out.println("dosaoccmnkwtagqygqtkfabecjivftgagjbmyledccdg");
  }

  public static void step5() {
    int v9 = 0x00000005 ^ 0x00000004;
    // 5 ^ 4 leaves only bit 0, so the divisor is 1 and 1 % 1 is 0.
    int v10 = 0x00000001 % v9;
    System.out.println("dotpevjpsjapuqsmpklkbjrxveosrlsgfoqrhmadpwqk");
  }

  public static void step6() {
    int v11 = 0x00000000 | 0x00000000;
    int v12 = 0x00000000 & v11;
    System.out.println("douiwflnqpjjnsktzssrwaruscosabfyylitweoezfpy");
  }

  public static void step7() {
    int v13 = 0x00000006 ^ 0xFFFFFFFD;
    // 6 ^ -3 is -5. Because 3 is smaller in magnitude, 3 % -5 is 3.
    int v14 = 0x00000003 % v13;
    System.out.println("dowdrwqtzxlnxosvbqoeacncicoyubakixjpdpotosbj");
  }

  public static void step8() {
    int v15 = 0x00000000 | 0xFFFFFFFF;
    int v16 = 0x00000000 & v15;
    System.out.println("doxjucepneoxeuhhuevmqfezvlqhcxuskjlxhjlycunhknajvvicqfkrtx");
  }

}
