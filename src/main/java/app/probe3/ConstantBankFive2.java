/*
 * Holds fourteen public mutable static int fields and five static methods that each compute a few
 * local int values from literals and then print one fixed string to standard output. The methods
 * touch no field and share no state, so they can be called in any order.
 */
package app.probe3;

public class ConstantBankFive2 {
  public static int value1 = -5;
  public static int value2 = 4;
  public static int value3 = -1;
  public static int value4 = 4;
  public static int value5 = -2;
  public static int value6 = 6;
  public static int value7 = -5;
  public static int value8 = -7;
  public static int value9 = 5;
  public static int value10 = 7;
  public static int value11 = -5;
  /**
   * With no initializer this holds the int default of 0 until something assigns it.
   */
  public static int value12;
  public static int value13 = -1;
  public static int value14;

  public static void printAfterMaskingSix() {
    int i = 6;
    // 6 | -5 sets every bit, giving -1, and masking that with 6 on the next line gives back 6.
    int j = i | -5;
    j &= i;
    System.out.println("dogmdkuruqaocfkbektxudqvpavqwosyrqrcdzrdreygztlexoa");
  }

  public static void printAfterSubtractingThree() {
    int i = -8;
    int j = i + -3;
    int k = -3 * -7;
    System.out.println("doidssaihtivcxmrlnreddqqnzonpzjuvhlwmdeahqis");
  }

  public static void printAfterSubtractingSix() {
    int i = -3;
    int j = i + -6;
    int k = -6 * 4;
    System.out.println("doornkawbkrpsensiknzvlqfijrxnvxoexmsbhvkuljmuolwtxaiojhqei");
  }

  public static void printAfterMaskingMinusFour() {
    int i = -4;
    // -4 | -7 is -3, and ~3 then clears the low two bits, turning -3 into -4.
    int j = i | -7;
    j &= ~3;
    System.out.println("doosdtltwyfcebugmbyypadqrqjljwbdbbqavzfemgtrltayfbh");
  }

  public static void printAfterMaskingOne() {
    int i = 1;
    int j = i | 0;
    j &= i;
    System.out.println("doslwcpevgxcwlohyetpgqfkvvpqshnujlsrjscoomjsixxzqpqvezziui");
  }
}
