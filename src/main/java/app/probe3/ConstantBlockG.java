/*
 * Declares public static int fields and six static methods; each method computes values from
 * literals, then prints one fixed string.
 */
package app.probe3;

public class ConstantBlockG {
  /**
   * valueNine has no initializer, so as a static int it starts at 0.
   */
  public static int valueTen = 3, valueOne = 3, valueTwo = 4, valueThree = -8, valueFour = -1, valueFive = 6, valueSix = 4, valueSeven = 2, valueEight = 1, valueNine;

  public static void runStepOne() {
    int sum = -4 + 1;
    int product = 1 * -5;
    System.out.println("dodohdnthnbdfvnzktyypstkogpelgtzjbjhialjxabdxdynlzp");
  }
  public static void runStepTwo() {
    // 0xfffffffa ^ 0xfffffffc is 6, so 2 % 6 is 2.
    int result = 2 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("dohscyvtaqvwenxzbkhykxuppluhjmavpvaympbxxanx");
  }
  public static void runStepThree() {
    int difference = 0 - 6;
    int product = -6 * 3;
    System.out.println("dooyncdznkscqdojoqzhjmznljjakkwlzdjhvnntlvmotnkuirzhejyyab");
  }
  public static void runStepFour() {
    // 5 | 0xfffffff8 is 0xfffffffd, which is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int result = (5 | 0xfffffff8) & 5;
    System.out.println("doqczpnelbtyufouiorweinbbekgzmcwokdjudguznzxcrhafuf");
  }
  public static void runStepFive() {
    int sum = -4 + 5;
    int product = 5 * -7;
    System.out.println("dotfgoslpwkhqpfnuajxsmwrgqaoandlmkalffjmskzvpbfuonk");
  }
  public static void runStepSix() {
    int sum = -5 + 7;
    int product = 7 * -8;
    System.out.println("dovtzaniiatbtemgqkhoborpmkictlqmkeyylpbkworajwkubfi");
  }

}
