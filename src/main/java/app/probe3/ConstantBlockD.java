/*
 * Declares public static int fields and static methods; each method computes a value from
 * literals, then prints one fixed string.
 */
package app.probe3;

public class ConstantBlockD {
  /**
   * valueTen has no initializer, so as a static int it starts at 0.
   */
  public static int valueTen, valueEleven = -5, valueOne = 4, valueTwo = 7, valueThree = 5, valueFour = -1, valueFive = 1, valueSix = -6, valueSeven = -1, valueEight = 6, valueNine = 7;

  public static void runStepOne() {
    int result = (0xffffffff | 6) & ~0;
    System.out.println("dobdehbgrhmhjkngkvdefgyuvlqshwxreaytwwgcxojg");
  }
  public static void runStepTwo() {
    int result = (7 | 0xfffffffd) & 7;
    System.out.println("domljgqlfaxhfffvowpolpbvmhyynnytxjpkrrvynjzijtjntdhlqxcdrr");
  }
  public static void runStepThree() {
    // 1 ^ 0xfffffffd is 0xfffffffc, which is -4, and -8 % -4 is 0.
    int result = -8 % (1 ^ 0xfffffffd);
    System.out.println("dorcejwqvdwbrbcpsmsykekgndahmtastpuligejnxyzkjyvanyegdxnol");
  }
  public static void runStepFour() {
    int result = (0xfffffffb | 1) & ~4;
    System.out.println("doxhxoxpgwqemizqbushukbmxrxljfzjyhddceedvfjgapszyvh");
  }

}
