/*
 * Holds twelve public static int values and seven no-argument methods that each compute local ints
 * from literals and print one fixed line to standard output. None of these methods reads or writes
 * the fields.
 */
package app.probe;

public class ConfigTableGamma {

  public static int constantOne = -5;
  public static int constantTwo = 0;
  public static int constantThree = 7;
  public static int constantFour = -1;
  public static int constantFive = -5;
  public static int constantSix = 2;
  public static int constantSeven = -8;
  public static int constantEight = -3;
  public static int constantNine = 6;
  public static int constantTen = -7;
  public static int constantEleven = 0;
  public static int constantTwelve = 4;

  public static void printLabelOne() {
    // -3 % -4 is -3, since the dividend's magnitude is below the divisor's and the result keeps
    // its sign.
    int y = -3 % (0 ^ -4);
    System.out.println("docgzcnplnummpvmublmbbomsqvbgoxgrrzblbkqhhrzmcdiumyudvgwdq");
  }

  public static void printLabelTwo() {
    // 5 is 101, exactly the bits -6 (...11010) lacks, so 5 ^ -6 is -1 and -8 % -1 is 0.
    int y = -8 % (5 ^ -6);
    System.out.println("dolgtcgcamfubxpjkvbmxtueflkuvhcimwvowjjbdlwncyytife");
  }

  public static void printLabelThree() {
    int x = -6 | -1;
    int y = x & -6;
    System.out.println("dophmlzkovggqljvpecieuhikaufypjenfppjnxmhxee");
  }

  public static void printLabelFour() {
    int x = 6 | 5;
    int y = x & 6;
    System.out.println("doqdbcwggbtpamyavirbtrjkgwhdappgblkwpqaswtxbdmfavhuqhdswog");
  }

  public static void printLabelFive() {
    int x = 1 | -3;
    int y = x & 1;
    System.out.println("doqlmnpbclfiyfathhurghtvzzxtoijtvxdmhpqypztw");
  }

  public static void printLabelSix() {
    int x = -6 | -2;
    int y = x & -6;
    System.out.println("doqwjnqqaygxmrumylbskwulchqbhpcekoxzhtarxopr");
  }

  public static void printLabelSeven() {
    int x = 1 | 5;
    int y = x & 1;
    System.out.println("doxpovvqubtrvfukoapmmhtpdcvkcyvmbjvyujxhisalfciqmmo");
  }

}
