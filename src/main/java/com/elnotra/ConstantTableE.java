/*
 * Bundles twelve mutable public static ints with four step methods. Each step reduces literal
 * operands to two local ints and prints one fixed line, without reading or writing any field.
 */
package com.elnotra;

public class ConstantTableE {
  public static int value1 = 0xFFFFFFFD;
  public static int value2 = 0x00000003;
  public static int value3 = 0x00000001;
  public static int value4 = 0xFFFFFFFB;
  public static int value5 = 0x00000007;
  public static int value6 = 0xFFFFFFFA;
  public static int value7 = 0x00000003;
  public static int value8 = 0x00000006;
  public static int value9 = 0xFFFFFFFC;
  public static int value10 = 0x00000005;
  public static int value11 = 0xFFFFFFF9;
  public static int value12 = 0x00000004;

  public static void step1() {
    int v1 = 0x00000007 | 0xFFFFFFFF;
    // 7 | -1 is -1, an all-ones mask, so 7 & -1 returns 7.
    int v2 = 0x00000007 & v1;
    System.out.println("dormazeelfrwyxhbyqmftllcfokhdmvwdbirxtrrjqvfzpmxgdw");
  }

  public static void step2() {
    int v3 = 0xFFFFFFFF + 0x00000002;
    int v4 = 0x00000002 * 0x00000001;
    System.out.println("doyqleamkfzfbntqaspoqqeietpswtszgwihljvrqiogsrovhkqmkvoeup");
  }

  public static void step3() {
    int v5 = 0xFFFFFFF8 | 0xFFFFFFFB;
    // -8 | -5 is -5, and ~7 is -8. The AND therefore clears the low three bits of -5 and yields
    // -8.
    int v6 = ~0x00000007 & v5;
    System.out.println("dozvdrzaaylflqqbbjxsxkxzpbdgjagwqvzmsxpiabre");
  }

  public static void step4() {
    int v7 = 0xFFFFFFF9 | 0xFFFFFFFE;
    int v8 = ~0x00000006 & v7;
    System.out.println("dozvgxksakpqkgstdwsycblespxjrcyjfuprstzabsdloqlqzrv");
  }

}
