/*
 * Declares eleven public static int fields and seven static methods. Each method does a short
 * computation on local ints and then prints one fixed string to standard output. The fields are
 * not read by these methods, so each call stands alone.
 */
package app.probe3;

public class ArithmeticPrintSetG {
  public static int valueOne = 6, valueTwo = -5, valueThree = -4, valueFour = 3, valueFive = 1, valueSix = -1,
      valueSeven = -4, valueEight = -2, valueNine = 1, valueTen = 2, valueEleven = -2;

  public static void printStepOne() {
    int step = -1;
    // -1 has all bits set, so | 1 and & ~0 both keep it at -1.
    step |= 1;
    step &= ~0;
    System.out.println("doamxgzenhmidzesfmwznqdqborfjjmvszlbzimomvilxvgwtuskxdvzvk");
  }

  public static void printStepTwo() {
    // ~1 is -2; -2 | -5 gives -1, and the mask ~1 (-2) brings it back to -2.
    int step = ~1;
    step |= -5;
    step &= ~1;
    System.out.println("dodbwmiejvqqbqyxyzouggkeakbtvvtaajcmgbhmhvon");
  }

  public static void printStepThree() {
    int step = -4;
    int value1 = -8;
    // step goes to -12 and value1 to -40.
    step -= 8;
    value1 *= 5;
    System.out.println("doiwuylzbqyalkojocqpsolrxscnlrxvxfgomzzbojaw");
  }

  public static void printStepFour() {
    int step = -3;
    // -2 ^ -6 is 4, and -3 % 4 is -3 because the sign follows the dividend.
    step %= (-2 ^ -6);
    System.out.println("dolaktmnguqybvyoksddgdawpcobinpjxxauzrmblsatwaxgqvqdexoxsp");
  }

  public static void printStepFive() {
    int step = 6;
    int value2 = 6;
    // step becomes 12 and value2 becomes -42.
    step += 6;
    value2 *= -7;
    System.out.println("dotehaeueosgbsodgaofilmwlfaidbkgewzngooasllh");
  }

  public static void printStepSix() {
    int step = -7;
    // 4 ^ -3 is -7, so -7 % -7 is 0.
    step %= (4 ^ -3);
    System.out.println("dotlowcwzrwtcawrcdmbesbwrlnmxzfyncvijpvjbazvkvlawtjdkwxmyx");
  }

  public static void printStepSeven() {
    int step = -1;
    int value3 = -5;
    // step ends at -6 and value3 at 25.
    step -= 5;
    value3 *= -5;
    System.out.println("doxyqmlujunygfzjcxramibdmkfetftrmybqnmgpknkcdypzxjashleguu");
  }
}
