/*
 * Six static methods each compute local int values from literals and print one fixed line. They
 * share no state, and the ten public static fields, though non-final, are not read here.
 */
package okhttp3;

public class NoOpProbeSetThree {
  public static int constantSlot1 = 3;
  public static int constantSlot2 = 7;
  public static int constantSlot3 = 5;
  public static int constantSlot4 = 6;
  public static int constantSlot5 = 0;
  public static int constantSlot6 = -7;
  public static int constantSlot7 = 0;
  public static int constantSlot8 = -7;
  public static int constantSlot9 = -7;
  public static int constantSlot10 = -6;

  public static void runProbe1() {
    // 7 ^ 0 is 7, and Java's % keeps the sign of the dividend, so -1 % 7 is -1 rather than 6.
    int scratchA = -1 % (7 ^ 0);

    System.out.println("doeftbhjzybcyhkiuykbbjnqrsfabrfrdxjqstsjztmlisdylih");
  }

  public static void runProbe2() {
    int scratchA = -8 + 4;
    int scratchB = 4 * -8;

    System.out.println("dohamybwscztrbpgnpndiezyccbqpfknjicgzcwhguyslydfbqy");
  }

  public static void runProbe3() {
    // 0xffffffff OR anything is -1, and ~0 is also -1, so the result is -1.
    int scratchA = (0xffffffff | 0xfffffffe) & ~0;

    System.out.println("dohfirbgulrfhvcztfmpfowptbgflktskajygfsinnmgsiaraszxkfemzs");
  }

  public static void runProbe4() {
    int scratchA = 6 + 4;
    int scratchB = 4 * -2;

    System.out.println("dojjykxlgnrljjyihktgxnfgmdzvpyhjtidewpelkunlaaotgsjnhndrtd");
  }

  public static void runProbe5() {
    // 6 ^ 1 is 7, so 1 % 7 is 1.
    int scratchA = 1 % (6 ^ 1);

    System.out.println("dojsyvgmdtnnebscpwlbpftlvifwxzntlwrsdotntfwymkgdmjjvbfwqby");
  }

  public static void runProbe6() {
    int scratchA = -4 - 6;
    int scratchB = -6 * 0;

    System.out.println("dotgnhenqytlzvujuxihnrbunvfpgdjfirrvlrugqxlq");
  }
}
