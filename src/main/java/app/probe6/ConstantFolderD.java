/*
 * Declares ten public static int fields and six static report methods. Each method computes
 * literal-only int expressions into locals and prints a fixed string, and the methods share no
 * state.
 */
package app.probe6;

public class ConstantFolderD {

  public static int constantTen = -7;
  public static int constantOne = -8;
  public static int constantTwo = 7;
  public static int constantThree = 5;
  public static int constantFour = 1;
  public static int constantFive = -5;
  public static int constantSix = -6;
  public static int constantSeven = 4;
  public static int constantEight = 1;
  /**
   * Has no initializer, so it holds 0 until assigned.
   */
  public static int constantNine;

  public static void reportOne() {
    // 3 | -3 is -1, so masking with 3 gives 3.
    int intComputation = (3 | -3) & 3;
    System.out.println("dogmhkaknxyicehzqmfyxiectragpzbomslrnuljxqbwgvkebdzzvhvwod");
  }

  public static void reportTwo() {
    int intLhs = -7 - 5;
    int intRhs = -5 * 3;
    System.out.println("dokmtpdckobousuxgzxzxyhxejotonpsmqlugttybotfeniidpl");
  }

  public static void reportThree() {
    int intLhs = -1 - 3;
    int intRhs = -3 * 6;
    System.out.println("donghuegugartzglnqlhoonxuywvaaljpzpbikeqhiolmdvnrrzcnquriq");
  }

  public static void reportFour() {
    // -7 | -7 is -7, and ~6 is also -7, so the result is -7.
    int intComputation = (-7 | -7) & ~6;
    System.out.println("dorgeuepfwsmudolmkdobbdfmpqcfqvescirfmnerdtfbdaxnsa");
  }

  public static void reportFive() {
    int intComputation = 2 % (5 ^ 3);
    System.out.println("douvqctjfdcluagzclrdidjbiwyfxtsywsycupvabdmn");
  }

  public static void reportSix() {
    int intLhs = 7 + 6;
    int intRhs = 6 * -3;
    System.out.println("douvqmdaywudxkhjkebucifcwtdxelpnitdndjnivwwrmllpjrnuomydms");
  }

}
