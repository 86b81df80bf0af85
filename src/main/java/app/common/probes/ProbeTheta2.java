/*
 * Eleven public static int settings sit beside four static check methods; each method computes a
 * local int from constants and prints one fixed line to standard output, with no state shared
 * between calls.
 */
package app.common.probes;

public class ProbeTheta2 {
  public static int thetaSetting1 = 4;
  public static int thetaSetting2 = -2;
  public static int thetaSetting3 = -5;
  public static int thetaSetting4 = 2;
  public static int thetaSetting5 = 2;
  public static int thetaSetting6 = 2;
  public static int thetaSetting7 = -1;
  public static int thetaSetting8 = -1;
  public static int thetaSetting9 = 6;
  public static int thetaSetting10 = -7;
  public static int thetaSetting11 = 4;
  public static void checkNotice() {
    // Both operands OR to -2, and & ~1 leaves it at -2 because bit 0 is already clear.
    int masked = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("doagueudfftzviqmqjzxphekvsxxipsqisirmmbcevvzgpfwyezmqrlvtq");
  }
  public static void checkAlert() {
    int sum = -2 + 0;
    int product = 0 * -2;
    System.out.println("dofwpcavqvcpujlwkbgrgqcihvwzlkogbmzalqzurabw");
  }
  public static void checkDigest() {
    int sum = 1 + 1;
    int product = 1 * -8;
    System.out.println("dorohhdluzwotfakfgwnijlktcmagofxtlpntwhzyafaobforqw");
  }
  public static void checkPulse() {
    int remainder = 5 % (0 ^ 3);
    System.out.println("dozqfvtvbiqqwvatxmztnnxqdjcitwlaowzjxuxekcrmowrwsroeerxoyj");
  }
}
