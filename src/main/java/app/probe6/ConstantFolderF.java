/*
 * Declares twelve public static int fields and four static report methods. Each method folds
 * literal-only int expressions into locals and prints a fixed string.
 */
package app.probe6;

public class ConstantFolderF {

  public static int constantTen = 5;
  public static int constantEleven = -8;
  public static int constantTwelve = -6;
  /**
   * Without an initializer this field, like constantFour, starts at 0.
   */
  public static int constantOne;
  public static int constantTwo = 6;
  public static int constantThree = 1;
  public static int constantFour;
  public static int constantFive = -6;
  public static int constantSix = -7;
  public static int constantSeven = -3;
  public static int constantEight = -4;
  public static int constantNine = -4;

  public static void reportOne() {
    // 3 ^ -8 is -5, and 4 % -5 is 4.
    int intComputation = 4 % (3 ^ -8);
    System.out.println("dogjgmvemxdhraievpgqxyjialtvtflytahcublgwdho");
  }

  public static void reportTwo() {
    int intComputation = 3 % (5 ^ 2);
    System.out.println("doqraphuxtyjutzkhmfoqsfjueauuruqgkdscnkjlgki");
  }

  public static void reportThree() {
    int intLhs = -4 + 7;
    int intRhs = 7 * 2;
    System.out.println("dosabnfkxxhxwpnafzicjpgitbvdkhwncnmxbrtcaafvvqouxgejoogxpj");
  }

  public static void reportFour() {
    // 5 | 2 is 7, and masking by 5 brings it back to 5.
    int intComputation = (5 | 2) & 5;
    System.out.println("dowugwoylmjvcsfzyzjdofggziesvecdjgosbursdfbkrsrhtmwcrplvnp");
  }

}
