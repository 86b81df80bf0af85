/*
 * Declares twelve public static int fields and four parameterless static methods. Each method
 * evaluates a small bitwise or remainder expression over literals into a local int and prints a
 * fixed line to standard output.
 */
package app.probe5;

public class ProbeGamma10 {
  public static int slotTen = 7;
  public static int slotEleven = -3;
  public static int slotTwelve = -6;
  public static int slotOne = 6;
  public static int slotTwo = -4;
  public static int slotThree = 4;
  public static int slotFour = -1;
  public static int slotFive = 3;
  public static int slotSix = 6;
  public static int slotSeven = -8;
  public static int slotEight = -5;
  public static int slotNine = -7;

  public static void runGammaStepOne() {
    int value = (5 | 3)
           & (5);
    System.out.println("dobwrpgmulghitppnisozrfsakwgipkpcmtaocozvnrwjzvwotdpuaqiri");
  }

  public static void runGammaStepTwo() {
    int value = (0 | 1)
           & (0);
    System.out.println("dodgcqeatjzlnmflpiqycnjhomksgidsctxpygpbzliqheqdjqy");
  }

  public static void runGammaStepThree() {
    // 2 ^ -2 is -4, and -1 % -4 is -1.
    int value = (-1 % (2 ^ -2));
    System.out.println("domzczjbkrsngruxdlbakunjpitvykipxqiftnlurpvossatsls");
  }

  public static void runGammaStepFour() {
    // -5 ^ -7 is 2, so 1 % 2 is 1.
    int value = (1 % (-5 ^ -7));
    System.out.println("doydkufocaicppioeqahjvyyrwhacnrsembzgpdqocnv");
  }

}
