/*
 * Keeps public static int fields with set starting values, plus static methods that each fold
 * constant bit operations into a local and print one fixed line to standard output. Nothing here
 * shares or changes state.
 */
package okhttp3;

public class PlaceholderTasksC {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = -2;
    public static int constant13 = 7;
    public static int constant14 = -6;


    public static void logStatusOne() {
        int res1 = (5 | 7) & 5;
        System.out.println("dodteogsuiynczlrinidkiqlozlqnirtnnqcwnujalxevxasqad");
    }

    public static void logStatusTwo() {
        // Bit 2 is already set in 0xfffffffd, so OR with 4 changes nothing. Masking with ~2 keeps
        // -3.
        int res1 = (0xfffffffd | 4) & ~2;
        System.out.println("dosivvksnzqlcttrzyysmksgvqytdlccvjwsncsvntwhpxbrbbk");
    }

    public static void logStatusThree() {
        // The two masks differ only in their low bits, so the XOR is 5. 0 % 5 is 0, and because
        // the divisor is nonzero no ArithmeticException is thrown.
        int res1 = 0 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dotsefdqfmqezoijuuszdykmpqytzmeujowvjejpfjgkorymjhfjekvtjg");
    }

    public static void logStatusFour() {
        int res1 = 1 % (4 ^ 1);
        System.out.println("doxlnewrpbxnptxaexfdftolrxphsbbuyapxvcpnyveukcihtawmdapalm");
    }
}
