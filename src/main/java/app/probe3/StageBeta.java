/*
 * Prints one fixed line to standard output from each of six static methods, after each computes
 * local ints from literal operands. No method reads the twelve public static fields or depends on
 * another call.
 */
package app.probe3;

public class StageBeta {
  public static int levelOne  = -1;
  public static int levelTwo    = -7;
  public static int levelThree    = 6;
  public static int levelFour    = 5;
  public static int levelFive    = 6;
  public static int levelSix    = 1;
  public static int levelSeven    = -3;
  public static int levelEight    = 0;
  public static int levelNine    = -3;
  public static int levelTen    = -7;
  public static int levelEleven    = 0;
  public static int levelTwelve    = 1;

  public static void logPhaseOne() {
    int val = (4 | 0) & 4;
    System.out.println("dodjtfvyphyydwucogpdkdcnvkuikvqfazkozkhywuhjapxmgno");
  }

  public static void logPhaseTwo() {
    // 3 ^ 2 is 1, and any int % 1 is 0, so val is 0.
    int val = -7 % (3 ^ 2);
    System.out.println("dohssmanblprdzpnybjvfhozyymjgxmxzlaehlihadlimpndhqu");
  }

  public static void logPhaseThree() {
    int val = (2 | 2) & 2;
    System.out.println("doipoiknnurtxdmfcezqhpwtnfnibxgwtnhifjwyojgm");
  }

  public static void logPhaseFour() {
    int val = -8 + 2;
    int product = 2 * -7;
    System.out.println("dotfjeznyeremufihsvcatmjldjayqgsbpzduadrsxrzoajapdz");
  }

  public static void logPhaseFive() {
    int val = -1 - 5;
    int product = -5 * -5;
    System.out.println("dowkhzavnfsuljqpqzewkxzfgvfungmwrkpeffvvvlht");
  }

  public static void logPhaseSix() {
    // 0xfffffffd | 6 sets all bits, then & ~2 clears bit 1, leaving -3.
    int val = (0xfffffffd | 6) & ~2;
    System.out.println("doyhutzrgdyrrszkfmtbvcvgnikicpduvhvzfzrohiwi");
  }
}
