/*
 * Declares twelve public static int fields and seven parameterless static methods. Each method
 * combines arithmetic or bitwise operators over literals into a local int and prints a fixed line
 * to standard output; no method touches the fields.
 */
package app.probe5;

public class ProbeEpsilon8 {
  public static int slotTen = 7;
  public static int slotEleven = -1;
  public static int slotTwelve = -7;
  public static int slotOne = -2;
  public static int slotTwo = 5;
  public static int slotThree = 7;
  public static int slotFour = 5;
  public static int slotFive = -5;
  public static int slotSix = -5;
  public static int slotSeven = 2;
  public static int slotEight = 6;
  public static int slotNine = -2;

  public static void runEpsilonStepOne() {
    int value = (-5 + (7));
    // 2 plus 7 * -5 gives -33.
    value = value + (7 * -5);
    System.out.println("dobvhputfkgmrgypkjaluezipgepdfcevsbkzvnzpljrzhtrdjd");
  }

  public static void runEpsilonStepTwo() {
    int value = (-8 | 5)
           & (~7);
    System.out.println("doezrlvzclyhgurbeqwzsbojrbrctsfmpavbrupkeocgtlxbzop");
  }

  public static void runEpsilonStepThree() {
    int value = (-2 | 1)
           & (~1);
    System.out.println("doltgblfqahbqzenpovbvjuhihmmltbwfqqgzgpmojvikxqumptpkyjsze");
  }

  public static void runEpsilonStepFour() {
    // -5 OR -2 sets every bit to give -1, and clearing bit 2 with ~4 yields -5.
    int value = (-5 | -2)
           & (~4);
    System.out.println("dortnimxvpcxjzhluqwmwkttowjbrscwbmxaxiwhnnbpkjpiomc");
  }

  public static void runEpsilonStepFive() {
    int value = (-7 | 0)
           & (~6);
    System.out.println("dorxerylgdmgvxbhomuoyjieiegbmfpxfrtpizdejcgx");
  }

  public static void runEpsilonStepSix() {
    int value = (0 | 1)
           & (0);
    System.out.println("dowzkwaixojzjnlomxlqsawammhhygvvrxpqzjzbqlobjpalxengzhwyxw");
  }

  public static void runEpsilonStepSeven() {
    // ~2 is -3, and since the result takes the dividend's sign, 5 % -3 is 2.
    int value = (5 % (~2));
    System.out.println("doxsycjxywszgggbkgntkmvzlrirvugwanfsssewqqtq");
  }

}
