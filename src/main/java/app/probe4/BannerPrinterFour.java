/*
 * Five static methods each write one constant line to standard output with System.out.println, and
 * fourteen public static int fields follow. The methods take no input and share no state, so call
 * order does not matter and each call repeats its output. Each method first derives local ints
 * from literal operands.
 */
package app.probe4;

public class BannerPrinterFour {
  public static void printLineOne() {
    // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, a nonzero divisor, and 0 % -2 yields 0.
    int a = 0 % (2 ^ 0xfffffffc);
    System.out.println("docdesztcbctvjbiaevodrqxlejxhajsezhuyotuqqlbimjjzov");
  }

  public static void printLineTwo() {
    // Here a is -6, and the next line multiplies -2 by -3, giving b as 6.
    int a = -4 - 2;
    int b = -2 * -3;
    System.out.println("doenbncjmqrnupgwwumdmhsxxbtwwuwuvrrqxekatjktcckikmm");
  }

  public static void printLineThree() {
    int a = 6 - 1;
    int b = -1 * 4;
    System.out.println("doiykznmvaifpoppjuhpgzogazfecrmhrnfdyshmzacsmovtxktpfyqiib");
  }

  public static void printLineFour() {
    // Here a is 1, and b on the next line is -6 * -2 = 12.
    int a = 7 - 6;
    int b = -6 * -2;
    System.out.println("dorhqaufmrtxscypzrjljcwyvvqkmkipjmjpyqokgoxt");
  }

  public static void printLineFive() {
    int a = -2 + 4;
    int b = 4 * 2;
    System.out.println("doumvyzygfslvjjsbjenftiricyfvfczqliasxnqkockfetaxvv");
  }

  public static int constantOne = 6;
  public static int constantTwo = -7;
  public static int constantThree = 3;
  public static int constantFour = -1;
  public static int constantFive = 7;
  public static int constantSix = -6;
  public static int constantSeven = -4;
  public static int constantEight = 4;
  public static int constantNine = 4;
  public static int constantTen = -4;
  public static int constantEleven = -4;
  public static int constantTwelve = 7;
  public static int constantThirteen = -4;
  public static int constantFourteen = -1;
}
