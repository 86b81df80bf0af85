/*
 * Holds fourteen public static int values and six no-argument methods; each method computes local
 * ints from literals and prints one fixed line to standard output, leaving the fields untouched.
 */
package app.probe;

public class ConfigTableZeta {

  public static int constantOne = 5;
  public static int constantTwo = -4;
  public static int constantThree = 3;
  public static int constantFour = -1;
  public static int constantFive = 3;
  public static int constantSix = 7;
  public static int constantSeven = 2;
  public static int constantEight = -2;
  public static int constantNine = -4;
  public static int constantTen = -2;
  public static int constantEleven = 6;
  public static int constantTwelve = -5;
  public static int constantThirteen = -3;
  public static int constantFourteen = -8;

  public static void printLabelOne() {
    int x = 1 | 4;
    int y = x & 1;
    System.out.println("doaecgatdamsstqtfgupjvnsouphnzvpqhfemzkvicntxixmekk");
  }

  public static void printLabelTwo() {
    // 1 ^ -2 is -1, so the remainder is 0.
    int y = -6 % (1 ^ -2);
    System.out.println("doaewaunfqtbgsiikiitnhegiojrhqoknyrnepwiueofvvrorxn");
  }

  public static void printLabelThree() {
    // 3 ^ -6 flips the low two bits of ...11010 to ...11001, which is -7, so -6 % -7 is -6.
    int y = -6 % (3 ^ -6);
    System.out.println("doguwirdfpbiohbudvlayjszlnwuzkczgdpihktoqrzzdmhjnxu");
  }

  public static void printLabelFour() {
    int x = -2 | -7;
    int y = x & -2;
    System.out.println("doqgjjlxdumcclssmtcxjhktvyfnhcpkvbrpsaakdtnembjwrukbpgudpw");
  }

  public static void printLabelFive() {
    // 2 | -8 turns ...11000 into ...11010, which is -6, and -6 & 2 keeps bit 1, giving 2.
    int x = 2 | -8;
    int y = x & 2;
    System.out.println("dorhyqxcwmwxismdcyajbeczzsoxhqzhgudzflcskwki");
  }

  public static void printLabelSix() {
    int y = -6 % (0 ^ 6);
    System.out.println("dosscagoebrhfbzvfmpqoomyrvhyfttjoruvpxxgzgyx");
  }

}
