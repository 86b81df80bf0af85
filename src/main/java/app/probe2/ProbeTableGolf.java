/*
 * Thirteen public static int fields sit beside six static methods. Each method computes constant
 * integers into locals and then prints one fixed line to standard output, and the calls are
 * independent of each other.
 */
package app.probe2;

public class ProbeTableGolf {
  public static int slot1 = -3;
  public static int slot2 = 5;
  /**
   * Uninitialized, so it holds 0.
   */
  public static int slot3;
  public static int slot4 = 5;
  public static int slot5 = -3;
  public static int slot6 = 1;
  public static int slot7 = 5;
  public static int slot8 = 6;
  public static int slot9 = -2;
  public static int slot10 = 4;
  public static int slot11 = 3;
  public static int slot12 = -1;
  public static int slot13 = -7;

  public static void stepOne() {
    int first = 5 + 4;
    int second = 4 * 7;
    System.out.println("doiivefpukrfqkmjhtnkypspzcpqdjjvcevpfedkopiz");
  }

  public static void stepTwo() {
    // -4 ^ 1 is -3, and -1 % -3 is -1 because the magnitude of -1 is below 3.
    int first = -1 % (-4 ^ 1);
    System.out.println("doingxavzuuksixusdectccarcslbpcouhwomzpuedjnaombhrf");
  }

  public static void stepThree() {
    int first = 3 - 5;
    int second = -5 * 4;
    System.out.println("dorpgyneycsjfvutuqrzqhsvenbjnoxmdcpknoghfgckisyiiec");
  }

  public static void stepFour() {
    // -1 ^ -5 is 4, so 5 % 4 is 1.
    int first = 5 % (-1 ^ -5);
    System.out.println("dosvgwqfipvadoamhlcubzqvrgggvgjtsmrbjjtblwdjfltvvnv");
  }

  public static void stepFive() {
    int first = (6 | 4) & 6;
    System.out.println("dowwdapjjcgciqxzdxsbiewgqfmlkhkxxmweemfslbmacddcxwk");
  }

  public static void stepSix() {
    // 7 ^ 3 is 4, and -8 % 4 is 0.
    int first = -8 % (7 ^ 3);
    System.out.println("doyjmtbswotitoomlawdlpwddqdvjgsseeobezxbbmzbmwkwacx");
  }

}
