/*
 * Four static methods derive local ints from literals and print one fixed line each, reading none
 * of the twelve non-final public static fields.
 */
package okhttp3;

public class NoOpProbeSetSix {
  public static int constantSlot1 = -3;
  public static int constantSlot2 = 7;
  public static int constantSlot3 = 6;
  public static int constantSlot4 = -5;
  public static int constantSlot5 = -4;
  public static int constantSlot6 = 4;
  public static int constantSlot7 = -6;
  public static int constantSlot8 = -5;
  public static int constantSlot9 = 4;
  public static int constantSlot10 = 2;
  public static int constantSlot11 = -4;
  public static int constantSlot12 = -6;

  public static void runProbe1() {
    int scratchA = (6 | 6) & 6;

    System.out.println("dopktwbqgkujeqjlcanowcpljusqfhqiceyjyciyqxfl");
  }

  public static void runProbe2() {
    // 0xffffffff is -1, so the XOR with 7 gives 0xfffffff8 (-8), and -5 % -8 keeps the dividend,
    // -5.
    int scratchA = -5 % (0xffffffff ^ 7);

    System.out.println("dovtlkwssgpwleyunrixayobhgkoldwwaknskthdgqnmburolvsnbiuhku");
  }

  public static void runProbe3() {
    int scratchA = -2 - 5;
    int scratchB = -5 * 4;

    System.out.println("dowdrxpbakwajehszkdybjbggftrgnsndiftqrdskqfe");
  }

  public static void runProbe4() {
    // 2 | 5 is 7, and 7 & 2 is 2.
    int scratchA = (2 | 5) & 2;

    System.out.println("dowiuxqdgrdbydkkyulhasanaspxywenfxzfjzvklbsrubjufnh");
  }
}
