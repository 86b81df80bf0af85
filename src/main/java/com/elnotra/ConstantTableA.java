/*
 * Defines thirteen public static int fields and seven step methods. Each step derives local ints
 * from literal operands and prints one fixed line to standard output. No step reads a field or
 * shares state with another, so the steps may run in any order.
 */
package com.elnotra;

public class ConstantTableA {
  /**
   * A hex literal with its top bit set is a negative int in two's complement, here -5. None of
   * these fields is final.
   */
  public static int value1 = 0xFFFFFFFB;
  public static int value2 = 0xFFFFFFF9;
  public static int value3 = 0x00000002;
  public static int value4 = 0x00000007;
  public static int value5 = 0xFFFFFFF8;
  public static int value6 = 0x00000001;
  public static int value7 = 0x00000000;
  public static int value8 = 0xFFFFFFFD;
  public static int value9 = 0xFFFFFFFD;
  public static int value10 = 0x00000004;
  public static int value11 = 0x00000001;
  public static int value12 = 0x00000003;
  public static int value13 = 0xFFFFFFFD;

  public static void step1() {
    int v1 = 0xFFFFFFF9 - 0x00000008;
    int v2 = 0xFFFFFFF8 * 0xFFFFFFFC;
    System.out.println("dobtqlvjesxbvyxuifrpisxtbthusdvedhypopnjbpiz");
  }

  public static void step2() {
    int v3 = 0x00000003 ^ 0x00000002;
    int v4 = 0x00000007 % v3;
    System.out.println("dojgcswrsqntsleigagtcxfsodbifhncxfdewzqyevdstclgeicfnuinur");
  }

  public static void step3() {
    // -7 | -6 is -5. Masking that with ~6, which is -7, gives -7.
    int v5 = 0xFFFFFFF9 | 0xFFFFFFFA;
    int v6 = ~0x00000006 & v5;
    System.out.println("dojyvkutlghswdbqaxsxozigtrhotkxqameljfztjnmigwqgzyh");
  }

  public static void step4() {
    int v7 = 0x00000003 | 0xFFFFFFFC;
    int v8 = 0x00000003 & v7;
    System.out.println("dokdkwnizlhjiohtnymrvdxeipdxpkfhsgrjsojgyyfwvwffbtg");
  }

  public static void step5() {
    int v9 = 0xFFFFFFF9 - 0x00000002;
    int v10 = 0xFFFFFFFE * 0xFFFFFFF9;
    System.out.println("doknxjkutxluygqpdpfbrkrjlnhgpsdvjcwlwgojdtpiduxynszccbhehb");
  }

  public static void step6() {
    int v11 = 0xFFFFFFFC ^ 0x00000007;
    // The divisor -4 ^ 7 is -5. Java's % keeps the dividend's sign, so -7 % -5 is -2.
    int v12 = 0xFFFFFFF9 % v11;
    System.out.println("doogvvspspgarbxxbypgswybilkywvdmblkhultooifppvedids");
  }

  public static void step7() {
    int v13 = 0x00000004 ^ 0xFFFFFFFE;
    int v14 = 0x00000000 % v13;
    System.out.println("doslmonijjfkziomtxuqspylitrvqswlroegftqbnvjgwesjqjf");
  }

}
