/*
 * Declares fourteen public static int fields and six no-argument methods. Each method reduces
 * literal expressions to a local int and then prints one fixed line to standard output. The fields
 * are non-final and none of the methods reads them, so changing a field does not change any
 * printed line, and the call order does not matter.
 */
package okhttp3;

public class ArithmeticPrinterSix {
  public static int constantOne = 2;          public static int constantTwo = 6;          public static int constantThree = -5;          public static int constantFour = 1;          public static int constantFive = 2;          public static int constantSix = -4;          public static int constantSeven = 7;          public static int constantEight = -1;          public static int constantNine = 1;          public static int constantTen = -2;          public static int constantEleven = 6;          public static int constantTwelve = 5;          public static int constantThirteen = 4;          public static int constantFourteen = -3;

  public static void printStepOne() {
        // -5 | 7 is -1, and & ~4 (-5) gives -5.
        int temp = (0xfffffffb | 7) & ~4;
        System.out.println("doalenklngevdimiecmvbupmtmvztgwnefhilvzmqzigadieywc");
  }

  public static void printStepTwo() {
        int temp = (7 | 6) & 7;
        System.out.println("dodkbbobjvdtzlsjozevfzukmcdumgyjnxliodvcttvmycjbrugzphouds");
  }

  public static void printStepThree() {
        // ORing a value with itself leaves -5, and ~4 is also -5, so temp = -5.
        int temp = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dodwugczjvkebcmeimjtbdsaytfirevfwezespewhchyvvnfbpv");
  }

  public static void printStepFour() {
        int temp = (4 | 4) & 4;
        System.out.println("dotorsskshkrqybdwicafbmimqeqbxdqrfgroxdhufhbwjmjduz");
  }

  public static void printStepFive() {
        int temp = -5 - 3;
        int product = -3 * -6;
        System.out.println("doubxuuangvkorqtzxcerzftvoqpxnyhsoxkohrwiuzngobvaitfzsjusa");
  }

  public static void printStepSix() {
        // -7 | -7 is -7 and ~6 is -7, so temp = -7.
        int temp = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dovcyaauifzfixcimtinmzwufdfagbjpqqhjipqdvmucyqnqctd");
  }
}
