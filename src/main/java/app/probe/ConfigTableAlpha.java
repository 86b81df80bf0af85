/*
 * Holds fourteen public static int values and six no-argument methods that each compute local ints
 * from literals, then print one fixed line to standard output. No method reads or writes the
 * fields, so call order does not matter.
 */
package app.probe;

public class ConfigTableAlpha {

  public static int constantOne = 0;
  public static int constantTwo = 4;
  public static int constantThree = 0;
  public static int constantFour = 1;
  public static int constantFive = 0;
  public static int constantSix = -5;
  public static int constantSeven = 3;
  public static int constantEight = 7;
  public static int constantNine = 7;
  public static int constantTen = -1;
  public static int constantEleven = 4;
  public static int constantTwelve = -4;
  public static int constantThirteen = -6;
  public static int constantFourteen = -1;

  public static void printLabelOne() {
    int x = 0 | 0;
    int y = x & 0;
    System.out.println("doaiipblmlwvkdvgtddauxfruvbebgialrwmgltqwsufpfyhwfkprzemqj");
  }

  public static void printLabelTwo() {
    int x = 1 | -4;
    int y = x & -4;
    System.out.println("dogdwktgizijnebdzbpwthvwsjlmjwxxhbzioctufaofcgevdjq");
  }

  public static void printLabelThree() {
    // In two's complement -6 is ...11010, so OR with 3 gives ...11011 (-5), and -5 & 3 keeps 011,
    // giving 3.
    int x = 3 | -6;
    int y = x & 3;
    System.out.println("doojkmygxlclcletpxiurttpuleqjagqyrhjuergvydddqesqju");
  }

  public static void printLabelFour() {
    int x = 2 | 4;
    int y = x & 2;
    System.out.println("doqmhoyqvncppldycitpyffdctrmceosjapngsgicfsz");
  }

  public static void printLabelFive() {
    // 1 ^ 5 is 4, a nonzero divisor, so -4 % 4 is 0 with no ArithmeticException.
    int y = -4 % (1 ^ 5);
    System.out.println("dovljmvgflgllrvhxqqutsyidvnekrirwznxeowbwnmufkeacgd");
  }

  public static void printLabelSix() {
    int x = 6 | -6;
    int y = x & 6;
    System.out.println("dowyozhhxwemnlevykgcytppmdhmazgortsfmvpsynbg");
  }

}
