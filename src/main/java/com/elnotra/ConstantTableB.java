/*
 * Keeps ten mutable public static ints and five step methods. Each step computes two local ints
 * from literals and prints one fixed line, without touching the fields.
 */
package com.elnotra;

public class ConstantTableB {
  public static int value1 = 0x00000006;
  public static int value2 = 0x00000002;
  public static int value3 = 0xFFFFFFFE;
  public static int value4 = 0x00000005;
  public static int value5 = 0xFFFFFFFE;
  public static int value6 = 0xFFFFFFFD;
  public static int value7 = 0xFFFFFFFD;
  public static int value8 = 0x00000006;
  public static int value9 = 0x00000006;
  public static int value10 = 0x00000004;

  public static void step1() {
    int v1 = 0xFFFFFFFD | 0x00000005;
    int v2 = ~0x00000002 & v1;
    System.out.println("dobmdnonnuntxvxgzxvpnzfmkekbwxvnhhziwgzpugug");
  }

  public static void step2() {
    // XOR of -1 with -6 flips every bit and gives 5, so the next line yields 4 % 5 = 4.
    int v3 = 0xFFFFFFFF ^ 0xFFFFFFFA;
    int v4 = 0x00000004 % v3;
    System.out.println("docfmxyjzjymzqpbjxzrinlddoysmqaqthcmibgbktcb");
  }

  public static void step3() {
    int v5 = 0xFFFFFFFD - 0x00000003;
    int v6 = 0xFFFFFFFD * 0x00000005;
    System.out.println("dopfweefoxpczcmqqyampwoksygugfydcinkgszidbklhezniqe");
  }

  public static void step4() {
    int v7 = 0x00000002 ^ 0x00000005;
    // The divisor is 2 ^ 5 = 7, and -8 % 7 is -1 because the remainder follows the dividend's
    // sign.
    int v8 = 0xFFFFFFF8 % v7;
    System.out.println("doscicascqwpaptombreoidtkhgqhfpfmuzjnscjvjqdumaykyurbwbwuz");
  }

  public static void step5() {
    int v9 = 0xFFFFFFF8 ^ 0x00000004;
    int v10 = 0x00000004 % v9;
    System.out.println("doxbrdgqjbuyiiesayyhhgjkxdptcpnabnlytcditiawattnweu");
  }

}
