/*
 * Declares non-final public static int fields, which any class may reassign, and static methods
 * that each compute values from literals, then print one fixed string.
 */
package app.probe3;

public class ConstantBlockC {
  public static int valueTen = 7, valueEleven = -8, valueTwelve = -4, valueThirteen = -5, valueFourteen = -8, valueOne = 1, valueTwo = 3, valueThree = 7, valueFour = 1, valueFive = 7, valueSix = 3, valueSeven = 6, valueEight = 3, valueNine = -6;

  public static void runStepOne() {
    // ~-5 is 4, and 4 divides -8 evenly, so result is 0.
    int result = -8 % ~-5;
    System.out.println("dolhdwkhqmwpbaxefsdipopuwmjzgxuwwcizvpmeamxd");
  }
  public static void runStepTwo() {
    int difference = -6 - 4;
    int product = -4 * -3;
    System.out.println("dopkeyeiztcvxhsgzbdsnjoemaqdwjveaxnrgokrungtotkcgks");
  }
  public static void runStepThree() {
    // The OR yields 0xfffffffe, which is -2 and equals ~1, so result is -2.
    int result = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("doubecdndrqlqnlasraszrxjpgyhcqlpvztclwpttoeieevqpmfleinxzk");
  }
  public static void runStepFour() {
    // OR with -1 sets every bit, then & 5 leaves 5.
    int result = (5 | 0xffffffff) & 5;
    System.out.println("dozkxdibmqyyuatazlqmyzdvpsqnxmqrwrpqsvqhjtbquqykjfkhmvkitd");
  }
  public static void runStepFive() {
    int result = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dozzgbdlcidujdexmayufercjeaggwpaluopcqopuzgx");
  }

}
