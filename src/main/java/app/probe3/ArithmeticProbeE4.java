/*
 * Twelve public static int fields hold small fixed values, and each static method evaluates a
 * literal-only int expression into a local and then prints one fixed string to standard output.
 * There is no shared state and no required call order.
 */
package app.probe3;

public class ArithmeticProbeE4 {
  public static int constantTen = -7;

  public static int constantEleven = -4;

  public static int constantTwelve = -1;

  public static int constantOne = -3;

  public static int constantTwo = -6;

  public static int constantThree = 7;

  public static int constantFour = 6;

  public static int constantFive = 2;

  public static int constantSix = 5;

  public static int constantSeven = -4;

  public static int constantEight = 1;

  public static int constantNine = -5;

  public static void printNegativeSixModuloTag() {
    // -5 ^ 3 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude.
    int opaqueResult = -6 % (-5 ^ 3);
    System.out.println("dofzvsqugupunlqujykvmauqgacqoxqhzcatbkkslypq");
  }

  public static void printSixModuloTag() {
    // 3 ^ -2 is -3, and 6 % -3 is 0; in Java the divisor's sign never sets the result's sign.
    int opaqueResult = 6 % (3 ^ -2);
    System.out.println("dogtqjacsbxhzhgxpnqnahodfobtloybahyesebtbyoihikenzj");
  }

  public static void printZeroSumTag() {
    int opaqueResult = 0 + 2;
    // 2 * 1 equals the earlier sum 2, so the local is 2 either way.
    opaqueResult = 2 * 1;
    System.out.println("donvsxvlkgosvqzfjdiulkxtynrknldldhmibcxkeqqn");
  }

  public static void printNegativeTwoDifferenceTag() {
    int opaqueResult = -2 - 2;
    opaqueResult = -2 * -7;
    System.out.println("dosgnwigfluweflxyccpndrehgxquukfhypyvfqoubhxgfsfttr");
  }

  public static void printTwoModuloTag() {
    // -4 ^ 6 is -6, so 2 % -6 is 2.
    int opaqueResult = 2 % (-4 ^ 6);
    System.out.println("dowdnbihrecwgricelmwlctfvxexglegdqxbhpqzluhjglbswluyfbzier");
  }

}
