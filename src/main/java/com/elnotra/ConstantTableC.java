/*
 * Groups twelve mutable public static ints with four step methods. Each step combines literals
 * into two local ints and prints one fixed line, independent of the fields and of the other steps.
 */
package com.elnotra;

public class ConstantTableC {
  public static int value1 = 0xFFFFFFFD;
  public static int value2 = 0x00000001;
  public static int value3 = 0xFFFFFFFF;
  public static int value4 = 0xFFFFFFFA;
  public static int value5 = 0x00000002;
  public static int value6 = 0x00000003;
  public static int value7 = 0xFFFFFFFF;
  public static int value8 = 0xFFFFFFFE;
  public static int value9 = 0xFFFFFFF8;
  public static int value10 = 0x00000003;
  public static int value11 = 0x00000003;
  public static int value12 = 0xFFFFFFFA;

  public static void step1() {
    int v1 = 0x00000001 | 0xFFFFFFFD;
    // -3 already has its low bit set, so 1 | -3 stays -3 and this mask leaves 1.
    int v2 = v1 & 0x00000001;
    System.out.println("doauvtdqboihphxslogpxphkzlubdjodbyrkmguxxhir");
  }

  public static void step2() {
    int v3 = 0x00000003 | 0xFFFFFFF8;
    int v4 = 0x00000003 & v3;
    System.out.println("doepkctjlhywlhcoawpronsmwebxduhfqlfyauanremkhpbvjuibzxdqcr");
  }

  public static void step3() {
    int v5 = 0x00000006 + 0x00000005;
    int v6 = 0x00000005 * 0x00000002;
    System.out.println("dopummcuixftmmrniedapemexrvanhcjajwpzawosrmaqqbykfxcyfhsfk");
  }

  public static void step4() {
    int v7 = 0xFFFFFFF9 | 0x00000006;
    // -7 | 6 sets every bit, giving -1, so ANDing with ~6 returns ~6 itself, which is -7.
    int v8 = ~0x00000006 & v7;
    System.out.println("doratfzcdnfvcakaifgcgnjmggtipvjbvmvxvkokcsfg");
  }

}
