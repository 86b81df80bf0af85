/*
 * Eight static methods each derive local int values from literals and print one fixed line to
 * standard output. The fourteen public static fields are non-final, and no method here reads them,
 * so changing them leaves the printed output the same.
 */
package okhttp3;

public class NoOpProbeSetFive {
  public static int constantSlot1 = -5;
  public static int constantSlot2 = -3;
  public static int constantSlot3 = 3;
  public static int constantSlot4 = -7;
  public static int constantSlot5 = -6;
  public static int constantSlot6 = 1;
  public static int constantSlot7 = -5;
  public static int constantSlot8 = 2;
  public static int constantSlot9 = -7;
  public static int constantSlot10 = -3;
  public static int constantSlot11 = 2;
  public static int constantSlot12 = 4;
  public static int constantSlot13 = -8;
  public static int constantSlot14 = -2;

  public static void runProbe1() {
    int scratchA = -1 + 0;
    int scratchB = 0 * 0;

    System.out.println("dobrwmrzdmojowupahdrbfateiykicockbynibajfwpmdbdsepbbhimjui");
  }

  public static void runProbe2() {
    // 3 ^ 0xfffffffd flips the low two bits to give 0xfffffffe (-2), and -2 % -2 is 0.
    int scratchA = -2 % (3 ^ 0xfffffffd);

    System.out.println("dobymynxggyhtlepnqcffgtbnubppsaomvyfooqdquxicunxhth");
  }

  public static void runProbe3() {
    int scratchA = -3 - 6;
    int scratchB = -6 * 0;

    System.out.println("dohtisktxrmarlsqlbyermorluatxyyiguruzccpukpguonnnba");
  }

  public static void runProbe4() {
    int scratchA = -8 % (0xfffffffe ^ 0);

    System.out.println("dohxzamhjbtdjdztdzoyyalqamjmdwnkpnjktwwxwtzrlsoyebi");
  }

  public static void runProbe5() {
    int scratchA = (0xfffffffc | 4) & ~3;

    System.out.println("dohztliplvnuwrmvznpgcsndrjqkjgxhehxsghrfasgwbunyflneovwrie");
  }

  public static void runProbe6() {
    // The divisor is 0xfffffffa ^ 7 = -3, and Java's % takes the sign of the dividend, so -7 % -3
    // is -1.
    int scratchA = -7 % (0xfffffffa ^ 7);

    System.out.println("doqkrjvdzgnslgflzbdabjgygpklgsgtgcqtplggipnhlrjhsspokqshmr");
  }

  public static void runProbe7() {
    int scratchA = 2 % (0 ^ 4);

    System.out.println("dovpiosqvyteuwuxqjzikhwhxwhmfwxpesnnzjuoxdoq");
  }

  public static void runProbe8() {
    // 0xfffffff9 ^ 7 gives -2, and 3 % -2 is 1, positive like the dividend.
    int scratchA = 3 % (0xfffffff9 ^ 7);

    System.out.println("doxzkrwyhngjvynzayzzplikytgehvliedmyhpeygrmk");
  }
}
