/*
 * Prints one fixed line to standard output from each of eight static methods, after each computes
 * local ints from literal operands. The methods neither read nor write the twelve public static
 * fields, so calls can come in any order.
 */
package app.probe3;

public class StageEpsilon {
  public static int levelOne  = 4;
  public static int levelTwo    = -3;
  public static int levelThree    = -2;
  public static int levelFour    = -2;
  public static int levelFive    = 1;
  public static int levelSix    = 7;
  public static int levelSeven    = -4;
  public static int levelEight    = -2;
  public static int levelNine    = 2;
  public static int levelTen    = 4;
  public static int levelEleven    = 1;
  public static int levelTwelve    = 5;

  public static void logPhaseOne() {
    int val = 5 % (5 ^ 3);
    System.out.println("doaptajwbxwuuhkypaniocgmspsuqeiqcjqburoytadrsqegqcl");
  }

  public static void logPhaseTwo() {
    // 7 ^ 0xfffffffc is -5, and the remainder keeps the dividend's sign, so 4 % -5 gives 4.
    int val = 4 % (7 ^ 0xfffffffc);
    System.out.println("dobpaozhzfwawdoigyeaaaadpggprqawrtmrfmgatdmmoqxrxkhxszvrrx");
  }

  public static void logPhaseThree() {
    // 3 ^ 0xfffffffa is -7, and -4 % -7 gives -4, negative like the dividend.
    int val = -4 % (3 ^ 0xfffffffa);
    System.out.println("dodkpqmhnamoclqqffktbwmkxiswyifsdqtcjfdjiwar");
  }

  public static void logPhaseFour() {
    int val = (5 | 4) & 5;
    System.out.println("dogoxeiogwpfslqjexmopozptbkldntlvjuuvfukqetgcnytqhynkgdzwr");
  }

  public static void logPhaseFive() {
    int val = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dogvmofjctihengdvxhxytxjmllhwbdohvqffzdmpovhizcwepplzobabx");
  }

  public static void logPhaseSix() {
    // The OR sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
    int val = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doodxdwcvyjofkequoodmobcpvrfmqtzueosfwgvgngv");
  }

  public static void logPhaseSeven() {
    int val = -6 + 1;
    int product = 1 * 4;
    System.out.println("dosdekiqwnydbykvsmfcrvwpfaofuxekyqttadycqcttakjitee");
  }

  public static void logPhaseEight() {
    int val = (6 | 5) & 6;
    System.out.println("dowaqzsdbrsmhxpifutlmrohzbakevurqejhchptkmrkrtvltov");
  }
}
