/*
 * Holds twelve public static int fields and nine parameterless static methods. Each method folds
 * literals through arithmetic, bitwise or remainder operators into a local int and prints a fixed
 * line to standard output; the methods share no state.
 */
package app.probe5;

public class ProbeZeta10 {
  public static int slotTen = 5;
  public static int slotEleven = 7;
  public static int slotTwelve = 3;
  public static int slotOne = 4;
  public static int slotTwo = 1;
  public static int slotThree = -3;
  public static int slotFour = -4;
  /**
   * Left uninitialized, this field starts at 0.
   */
  public static int slotFive;
  public static int slotSix = 5;
  public static int slotSeven = -6;
  public static int slotEight = -2;
  public static int slotNine = 5;

  public static void runZetaStepOne() {
    // ~-7 is 6, and the remainder keeps the dividend's sign, so -1 % 6 is -1.
    int value = (-1 % (~-7));
    System.out.println("doadkbnvmdibfuuyjqgwxjgewwtjcwnlkwwtzyvypldi");
  }

  public static void runZetaStepTwo() {
    int value = (5 - (8));
    value = value + (-8 * -6);
    System.out.println("doaonqbhanuwvvzcmemetglmgcwhgwpvcvieioxiyjodvwgabke");
  }

  public static void runZetaStepThree() {
    int value = (1 | 3)
           & (1);
    System.out.println("doeldfujwqyrtobbhbugphaflfwcyqoxhyqqezbqhwrpsovivrs");
  }

  public static void runZetaStepFour() {
    // 7 ^ -2 is -7; because |6| is under 7, 6 % -7 stays 6.
    int value = (6 % (7 ^ -2));
    System.out.println("dojpvmpxobyquwdrvkwyjvcdajgfthbnoajblewrgqtuzlndgok");
  }

  public static void runZetaStepFive() {
    int value = (2 % (-7 ^ -4));
    System.out.println("domzdesbjzwhoietppxqjxbzluiglgybjkjcqwjgsvmu");
  }

  public static void runZetaStepSix() {
    // -3 already has bit 2 set, so 4 | -3 is -3 and masking with 4 leaves 4.
    int value = (4 | -3)
           & (4);
    System.out.println("donfpmgjehalcumbfqoertcheovcyfwcqepcogpklwmm");
  }

  public static void runZetaStepSeven() {
    // ~0 is -1, so the AND keeps the -1 from the OR unchanged.
    int value = (-1 | 6)
           & (~0);
    System.out.println("dooyzyjskgbakuylwhzeytpknxknghxzvpzzbgadhpmlorebkju");
  }

  public static void runZetaStepEight() {
    int value = (3 - (3));
    value = value + (-3 * 4);
    System.out.println("dosotfvcmfnojwmpdbuxdzbcsgqynkgwunsvtsewniwxcizkfgj");
  }

  public static void runZetaStepNine() {
    int value = (6 | 1)
           & (6);
    System.out.println("doynhktuadxzuamvtygdgkrhqjvvfwsutzrqfugnoeikfwcgofqgoxxsaq");
  }

}
