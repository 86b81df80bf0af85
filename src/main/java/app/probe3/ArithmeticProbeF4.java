/*
 * Twelve public static int fields hold small constants, one of them left at the default 0, and
 * each static method computes an int from literals alone into a local, then prints one fixed
 * string to standard output. The methods share no state and do not read the fields, so they can
 * run in any order.
 */
package app.probe3;

public class ArithmeticProbeF4 {
  public static int constantTen = -7;

  /**
   * Having no initializer, this field holds the default 0.
   */
  public static int constantEleven;

  public static int constantTwelve = 6;

  public static int constantOne = 2;

  public static int constantTwo = 5;

  public static int constantThree = -5;

  public static int constantFour = 3;

  public static int constantFive = -7;

  public static int constantSix = -5;

  public static int constantSeven = 7;

  public static int constantEight = -6;

  public static int constantNine = -1;

  public static void printNegativeFiveSumTag() {
    int opaqueResult = -5 + 3;
    opaqueResult = 3 * 6;
    System.out.println("docqubodxfwbnxbmbifelldtjbdjlggdpkufzvebxrfpyokcclzdtpmevi");
  }

  public static void printSixMaskTag() {
    // The low bits of 6 and -7 complement each other, so 6 | -7 is -1 and the AND with 6 gives 6.
    int opaqueResult = (6 | -7) & 6;
    System.out.println("dodxohsglbrlwfjipktzdeblzmeajswyjrnftpwoaibkrjkynbwalxtfts");
  }

  public static void printSevenMaskTag() {
    int opaqueResult = (7 | 0) & 7;
    System.out.println("dolwqrbnurwosiczcmburfsccekgvicuwqdnwbdiouygkzssuxo");
  }

  public static void printFourModuloTag() {
    // 7 and 8 share no bits, so 7 ^ 8 is 15, and 4 % 15 is 4.
    int opaqueResult = 4 % (7 ^ 8);
    System.out.println("doquebmfxzjwifongiqgpyozacnjhscijkeblycluduvqyzdybl");
  }

  public static void printFiveSumTag() {
    int opaqueResult = 5 + 7;
    opaqueResult = 7 * 7;
    System.out.println("dornjtsqkvmwixzdwajgnafjeiuodwmuspxvsynsningqbzcxbs");
  }

  public static void printFiveDifferenceTag() {
    int opaqueResult = 5 - 3;
    // The product 3 replaces the difference 2 as the final value.
    opaqueResult = -3 * -1;
    System.out.println("dorytmccvngdegufnuuqbgagcjzxqkqpldtaoqfcizhytapisyholbwxrl");
  }

  public static void printNegativeThreeDifferenceTag() {
    int opaqueResult = -3 - 5;
    opaqueResult = -5 * 2;
    System.out.println("dosfscfsdpaneyvdqupcfniwvnlyhmbrulilieygegjmwmgyybcxizxfow");
  }

  public static void printOneModuloTag() {
    // 2 ^ -8 is -6, and 1 % -6 is 1.
    int opaqueResult = 1 % (2 ^ -8);
    System.out.println("dotitmhuslocscfodajsgwhlrdlrmxtdzivetniqbtcmrigqnfuopbhxri");
  }

  public static void printFiveModuloTag() {
    // -6 ^ 6 is -4, so 5 % -4 is 1, which is positive like the dividend.
    int opaqueResult = 5 % (-6 ^ 6);
    System.out.println("dourkdkgbvpssrmuutjxuegdfoxaxmlwspmlivhewklk");
  }

}
