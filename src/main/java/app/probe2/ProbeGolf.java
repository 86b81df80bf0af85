/*
 * Declares thirteen public static int fields and seven static methods, each evaluating a literal
 * expression into a local and then printing a fixed line; the methods are independent of each
 * other and of the fields.
 */
package app.probe2;

public class ProbeGolf {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant9;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = -6;
    public static int constant13 = 5;

    public static void traceStep1() {
        int sum = 3 + 5;
        int product = 5 * 0;
        System.out.println("doaoynufchqfjhwelgaxgnouwcamzfpyscfxlkjmsgglcegdygywbvgekg");
    }

    public static void traceStep2() {
        int masked = (6 | 2) & 6;
        System.out.println("dohtntpzvyxtkhfkwahgtgkzqcumnovtulkuvmpbzhdqyssteqz");
    }

    public static void traceStep3() {
        // -7 | -1 is -1; ~6 then clears bits 1 and 2, giving -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dorccfogourydqsarqyesqjoaksxhngslikpsalpxvmyiznmjttjpkvkjc");
    }

    public static void traceStep4() {
        // -8 ^ -4 cancels the high bits and leaves 4, so 0 % 4 is 0.
        int remainder = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dosbpnojnefhfaytoqedwnvqbbfcjpgfefqdqvajmtyxpfceedhgjswgac");
    }

    public static void traceStep5() {
        int remainder = 7 % (6 ^ 0);
        System.out.println("doxsrmgbzsbwofzgcrrwwnthtxxwbmesnzjajtlszczn");
    }

    public static void traceStep6() {
        int masked = (0 | 3) & 0;
        System.out.println("doyidkyclgcdzzxlokkfgldtaxkaixpxadmbvniedxwx");
    }

    public static void traceStep7() {
        int sum = 0 + 1;
        // Any product with 0 is 0; the sum above is 1.
        int product = 1 * 0;
        System.out.println("doyyzcakudtqurcoyavzbxghawmikdnumcaszyqcbtkz");
    }
}
