/*
 * Holds twelve mutable public static ints and nine step methods. Every step folds literal operands
 * into two local ints and prints one fixed line. No step reads a field or leaves state behind, so
 * call order does not matter.
 */
package com.elnotra;

public class ConstantTableD {
  public static int value1 = 0x00000006;
  public static int value2 = 0xFFFFFFF9;
  public static int value3 = 0x00000002;
  public static int value4 = 0xFFFFFFFE;
  public static int value5 = 0x00000003;
  public static int value6 = 0x00000004;
  public static int value7 = 0xFFFFFFF8;
  public static int value8 = 0x00000007;
  public static int value9 = 0x00000003;
  public static int value10 = 0xFFFFFFFE;
  public static int value11 = 0x00000004;
  public static int value12 = 0xFFFFFFFA;

  public static void step1() {
    int v1 = 0xFFFFFFFD | 0x00000007;
    // -3 | 7 fills every bit to -1, so the mask returns ~2 unchanged, which is -3.
    int v2 = ~0x00000002 & v1;
    System.out.println("dodlwkzartbaxcxctvkihmqdcdlbtpnwkuymfyodqrfeuynjpuyggsrfda");
  }

  public static void step2() {
    int v3 = 0x00000006 ^ 0xFFFFFFFE;
    // 6 ^ -2 is -8. Since 3 is smaller in magnitude than -8, 3 % -8 is 3.
    int v4 = 0x00000003 % v3;
    System.out.println("doekacyyszqxvlpomkxdfxexnhticnerbcjnziodyorfdqzzkrinslozog");
  }

  public static void step3() {
    int v5 = 0x00000002 | 0x00000001;
    int v6 = 0x00000002 & v5;
    System.out.println("doewrazvytooccwpiazziqpjfmldqhlhfpzdefmralyzbyxhucdzdawpdu");
  }

  public static void step4() {
    // -6 + 7 is 1, and 7 * -5 below is -35; both stay well inside int range.
    int v7 = 0xFFFFFFFA + 0x00000007;
    int v8 = 0x00000007 * 0xFFFFFFFB;
    System.out.println("dofuyvtccpdvtergztxitxkfrzqnjyslvtjsmkeufxicerzhxtpnzkqsla");
  }

  public static void step5() {
    int v9 = 0x00000002 | 0x00000007;
    int v10 = 0x00000002 & v9;
    System.out.println("doiqzxdhcmlhoqyjplruekdgzzzkozboxpqhpoktrgikkoqrxxwyllnwrc");
  }

  public static void step6() {
    int v11 = 0x00000005 | 0xFFFFFFF9;
    // 5 | -7 is -3, whose low three bits are 101, so 5 & -3 keeps all of 5.
    int v12 = 0x00000005 & v11;
    System.out.println("dokkqmdogkmpyqklfujtuzcfefjqqdzqbxiqpwfrxuyhbxxoffl");
  }

  public static void step7() {
    int v13 = 0xFFFFFFF9 - 0x00000005;
    int v14 = 0xFFFFFFFB * 0x00000002;
    System.out.println("dolefkcnxclvobhuvipsvabvehhukkrdgxcyekruokwvwfiwglj");
  }

  public static void step8() {
    int v15 = 0xFFFFFFF8 - 0x00000002;
    int v16 = 0xFFFFFFFE * 0x00000004;
    System.out.println("dorhhjndslcoizwspihpdjndmdfskajohbehhruojdbr");
  }

  public static void step9() {
    int v17 = 0x00000004 ^ 0x00000002;
    int v18 = 0x00000005 % v17;
    System.out.println("downmjqlmqnvdevtrbohgupkxotfahvdbiesnmweqqrq");
  }

}
