/*
 * Prints one fixed line to standard output from each of six static methods, after each computes
 * local ints from literal operands. The methods share no state with the eleven public static
 * fields, and no call depends on another.
 */
package app.probe3;

public class StageEta {
  public static int levelOne  = 4;
  public static int levelTwo    = -4;
  public static int levelThree    = -2;
  public static int levelFour    = -3;
  public static int levelFive    = -1;
  public static int levelSix    = 1;
  public static int levelSeven    = -8;
  public static int levelEight    = -5;
  public static int levelNine    = 3;
  public static int levelTen    = 5;
  public static int levelEleven    = 0;

  public static void logPhaseOne() {
    int val = -8 - 2;
    int product = -2 * -2;
    System.out.println("docxbxtpwejjsyxvxsnqvqdcxqltjoizfglrhszkuzcigvhdguvtmhmupa");
  }

  public static void logPhaseTwo() {
    int val = 7 - 7;
    int product = -7 * 6;
    System.out.println("dogveyccnqogxgrwehndeadthykmsmjcoelejgctmvhbgfzkftu");
  }

  public static void logPhaseThree() {
    // 2 ^ 0xfffffffd is -1, so val is -8 % -1, which is 0.
    int val = -8 % (2 ^ 0xfffffffd);
    System.out.println("dohwkelmgofsdvvouvbiimpspnxuqbhroyusumwrwqzf");
  }

  public static void logPhaseFour() {
    int val = 5 + 4;
    int product = 4 * -3;
    System.out.println("domnngnpkahmstvmmyfuqjtbnczahyrkzrzzrwswfxlhuungosh");
  }

  public static void logPhaseFive() {
    // 0xfffffffa ^ 6 is -4, and -4 % -4 gives 0.
    int val = -4 % (0xfffffffa ^ 6);
    System.out.println("doslzlgnhmiwmatwvpgjotylhtotlpqvrrmfggxhprpyyyhnnsxrqktmwg");
  }

  public static void logPhaseSix() {
    // 0xfffffffd ^ 2 is -1, and 7 % -1 gives 0.
    int val = 7 % (0xfffffffd ^ 2);
    System.out.println("dosvmfvooposytwezmjlbfsrzfgxzizcqkbpwcmsmzzd");
  }
}
