/*
 * Prints one fixed line to standard output from each of eight no-argument static methods, after
 * each computes a local int from literal operands. The fourteen public static int fields sit
 * beside them. No method reads them, so calls can come in any order and repeat with the same
 * output.
 */
package app.probe3;

public class StageAlpha {
  /**
   * Public, static and non-final, so any code may reassign these values at any time.
   */
  public static int levelOne  = -7;
  public static int levelTwo    = 0;
  public static int levelThree    = 4;
  public static int levelFour    = 7;
  public static int levelFive    = -8;
  public static int levelSix    = -5;
  public static int levelSeven    = -6;
  public static int levelEight    = -1;
  public static int levelNine    = 2;
  public static int levelTen    = -5;
  public static int levelEleven    = 6;
  public static int levelTwelve    = 0;
  public static int levelThirteen    = -2;
  public static int levelFourteen    = -5;

  public static void logPhaseOne() {
    int val = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dohokvscckooziahgimglwtbqqcjzxilcjvuksqnouvyyifywqy");
  }

  public static void logPhaseTwo() {
    int val = (5 | 7) & 5;
    System.out.println("dojdnzvtlxgrmaaxnznloaulkchltbduithkzeyvaaakikbejnt");
  }

  public static void logPhaseThree() {
    int val = (5 | 0xfffffffe) & 5;
    System.out.println("dopdkqxswwlqcbgulihimczmqludhyquecbjhmuvumiocnejkgu");
  }

  public static void logPhaseFour() {
    // 0xfffffffe ^ 7 is -7, and 7 % -7 gives 0.
    int val = 7 % (0xfffffffe ^ 7);
    System.out.println("dortjmgiecadqipwugxwjcwgstvelakygkvsvpprztioyaenfjx");
  }

  public static void logPhaseFive() {
    int val = (4 | 0xfffffffc) & 4;
    System.out.println("douclyzuhavxnpvnjsgxrshpxnxvpqcfscohfnfxcodu");
  }

  public static void logPhaseSix() {
    int val = 2 - 5;
    int product = -5 * -4;
    System.out.println("doumtpvswbffybefrxpfkanivniudonvkgycudjqwksgaihwxjmwehwyfm");
  }

  public static void logPhaseSeven() {
    int val = 5 % (6 ^ 7);
    System.out.println("dovgxtsicfbclqnfxoryrrbvchkdmizegcnrzeuwugrq");
  }

  public static void logPhaseEight() {
    // 5 ^ 0xfffffffe is -5, and Java's remainder takes the dividend's sign, so 3 % -5 gives 3.
    int val = 3 % (5 ^ 0xfffffffe);
    System.out.println("dovyslrkaktlistpxiaslnzjczadbfhimjxlpblndqaqqwcjluqkuooivm");
  }
}
