/*
 * Thirteen initialized static int fields sit beside four routines that each fold a constant
 * integer expression into a local and print a fixed string, without touching any field.
 */
package app.probe3;

public class ProbeTableC {
  public static int valueOne = -6;
  public static int valueTwo = -5;
  public static int valueThree = 4;
  public static int valueFour = 1;
  public static int valueFive = 6;
  public static int valueSix = -5;
  public static int valueSeven = 1;
  public static int valueEight = -2;
  public static int valueNine = 3;
  public static int valueTen = -1;
  public static int valueEleven = -7;
  public static int valueTwelve = 4;
  public static int valueThirteen = -1;

  public static void runRoutineOne() {
    // The two masks differ only in bit 1, so the XOR is 2 and -7 % 2 is -1.
    int result = -7 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doepnpruoiyqcpbvhilavgbgrkotxhjsibonlunnkwtx");
  }

  public static void runRoutineTwo() {
    int first = 1 - 1;
    int second = -1 * -2;
    System.out.println("dofdoxuknycitjcmhlpktkrkncmnhjjotbpoeivmvrpjbccqhfdrdehrgu");
  }

  public static void runRoutineThree() {
    // 0 ^ 0xfffffffe is -2, giving 5 % -2 = 1.
    int result = 5 % (0 ^ 0xfffffffe);
    System.out.println("dowzlelpacyydaxwgyfhbanjnuypzmdbpkamaixoxmol");
  }

  public static void runRoutineFour() {
    // Both -1 | 0 and ~0 are -1, so result is -1.
    int result = (0xffffffff | 0) & ~0;
    System.out.println("dozmyyuzotnlqgwpnzwisalvybrkolbwrklcaaecukltnwghawb");
  }
}
