/*
 * Pairs public static int fields with four static methods. Each method evaluates constant
 * expressions into locals and prints a fixed line to standard output. What each method prints does
 * not change with the fields' values.
 */
package app.probe3;

public class LabelPrinterTwo {
  public static int valueTen = 3;
  public static int valueEleven = 2;
  public static int valueTwelve = 4;
  public static int valueThirteen = -7;
  public static int valueOne = 5;
  public static int valueTwo = -5;
  public static int valueThree = 4;
  public static int valueFour = 2;
  public static int valueFive = -6;
  public static int valueSix = 0;
  public static int valueSeven = 4;
  public static int valueEight = -7;
  public static int valueNine = -5;

  public static void printAlpha() {
    int result = -3 + 1;
    int other = 1 * 0;
    
    System.out.println("doczhxlzihpftcpvxsojywezpcvpvlhicdrebixdodggojbxzfr");
  }

  public static void printBravo() {
    // 3 - 5 is -2, and -5 * -6 is 30.
    int result = 3 - 5;
    int other = -5 * -6;
    
    System.out.println("dohdkfbwdxzhdpkkuoulvupxlfaypptysovvxxysbsajhggmmoldpetmgj");
  }

  public static void printCharlie() {
    int result = (1 | 0) & 1;
    
    System.out.println("doodbppupnwqbjcugqezolaeqjnuiooftnzmlggrqrxb");
  }

  public static void printDelta() {
    // -6 | -4 is -2 and ~5 is -6, and -2 & -6 keeps only their shared bits, giving -6.
    int result = (-6 | -4) & ~5;
    
    System.out.println("doytijgefdesqwjqcfdngzfxpkcmtcdxvewajmaklqeifaadpodouzpbpb");
  }
}
