/*
 * Declares public static int fields and no-argument static methods; each method computes integer
 * expressions from literals into locals, then prints one fixed string.
 */
package app.probe3;

public class ConstantBlockA {
  public static int valueTen = 1, valueOne = 4, valueTwo = 6, valueThree = -8, valueFour = -6, valueFive = -4, valueSix = 6, valueSeven = 6, valueEight = -6, valueNine = -4;

  public static void runStepOne() {
    // 0xfffffffb | 0xfffffff9 stays 0xfffffffb, which is -5, and ~4 is also -5, so result is -5.
    int combined = 0xfffffffb | 0xfffffff9;
    int mask = ~4;
    int result = combined & mask;
    System.out.println("doaqoaqmhrmzsasdzntcsooeuyraiuhnfsuqmbzdordtxpcewgv");
  }
  public static void runStepTwo() {
    int difference = 5 - 6;
    int product = -6 * 2;
    System.out.println("dobiwfevtujcwsrrcxgwzzoktwpsobijjvznsodedllkpvfojut");
  }
  public static void runStepThree() {
    int difference = 0 - 3;
    int product = -3 * -4;
    System.out.println("doczpruwkbojnshygasevomumhjunknbiznvfvanpypnczlcuznpeoqaki");
  }
  public static void runStepFour() {
    // ~6 is -7, and Java's remainder takes the dividend's sign, so 3 % -7 is 3.
    int result = 3 % ~6;
    System.out.println("douwwqipdnkyuagcqxnqnbkvgewmeczalcthvqfjvzoqiyubytp");
  }
  public static void runStepFive() {
    int result = (0xfffffff9 | 7) & ~6;
    System.out.println("doznmbneltlzfpwzzrnwhzoxywtjmlxhsfpqpzpxxxjf");
  }
  public static void runStepSix() {
    // The XOR leaves 7, so 0 % 7 is 0.
    int result = 0 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dozvcyvqwfasbulzyrfhdtjrywtaxbvxwidtwakiheezxbhblwt");
  }

}
