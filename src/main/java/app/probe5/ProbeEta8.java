/*
 * Holds twelve public static int fields and six parameterless static methods. Each method computes
 * a local int from literals and prints one fixed line to standard output, independently of the
 * fields and of each other.
 */
package app.probe5;

public class ProbeEta8 {
  public static int slotTen = 2;
  public static int slotEleven = -8;
  public static int slotTwelve = 6;
  public static int slotOne = 5;
  public static int slotTwo = -1;
  /**
   * Without an initializer this field holds the int default 0.
   */
  public static int slotThree;
  public static int slotFour = -8;
  public static int slotFive = 6;
  public static int slotSix = -8;
  public static int slotSeven = -4;
  public static int slotEight = 3;
  public static int slotNine = -1;

  public static void runEtaStepOne() {
    int value = (-3 - (4));
    value = value + (-4 * 4);
    System.out.println("dodnggmynqslndnuwpggwiskeyllbuzwuuxgwqwpuhknsocaiiyokkjczt");
  }

  public static void runEtaStepTwo() {
    int value = (-6 % (7 ^ 3));
    System.out.println("doefrxsqxsusqerjcdblkjpbgnfdckaaukscwdtvypufdwrljlrlpnsgdd");
  }

  public static void runEtaStepThree() {
    // 2 ^ -7 is -5, and 7 % -5 is 2 because the sign follows the dividend.
    int value = (7 % (2 ^ -7));
    System.out.println("dommdnmklnucqbnzvvueyeorunivaiksrfsyxphpavuo");
  }

  public static void runEtaStepFour() {
    // -6 OR -4 is -2, and ANDing with ~5 clears bits 0 and 2 to give -6.
    int value = (-6 | -4)
           & (~5);
    System.out.println("domstxflpnzjgmvojyjwuuqtolhsmytepcjbhnjylzuxrbjaxru");
  }

  public static void runEtaStepFive() {
    int value = (3 + (6));
    value = value + (6 * 1);
    System.out.println("douppslyoijnnovlfrkvtjyhxrdjrcwfabejxkoutgkclcnffckbsrgdbn");
  }

  public static void runEtaStepSix() {
    int value = (1 % (2 ^ -5));
    System.out.println("doxtdiqnzquvuddtgvolluzscncgvvdophepdokbhxaddvhgxdkzpdwdue");
  }

}
