/*
 * Each static method computes a local int from literal operands and prints one fixed string; the
 * methods share no state, and the thirteen public fields are not read here.
 */
package app.probe6;

public class GammaStubs {
  public static int constant1 = -4;
  public static int constant2 = -3;
  public static int constant3 = 1;
  public static int constant4 = -6;
  public static int constant5 = -3;
  public static int constant6 = 4;
  public static int constant7 = -1;
  public static int constant8 = 6;
  public static int constant9 = -7;
  public static int constant10 = 2;
  public static int constant11 = -2;
  public static int constant12 = -3;
  public static int constant13 = 6;

  public static void printAfterMinusOneRemainder(){
  int i = -1 % (1 ^ 6);
  System.out.println("dogoekehjmlfstibsekzbfcpzrnrnyuffhjpluhlmfzbchdqvduhrolusq");
  }

  public static void printAfterAddingMinusSixAndThree(){
  int i = -6 + 3;
  int j = 3 * -5;
  System.out.println("doillmnrflifuoacfebvtfjphegdxqrjrdjivjpbzldm");
  }

  public static void printAfterThreeRemainder(){
  // The upper bits cancel in the XOR, leaving 7, so i is 3 % 7, which is 3.
  int i = 3 % (0xfffffffa ^ 0xfffffffd);
  System.out.println("dolrgalksqywznwgamsnxvkdnnqwoxufvozlnjwhsgdmvksbporexyzrkh");
  }

  public static void printAfterMaskWithNotFour(){
  // ~4 is 0xfffffffb, so the mask keeps the value and i is -5.
  int i = (0xfffffffb | 0xfffffffb) & ~4;
  System.out.println("dovwtblnksrqkvqsxidvohafqiwoibgfdxelhpcigoevaomdjymzaxuhuq");
  }

}
