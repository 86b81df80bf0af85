/*
 * Holds thirteen public static int fields that are not final, plus six methods. Each method works
 * out local integers from literals and prints one fixed line to standard output, and no call
 * depends on another.
 */
package okhttp3;

public class ProbeSetOne {

    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = -7;

    public static void reportStep1() {
        // OR with 0xfffffffd sets every bit, so ANDing with 7 gives 7.
        int masked = (7 | 0xfffffffd) & 7;

        System.out.println("docveltcbvjqswdnqyohammntgtocpjpmflazohrbrbi");
    }

    public static void reportStep2() {
        // The OR is 0xfffffff9, which is -7, and ~7 clears the low three bits, so masked is -8.
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;

        System.out.println("dodjbfavoqycekjopeqhxjruiidckwdlbkfmtdigjeiarubimxeblageai");
    }

    public static void reportStep3() {
        int difference = 1 - 8;

        int product = -8 * -7;

        System.out.println("dopeajfpzkrcvpqvginpjjifnhmbbjlcvucdimcuahty");
    }

    public static void reportStep4() {
        int difference = -5 - 1;

        int product = -1 * -1;

        System.out.println("dornnatewumvjysbrcohuqmsbaaeamldpeltqnethdpdsfbcndi");
    }

    public static void reportStep5() {
        // The XOR cancels the shared high bits and leaves 2, and -3 % 2 is -1 because Java's
        // remainder takes the dividend's sign.
        int remainder = -3 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dotdabtbonpcxrfzlltdnlcocrxfjleowxwrimjotexmjljzwrqwftvmuf");
    }

    public static void reportStep6() {
        int masked = (4 | 7) & 4;

        System.out.println("doyylnapekjjgfnzkdyuzqaiawyyqwdfqdxdusbqsrzf");
    }

}
