/*
 * Provides static int fields and six static methods. Each method folds a constant expression into
 * a local and then prints one fixed string. The methods share no state.
 */
package app.probe4;

public class ArithmeticTraceThree2 {

  /**
   * valueTen has no initializer, so it starts at 0.
   */
  public static int valueTen, valueEleven = -7, valueTwelve = 4, valueThirteen = -5;
  public static int valueOne = 2, valueTwo = -2, valueThree = 3, valueFour = -6, valueFive = -6, valueSix = -2, valueSeven = -6,
      valueEight = 7, valueNine = -7;

  public static void printSequenceOne() {
    int first = 2 - 7;
    int second = -7 * 0;
    System.out.println("dobchwejalskaiguopvitndllejbrnuhvojtnrwkogubdndlydtqgjjxrq");
  }

  public static void printSequenceTwo() {
    // 4 ^ -5 is -1, and any int % -1 is 0, so the result is 0.
    int first = -7 % (4 ^ -5);
    System.out.println("dofxuohfwnxvkdbjrezewnippynzbeyunangvcslsdlk");
  }

  public static void printSequenceThree() {
    int first = 4 - 3;
    int second = -3 * -5;
    System.out.println("dokjwyniymrqzkjrryeevhhmphrhlkowgviaamzzihysxqtsghm");
  }

  public static void printSequenceFour() {
    // -7 ^ -6 is 3, giving 3 % 3 = 0.
    int first = 3 % (-7 ^ -6);
    System.out.println("dolqzkywkcxrcujitdaiiphjidgpvzjnrunotehspvmwxeuexif");
  }

  public static void printSequenceFive() {
    int first = -2 % (0 ^ -6);
    System.out.println("donrlomyngxsktmtbixaxdoudalelcxatxlohkryqnlwvyvqwephtcqzds");
  }

  public static void printSequenceSix() {
    int first = (5 | 4) & 5;
    System.out.println("dowphvdkusqivaiespdhkqvopmnmscxumsxieoqzjqsnetxkkys");
  }
}
