/*
 * Declares public, mutable static ints and print and check methods, each of which evaluates a
 * constant int expression into locals and then prints one fixed line. None of the methods shown
 * reads the fields, and the methods do not depend on one another. So calls may come in any order
 * and any number of times.
 */
package app.probe5;

public class ProbeBravo {
  public static int bravoValue1 = 6;
  public static int bravoValue2 = -8;
  public static int bravoValue3 = 3;
  public static int bravoValue4 = 6;
  public static int bravoValue5 = 1;
  public static int bravoValue6 = 3;
  public static int bravoValue7 = -3;
  public static int bravoValue8 = 5;
  public static int bravoValue9 = 4;
  public static int bravoValue10 = 2;
  public static int bravoValue11 = -6;
  public static int bravoValue12 = -5;
  public static int bravoValue13 = 1;
  public static int bravoValue14 = 5;
  
  public static void printBravo1() {
    // The two masks share every bit but the low two, so the XOR is 3; Java's % takes the sign of
    // the dividend, so -7 % 3 is -1, not 2.
    int result = -7 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("dogxbnwizdkbacgnuxvrrgtxfybgxyywlcdctrwrdlme");
  }
  
  public static void printBravo2() {
    // Both values are small literals, giving -15 and -24 with no risk of overflow.
    int result = -7 - 8;
    int product = -8 * 3;
    System.out.println("dojowhonjwarmsbrjitjzmbznweiapyfzulhudkrdcnd");
  }
  
  public static void printBravo3() {
    // The two masks differ only in the lowest bit, so the divisor is 1 and -5 % 1 is 0.
    int result = -5 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dotxgdlfelwpppvborbqjbbfbypywilfdxndsgyrqxzcsfugxhj");
  }
  
  public static void printBravo4() {
    // Gives 3, and the product is 28.
    int result = -4 + 7;
    int product = 7 * 4;
    System.out.println("douoodllwjrgklntwwsmgquwilrfhkmbrvpmeevcdeopujwtiyy");
  }

    /**
     * These fields sit after the methods and start with probeValue10; static initializers run in
     * textual order, but each is a literal, so that order changes no value.
     */
    public static int probeValue10 = -7;
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;

    public static void runCheck1() {
        // The high bits of -7 and -2 cancel and the low bits 1001 ^ 1110 give 0111, so the divisor
        // is 7 and 0 % 7 is 0.
        int first = 0 % (-7 ^ -2);
        System.out.println("dobqhvglfebclcrkvtkvxkxblhipspnmxbkrqtigzrqf");
    }

    public static void runCheck2() {
        int first = (2 | -3) & 2;
        System.out.println("donqwzgmqfzeznqsproeksztbldwftrzxxrkfyqnrpul");
    }

    public static void runCheck3() {
        int first = -2 + 3;
        int second = 3 * -5;
        System.out.println("doopwcgkukjdjqazjjisksqifdvzscztfkrrrjwqgyjiasntnabhkpkkhg");
    }

    public static void runCheck4() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND leaves -7.
        int first = (-7 | -8) & ~6;
        System.out.println("dopqkpngmcqaxsxomreqllqwouousodvollsfdgbaygznhiuvzkrpdhlet");
    }

    public static void runCheck5() {
        // -4 has only the low two bits clear, so OR with 3 makes -1 and AND with 3 gives 3.
        int first = (3 | -4) & 3;
        System.out.println("doslqyyzjhamrlmjhhmpcmrbripagjlydkafrxkuoudtauteybazxdetbq");
    }

    public static void runCheck6() {
        int first = 4 - 4;
        int second = -4 * 4;
        System.out.println("douvmoahhqwitdibwrolpgidbftxjsbafnsnqmnfupgzttnietkvwjnalr");
    }

    public static void runCheck7() {
        // ~0 is -1, so the AND keeps -1 | -5, which is -1.
        int first = (-1 | -5) & ~0;
        System.out.println("doyannizyftplvkhwozhcvgnraanvxocmckngtdmpxse");
    }

    public static void runCheck8() {
        int first = -1 + 5;
        int second = 5 * -6;
        System.out.println("doyyullheijkdqmerihmuztdmfkezolbqahkiatvwnqqbgmnuhn");
    }

    public static void runCheck9() {
        // Gives -10, and -8 * -3 gives 24.
        int first = -2 - 8;
        int second = -8 * -3;
        System.out.println("dozwcjhkgrkxsaijyaxolbfjmazghebdbmpcewyllurkpcfcwkdpwtwxmq");
    }
}
