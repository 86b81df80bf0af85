/*
 * Declares ten public static int fields and nine static report methods. Each method folds
 * literal-only int expressions into locals and prints a fixed string to standard output, and no
 * method touches the fields or another method.
 */
package app.probe6;

public class ConstantFolderB {

  public static int constantTen = -7;
  public static int constantOne = -4;
  /**
   * With no initializer, this field and the next one start at 0.
   */
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour = 3;
  public static int constantFive = 5;
  public static int constantSix = -2;
  public static int constantSeven = 2;
  public static int constantEight = 6;
  public static int constantNine = 4;

  public static void reportOne() {
    int intComputation = 2 % (-7 ^ -3);
    System.out.println("doabidlnsliqiblgbspvjwhbqboawacecrbtpmupgelb");
  }

  public static void reportTwo() {
    int intLhs = 1 + 4;
    int intRhs = 4 * 2;
    System.out.println("dohrwufvflxkfrjmetvmojvwbdwskghpyhpkhrsjpufq");
  }

  public static void reportThree() {
    int intComputation = (2 | 5) & 2;
    System.out.println("domoktystpbkqzbvwwxxyatxwddebetrahdyuabyjobxmtvzjkn");
  }

  public static void reportFour() {
    int intComputation = (3 | -6) & 3;
    System.out.println("dopliwjlvyzlgplrsjdnqasqpyapfkfzyseogotitgfuqbnavns");
  }

  public static void reportFive() {
    // 1 ^ -7 is -8, and since |-7| < 8 the remainder is the dividend itself, -7.
    int intComputation = -7 % (1 ^ -7);
    System.out.println("dotywkwuglszmokxkepvukuyznkzurrnbvzuvirjmyaubrpypxd");
  }

  public static void reportSix() {
    // -5 ^ 7 is -4, and 1 % -4 is 1, because a negative divisor does not change the sign.
    int intComputation = 1 % (-5 ^ 7);
    System.out.println("doupshqtqovkkjvcavvznjyvkcheurqdldkgeeiuiqymccjldhjrvginyy");
  }

  public static void reportSeven() {
    int intComputation = (-1 | 4) & ~0;
    System.out.println("doybdjghozyuvlwpuimcaulxtaxtodqimtzpncsrsenkhrlxwna");
  }

  public static void reportEight() {
    int intLhs = 3 + 6;
    int intRhs = 6 * 3;
    System.out.println("dozgydygcgkqsynkzdhlybyenblxuefhhmrylajlabmdwazlcjgmhjtdvu");
  }

  public static void reportNine() {
    // 7 ^ 5 is 2, and -2 % 2 is 0.
    int intComputation = -2 % (7 ^ 5);
    System.out.println("dozyszhzpyvnarxlmtitvanhzheuxigzsvwrzojcbmoioeuplbmewwdlkr");
  }

}
