/*
 * Declares two groups of public static int fields and sixteen static methods. Each method works an
 * int expression from literals into locals, then prints one fixed line to standard output. No
 * method reads a field or any other shared state, so the methods can be called in any order and
 * always give the same output.
 */
package app.probe5;

public class ConstantProbeFive {
    /**
     * These fields are public and not final, so the values shown are only the ones set at class
     * initialization and any other class can overwrite them.
     */
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = -8;
    public static int value14 = 1;

    public static void reportOne() {
        // 0xfffffff8 is -8, and XOR with 6 flips bits 1 and 2 to give -2, so the result is -6 % -2
        // = 0.
        int firstJavaVar = -6 % (0xfffffff8 ^ 6);
        System.out.println("doafszuqullbsikgllgwdeazfocdhhovaplohguchwnuafqeitivkqenya");
    }

    public static void reportTwo() {
        int firstJavaVar = (0xfffffffc | 7) & ~3;
        System.out.println("docjnczfhxdtttcvqgkkkhzvcveejabrtrejuaeqfvus");
    }

    public static void reportThree() {
        int firstJavaVar = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dolbsockfxhmtrtbyepljpgbnqowdhunsapxkstfbbplzslkncg");
    }

    public static void reportFour() {
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6. The remainder takes the sign of the dividend, so 5
        // % -6 is 5.
        int firstJavaVar = 5 % (0xfffffffe ^ 4);
        System.out.println("domuwbkoudxeykxlldpcwucpeztjocmnsqxtivcigbfe");
    }

    public static void reportFive() {
        int firstJavaVar = -6 - 7;
        int secondJavaVar = -7 * -5;
        System.out.println("donxqbdwvyerepgqfzzxxvoytkjkxqhgqfroaxjenhmv");
    }

    public static void reportSix() {
        int firstJavaVar = (0 | 0xffffffff) & 0;
        System.out.println("dormarkqogghsxvwgvlacotaqbteomgnvwmwroaaiapc");
    }

    public static void reportSeven() {
        int firstJavaVar = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dowsbafyuuoegssyfrybzxsqipvkpjsvpdhnaxffkgwumtdmvjheebgefg");
    }

    public static void reportEight() {
        // The high bits of both operands cancel under XOR, leaving 0xf9 ^ 0xfc = 5, so the result
        // is 4 % 5 = 4.
        int firstJavaVar = 4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dozowwfwdoqwzxfbcztlvlyfsvlrbzqmxoaupykrpaiiasbcdyn");
    }

  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int constantTen;
  public static int constantEleven = -5;
  public static int constantTwelve = 6;
  public static int constantThirteen = 3;
  public static int constantFourteen = 5;
  public static int constantOne = 4;
  public static int constantTwo = -6;
  public static int constantThree = -1;
  public static int constantFour = 7;
  public static int constantFive = -8;
  public static int constantSix = 4;
  public static int constantSeven = -5;
  public static int constantEight = 7;
  public static int constantNine = 4;

  public static void probeOne() {
    int j = 3;
    int m = 4;
    // 3 | 4 gives 7, and the AND with 3 on the next steps keeps the low two bits, so kk is 3.
    int k = j | m;
    int jj = k;
    int mm = 3;
    int kk = jj & mm;
    System.out.println("dobzjmjdahnddznkwohnmlvueyszfgspqiqvkchorodjeujejeb");
  }
  public static void probeTwo() {
    int j = 3;
    int m = 4;
    int k = j - m;
    int jj = -4;
    int mm = -2;
    int kk = jj * mm;
    System.out.println("docvigxfgvbwytwyfhneqmmclwxueziytygmbqaareqsynexpxg");
  }
  public static void probeThree() {
    int j = -2;
    int m = 0xFFFFFFFF;
    int n = 0xFFFFFFFC;
    int k = m ^ n;
    // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, and -2 % 3 is -2 because the remainder keeps the dividend's
    // sign.
    int l = j % k;
    System.out.println("doigmslkapakxjtirphrrosnuclcxrqikbagzzuznjjcrakadiemgfscgv");
  }
  public static void probeFour() {
    int a = 0xFFFFFFF8;
    int b = 0xFFFFFFF8 | 0x3;
    // b is 0xFFFFFFFB (-5), and the mask clears the low bits that the OR set, so c returns to -8.
    int c = b & 0xFFFFFFF8;
    System.out.println("dojyszvinisvhehfpvurkypnebfjyzdmjsdvaeyaospzlrybkxr");
  }
  public static void probeFive() {
    int j = 3;
    int m = 1;
    int k = j - m;
    int jj = -1;
    int mm = 5;
    int kk = jj * mm;
    System.out.println("doohvltjytoymuisauhsvyhmpjonpafadwkugcgwuhqkugipwregksyzpc");
  }
  public static void probeSix() {
    int a = 0x5;
    int b = 0x6;
    int c = a | b;
    int d = c & 0x5;
    System.out.println("dovevxxcrquuajbduyogblitiwdadmigpkwoajcrlwma");
  }
  public static void probeSeven() {
    int a = 0xFFFFFFFC;
    int b = 0x4;
    int c = a | b;
    // 0xFFFFFFFC already has bit 2 set, so the OR leaves -4, and the mask with 4 yields 4.
    int d = c & 0x4;
    System.out.println("dowosxuyiwdpzpzjrvjqjcpburosvnxojydqqjygqfqh");
  }
  public static void probeEight() {
    int j = 6;
    int m = 0;
    int n = 0xFFFFFFFD;
    int k = m ^ n;
    // 0 ^ n is n itself, -3, so l is 6 % -3 = 0.
    int l = j % k;
    System.out.println("doxnnupjolxnlyohxrjbzqxwzqlykfekvznnswhlsfiggszujsskikxqwb");
  }
}
