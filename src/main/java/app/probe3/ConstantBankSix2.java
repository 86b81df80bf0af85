/*
 * Holds eleven public static int fields and nine stateless static methods; each one combines
 * literals by bitwise OR then AND, by addition with a product, or by remainder over an XOR
 * divisor, and prints a fixed string to standard output.
 */
package app.probe3;

public class ConstantBankSix2 {
  public static int value1 = -4;
  public static int value2 = -4;
  public static int value3 = -5;
  public static int value4 = -1;
  public static int value5 = 3;
  public static int value6 = 1;
  public static int value7 = -8;
  public static int value8 = 2;
  public static int value9 = -7;
  public static int value10 = -7;
  public static int value11 = 7;

  public static void printAfterMaskingSevenWithMinusEight() {
    int i = 7;
    int j = i | -8;
    // 7 | -8 sets all bits, giving -1, and masking with i leaves 7; (i | x) & i equals i for any
    // x.
    j &= i;
    System.out.println("dodbtmyidphwvajnktieiqumukdotmpzvuioksqqgmbzbpgvkkg");
  }

  public static void printAfterMaskingFour() {
    int i = 4;
    int j = i | -5;
    // 4 | -5 is also -1, so the mask again yields 4.
    j &= i;
    System.out.println("domogicovoaufzcwssmpwyualideozaxiijalwimfbaw");
  }

  public static void printAfterAddingFourToMinusTwo() {
    int i = -2;
    int j = i + 4;
    int k = 4 * 5;
    System.out.println("doovncyasgzoiatqtgyylddttdvuyjrvvguvclbsyvdz");
  }

  public static void printAfterAddingZero() {
    int i = -7;
    // Adding 0 leaves -7, and 0 * -2 is plain 0 since int has no negative zero.
    int j = i + 0;
    int k = 0 * -2;
    System.out.println("dopgowudamvfbgbfgkjvhejwkgwlayevrrycodsurqxu");
  }

  public static void printAfterAddingFourToSeven() {
    int i = 7;
    int j = i + 4;
    int k = 4 * 0;
    System.out.println("doqqgjijpqzibbrvdrdsxwpukfdhdjgqmuxhytlghwxk");
  }

  public static void printAfterMaskingFiveWithMinusTwo() {
    int i = 5;
    int j = i | -2;
    j &= i;
    System.out.println("dorraqxgausvhzjcbhaojhzrdrpdqhouxwwfjheftkxh");
  }

  public static void printAfterMaskingSevenWithMinusTwo() {
    int i = 7;
    int j = i | -2;
    j &= i;
    System.out.println("dosalbcpixdyggudihxmugwdtdznttxitgdykpvhpwlvslzuzut");
  }

  public static void printAfterRemainderOfSix() {
    int i = 6;
    // 6 ^ 2 is 4, so j is 6 % 4, which is 2.
    int j = i % (6 ^ 2);
    System.out.println("douebxjzrfvbjgdbioescgyohefaqzejahrvdfqxmhdqhjrlutvkfatxbg");
  }

  public static void printAfterMaskingFiveWithMinusFive() {
    int i = 5;
    int j = i | -5;
    j &= i;
    System.out.println("dowfojmtziglhzgycwvajbedkjeujwgmzirdiuazaznujcfvepjmcwuyqs");
  }
}
