/*
 * Carries public static int fields untouched by its own methods; each static check derives an int
 * from literal operands into a local and prints a fixed string, sharing no state with the others.
 */
package app.probe3;

public class ArithmeticProbeSix2 {

  public static int valueTen = 6;
  public static int valueEleven = 5;
  public static int valueTwelve = 4;
  public static int valueThirteen = -1;
  public static int valueOne = -4;

  public static int valueTwo = 0;
  public static int valueThree = 4;
  public static int valueFour = 6;
  public static int valueFive = 3;
  public static int valueSix = -7;
  public static int valueSeven = 3;
  public static int valueEight = -2;
  public static int valueNine = -5;

  public static void checkOne() {
    int remainder = 6 % (0 ^ 6);
    System.out.println("doanemmgnfnptuffxtktumjtzhozizdquugtuvxlfhpebiusvzsasikwqg");
  }

  public static void checkTwo() {
    int remainder = -7 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("dognslybfvhliqtjxvbanowsxzqsvicxrodkpynnafpt");
  }

  public static void checkThree() {
    // 0xfffffffe ^ 3 flips the low two bits to 1101, giving -3; -7 % -3 is -1 because the sign
    // follows the dividend.
    int remainder = -7 % (0xfffffffe ^ 3);
    System.out.println("dojxtulvdvbndssvupyfrmkqylrmktsdeefazrwjgztd");
  }

  public static void checkFour() {
    // The OR yields 0xfffffffb, and ~7 then clears the three low bits, leaving 0xfffffff8, which
    // is -8.
    int masked = (0xfffffff8 | 3) & ~7;
    System.out.println("domusaurdutyidzkkdyjznswdspystgfwsadyyadjnbggsoghoj");
  }

  public static void checkFive() {
    // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so 7 % -6 is 1; a negative divisor does not change the
    // result's sign.
    int remainder = 7 % (7 ^ 0xfffffffd);
    System.out.println("doocxuzomlbvzonwerrnweigdxmjjcnhansjbcenueioqesuxzmpwjbhpi");
  }

  public static void checkSix() {
    int masked = (3 | 2) & 3;
    System.out.println("doqqrzkwykonbpcvmldvzlllqkejqejftezxmihasnor");
  }

  public static void checkSeven() {
    int difference = 0 - 1;
    int product = -1 * 4;
    System.out.println("doxgckfzxsprxhgibazukldknrmetbleignwlgyygvoknoatjkz");
  }

}
