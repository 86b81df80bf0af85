/*
 * Pairs thirteen mutable public static ints with four step methods. Each step evaluates literal
 * arithmetic into local ints and prints one fixed line, touching no field.
 */
package com.elnotra;

public class ConstantTableG {
  public static int value1 = 0x00000000;
  public static int value2 = 0xFFFFFFFC;
  public static int value3 = 0xFFFFFFFB;
  public static int value4 = 0x00000003;
  public static int value5 = 0xFFFFFFFE;
  public static int value6 = 0x00000004;
  public static int value7 = 0xFFFFFFFF;
  public static int value8 = 0xFFFFFFFD;
  public static int value9 = 0xFFFFFFFF;
  public static int value10 = 0xFFFFFFF8;
  public static int value11 = 0xFFFFFFFB;
  public static int value12 = 0x00000003;
  public static int value13 = 0xFFFFFFFC;

  public static void step1() {
    int v1 = 0x00000004 + 0x00000004;
    int v2 = 0x00000004 * 0xFFFFFFFA;
    System.out.println("domqtdplucihznrbpwplynupmqqvvlmwkdmxvbjvzllcgwulbwg");
  }

  public static void step2() {
    // -3 and -4 differ only in bit 0, so their XOR, the divisor, is 1 and the remainder is 0.
    int v3 = 0x00000001 % (0xFFFFFFFD ^ 0xFFFFFFFC);
    System.out.println("donhjmajhzobvtaeqkootgcfzkzjhsdzpwffpduysyvq");
  }

  public static void step3() {
    int v4 = 0x00000001 + 0x00000001;
    int v5 = 0x00000001 * 0xFFFFFFFC;
    System.out.println("doqxecnupiqmxvatgnmtmmcripvfuyfsbgumhxxgifvdmuzykhqsgarvxz");
  }

  public static void step4() {
    int v6 = 0x00000001 - 0x00000002;
    // Two negatives multiply to a positive: -2 * -3 is 6, after 1 - 2 gave -1 on the line above.
    int v7 = 0xFFFFFFFE * 0xFFFFFFFD;
    System.out.println("dorcxkraomiqgkgqzfnqwumhnmaozpihizafeaokixwvhcaqlextcyknmj");
  }

}
