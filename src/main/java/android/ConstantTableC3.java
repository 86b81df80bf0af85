/*
 * Four static methods each evaluate a constant expression into locals and then print a fixed line.
 * They ignore the fourteen public mutable static ints declared after them.
 */
package android;

// Static values and methods that compute throwaway locals and print a fixed tag.
public class ConstantTableC3 {
  public static void printMinusOnePlusFour() {
    int x = -1 + 4;
    // x is 3 and y is -28.
    int y = 4 * -7;
    System.out.println("doeomsghbjntcuqegxwxdwzniyiukrlrodabjtwwvmqpohrilnm");
  }

  public static void printFiveMinusOne() {
    int x = 5 - 1;
    int y = -1 * -2;
    System.out.println("doltpashhmamlftzqtakxflkxcpqnkjbalotatpfvtfaruodiarxzixeia");
  }

  public static void printTwoOrMasked() {
    // 2 | 0xfffffff9 is 0xfffffffb, and masking with 2 yields 2.
    int x = (2 | 0xfffffff9) & 2;
    System.out.println("doprfnklwkxvfyupunbzcqgkzagzjxezwmzslroiljqf");
  }

  public static void printThreeModXor() {
    // 7 ^ 4 is 3, so 3 % 3 is 0.
    int x = 3 % (7 ^ 4);
    System.out.println("dowszlvzmbfsehlcyfyysycdcysnsaatgynlmffobmnrgzjbahr");
  }

  public static int constantTen = 6;
  public static int constantEleven = -2;
  /**
   * It has no initializer, so it holds the int default of 0 until some code assigns it.
   */
  public static int constantTwelve;
  public static int constantThirteen = -7;
  public static int constantFourteen = -1;
  public static int constantOne = -7;
  public static int constantTwo = 6;
  public static int constantThree = 3;
  public static int constantFour = 6;
  public static int constantFive = 5;
  public static int constantSix = -7;
  public static int constantSeven = 6;
  public static int constantEight = 7;
  public static int constantNine = -4;
}
