/*
 * Holds public static int fields that no method here reads, plus static methods that each derive
 * ints from literals into locals and then print one constant string to standard output; the calls
 * share no state and can run in any order.
 */
package app.probe3;

public class ArithmeticProbeFive2 {

  public static int valueTen = 5;

  public static int valueEleven = 0;
  public static int valueTwelve = 0;
  public static int valueThirteen = -1;
  public static int valueFourteen = -6;
  public static int valueOne = -1;
  public static int valueTwo = -7;
  public static int valueThree = -5;
  public static int valueFour = -5;
  public static int valueFive = -7;

  public static int valueSix = -2;
  public static int valueSeven = 2;
  public static int valueEight = 6;
  public static int valueNine = 5;

  public static void checkOne() {
    int difference = -6 - 6;
    int product = -6 * 3;
    System.out.println("doktyyrwasvdtesvfriswlvveqvpcgyrigvlspnfqtpsazjnwfa");
  }

  public static void checkTwo() {
    int sum = -5 + 4;
    int product = 4 * 7;
    System.out.println("dosbydueiykezcqekgkbblryxazwyekwffmgqaeggxhrgcevvra");
  }

  public static void checkThree() {
    // The constants differ only in the low bits, 1010 ^ 1001 = 0011, so the divisor is 3 and -8 %
    // 3 is -2, keeping the dividend's sign.
    int remainder = -8 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dovxdhlyigcacyxvkliaommiucdahpeewiupwzhixxiccjacpqrhdxlvlm");
  }

  public static void checkFour() {
    int remainder = -2 % (0xffffffff ^ 7);
    System.out.println("doyzkmspcbsmwanlzwzqmypdmzmcgritnedmtesfludjlehqqlvddsoagv");
  }

  public static void checkFive() {
    // The OR gives 0xfffffff9, which is -7; ~6 is the same mask, so the result stays -7.
    int masked = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dozudxdxfdooyupjojcdvddzruwebhddcgenhvwgdisddsejfldrdqdxvz");
  }

}
