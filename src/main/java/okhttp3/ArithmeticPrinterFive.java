/*
 * Declares twelve public static int fields and six no-argument methods. Each method computes local
 * ints from literals only and then prints one fixed line to standard output. No step reads the
 * fields or depends on another step, so the calls can come in any order.
 */
package okhttp3;

public class ArithmeticPrinterFive {
  /**
   * constantFive has no initializer, so it holds the default 0 until code assigns it. None of the
   * fields is final, so any code can overwrite them.
   */
  public static int constantOne = 5;          public static int constantTwo = -1;          public static int constantThree = -5;          public static int constantFour = 4;          public static int constantFive;          public static int constantSix = 7;          public static int constantSeven = 3;          public static int constantEight = -3;          public static int constantNine = -5;          public static int constantTen = -7;          public static int constantEleven = -4;          public static int constantTwelve = 3;

  public static void printStepOne() {
        // 7 | -3 sets every bit (-1), so the & 7 mask leaves temp = 7.
        int temp = (7 | 0xfffffffd) & 7;
        System.out.println("doaindvnlixnfqzalxecbmtsmshqwqyoxnyuykjbvrhs");
  }

  public static void printStepTwo() {
        int temp = 6 - 7;
        int product = -7 * -7;
        System.out.println("dobyqgidhjivuveqvkiqrrfcbodgkfbsxjlrusiiokqlqoofralhrzseuz");
  }

  public static void printStepThree() {
        int temp = (1 | 0xfffffff8) & 1;
        System.out.println("dociqylknwccabhaummzxpjttbyqgwuvgfmqodzpduddjfqxleanjcemji");
  }

  public static void printStepFour() {
        // -6 | -8 stays -6, and ~5 is also -6, so temp = -6.
        int temp = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dogyilmzoppxnboqidcppwkmuwlpjpurmbpttmettprqdbqfvtznwwcohu");
  }

  public static void printStepFive() {
        int temp = -3 - 8;
        int product = -8 * -1;
        System.out.println("doqbhvvpqmrmxvdmfkokafcwhldaahgolpiqncbjvivs");
  }

  public static void printStepSix() {
        // -2 | -5 sets every bit (-1), and & ~1 clears bit 0, giving -2.
        int temp = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doyuylmmuwwyjwzetjsgfupqhuqyamzittwzsweqetaxdomzckn");
  }
}
