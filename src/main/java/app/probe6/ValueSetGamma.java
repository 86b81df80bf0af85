/*
 * Holds ten public static int starting values and five no-argument methods. Each method evaluates
 * fixed int expressions and prints one constant line to standard output without touching the
 * fields.
 */
package app.probe6;

public class ValueSetGamma {
  // 10 переменных (Gamma)
  public static int valueTen = 0;
  /**
   * These fields are public and not final, so the values shown are only initial values that other
   * code can overwrite.
   */
  public static int valueOne = 3;
  public static int valueTwo = -7;
  public static int valueThree = 5;
  public static int valueFour = -4;
  public static int valueFive = -2;
  public static int valueSix = 4;
  public static int valueSeven = 2;
  public static int valueEight = -2;
  public static int valueNine = 6;

  public static void runGammaA() {
    int expr1 = 6 + 2;
    int expr2 = 2 * -6;
    System.out.println("docwdhnfdpqvrituaugkbghtgpqwcyjfytkjfyswqcpb");
  }

  public static void runGammaB() {
    int expr1 = 4 - 1;
    int expr2 = -1 * 4;
    System.out.println("dootvhtafajpnqrcegkxxykocbjuzqgvpmmnofnxeteiwjegyzl");
  }

  public static void runGammaC() {
    // 0 ^ 0xfffffff9 is -7, and -6 % -7 gives -6, since the dividend is smaller in magnitude and
    // keeps its sign.
    int expr1 = -6 % (0 ^ 0xfffffff9);
    System.out.println("doqoinrwpjynflcwqkojayhulbzlsztcvxrivwedhtronvldiuq");
  }

  public static void runGammaD() {
    int expr1 = (2 | 2) & 2;
    System.out.println("doullbzablwhyxvdajifdvvpylzonkemjjtbaotjivew");
  }

  public static void runGammaE() {
    int expr1 = 1 - 3;
    int expr2 = -3 * -3;
    System.out.println("doyzruyzapunzbdenztnsetbstwdvafliwghopotyftp");
  }

}
