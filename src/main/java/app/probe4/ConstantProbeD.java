/*
 * Declares ten mutable public static int fields and seven static methods, each evaluating literal
 * integer expressions into locals and then printing one fixed line; the methods share no state.
 */
package app.probe4;

public class ConstantProbeD {
  public static int constantTen = 0;
  public static int constantOne = -2;
  public static int constantTwo = -4;
  public static int constantThree = -6;
  public static int constantFour = 7;
  public static int constantFive = -7;
  public static int constantSix = 7;
  public static int constantSeven = 0;
  public static int constantEight = -5;
  public static int constantNine = -5;
  public static void reportOne() {
    int difference = -3 - 8;
    int product = -8 * -8;
    System.out.println("docfommoqynfpjxvkebdqhspuexyxgtheafhelwpzwhhwoyhhih");
  }

  public static void reportTwo() {
    // -3 | -7 stays -3, and ~2 is also -3, so the result is -3.
    int masked = (-3 | -7) & ~2;
    System.out.println("doepklxrdruietgajaremdzpvkofvsuxvujmywcjrana");
  }

  public static void reportThree() {
    // 7 ^ -7 is -2; the remainder follows the dividend's sign, so 1 % -2 is 1.
    int remainder = 1 % (7 ^ -7);
    System.out.println("dopdljqqsymrkcbeucgqljoyevhgpallcbqmcksxnccnmgfircvqohkxlr");
  }

  public static void reportFour() {
    int masked = (7 | -4) & 7;
    System.out.println("doqkfazdvnmteuqsmqzinaivbbhscmmvorqrcrgkcshn");
  }

  public static void reportFive() {
    int difference = -2 - 5;
    int product = -5 * -5;
    System.out.println("dornapimobkkjdjgamypzonfuwvrtbllcvcbkzlrwwca");
  }

  public static void reportSix() {
    int sum = 4 + 6;
    int product = 6 * 5;
    System.out.println("dosrizowigotefawcltzwqegzxxmsndhdsvmyxqltgpt");
  }

  public static void reportSeven() {
    // XOR with 0 leaves -6, a nonzero divisor, giving 1 % -6 = 1.
    int remainder = 1 % (-6 ^ 0);
    System.out.println("doymlkpnrkegapepryimetzktgfpqoylhdyzjralzmfw");
  }

}
