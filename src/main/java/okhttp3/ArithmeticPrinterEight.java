/*
 * Declares eleven public static int fields and four no-argument methods. Each method reduces a
 * literal expression to a local value and then prints one fixed line to standard output. No method
 * reads the fields or any shared state, so the methods can be called in any order.
 */
package okhttp3;

public class ArithmeticPrinterEight {
  public static int constantOne = 2;          public static int constantTwo = 6;          public static int constantThree = -2;          public static int constantFour = 7;          public static int constantFive = -3;          public static int constantSix = 6;          public static int constantSeven = 1;          public static int constantEight = 5;          public static int constantNine = -4;          public static int constantTen = -1;          public static int constantEleven = 4;

  public static void printStepOne() {
        int temp = -1 + 0;
        int product = 0 * 0;
        System.out.println("doigzvbnzzfcznmmvvlmktoqtxrerejcrdngqnozurarwdsrlmo");
  }

  public static void printStepTwo() {
        // The divisor is -4 ^ -8 = 4, so temp is -3 % 4 = -3, because Java's remainder keeps the
        // sign of the dividend.
        int temp = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dolyidbdmvirikpnukygpaywfdznlgbtmgzzcobimkiz");
  }

  public static void printStepThree() {
        int temp = 7 - 8;
        int product = -8 * -1;
        System.out.println("dosfjcwpafosednsgupeclpkgjqtfszpwcposarqqqzuovwfzrbfrexyji");
  }

  public static void printStepFour() {
        // -4 | -7 gives -3, and masking with ~3 (-4) clears the two low bits, leaving -4.
        int temp = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dovrmcdwwuqdkvafvhglsttwuqeatepwpdbdlybmwxufbsswqgr");
  }
}
