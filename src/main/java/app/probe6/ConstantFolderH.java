/*
 * Declares eleven public static int fields and five static report methods. Each method computes
 * int expressions from literals into locals and prints a fixed string.
 */
package app.probe6;

public class ConstantFolderH {

  public static int constantTen = 1;
  public static int constantEleven = -5;
  public static int constantOne = 3;
  public static int constantTwo = 2;
  public static int constantThree = -4;
  public static int constantFour = -5;
  public static int constantFive = 2;
  public static int constantSix = 4;
  public static int constantSeven = 2;
  public static int constantEight = -4;
  public static int constantNine = -4;

  public static void reportOne() {
    // -8 | 6 is -2, and ~7 is -8, so the mask clears the low three bits, giving -8.
    int intComputation = (-8 | 6) & ~7;
    System.out.println("doafzohvoqwunkmqestyrdrafkqikbkxlviylklxhuclckczahspfvxcfz");
  }

  public static void reportTwo() {
    // Likewise, -8 | 5 is -3, masked to -8.
    int intComputation = (-8 | 5) & ~7;
    System.out.println("doalgwxdcgwjklhjoczrgpiolgbfclhdwhanxipgdgbbkihwmpvwnnryml");
  }

  public static void reportThree() {
    int intLhs = 7 + 4;
    int intRhs = 4 * 1;
    System.out.println("dokegxaqzoapcenitzyyhcucfnivtzjaaviyswfknvlqkmpqrczeqknywh");
  }

  public static void reportFour() {
    int intLhs = 1 - 3;
    int intRhs = -3 * 4;
    System.out.println("doqzsmdkulgnsnznhedzfsmqkqiqcbmhollflbrvelsd");
  }

  public static void reportFive() {
    // 0 ^ 6 is 6, and -5 % 6 is -5.
    int intComputation = -5 % (0 ^ 6);
    System.out.println("doypyoglvoeeweynmlpypiiycsqsqvcxizbwgqceniytvdbkdhgrrhuzkz");
  }

}
