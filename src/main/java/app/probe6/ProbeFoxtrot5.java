/*
 * Declares fourteen public static int fields and seven static methods. Each method works out
 * constant integer arithmetic into locals and then prints one fixed line. Calls share no state and
 * can run in any order.
 */
package app.probe6;

public class ProbeFoxtrot5 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = -3;

    public static void printStep1() {
        int scratch;
        int scratch2;

        scratch = 4 + 0;
        scratch2 = 0 * -8;

        System.out.println("dodafwkiqygrujihjxgbpjklhjkqbeqiolpllwbynswu");
    }

    public static void printStep2() {
        int scratch;

        // 5 | 4 is 5 because bit 2 is already set, and & 5 leaves 5.
        scratch = (5 | 4) & 5;

        System.out.println("dokdzsuwgebaqwdlmeajehidmfjlpwgvyantaevqsdcs");
    }

    public static void printStep3() {
        int scratch;

        // 0xfffffffd | 1 stays -3 and ~2 is also -3, so the AND returns -3 unchanged.
        scratch = (0xfffffffd | 1) & ~2;

        System.out.println("donafyiiizaaynincamglcqcbjruulbewkqrtdfxkjxeutfregj");
    }

    public static void printStep4() {
        int scratch;

        scratch = (6 | 0) & 6;

        System.out.println("donqtkaouuteiewuzjwfqeakqaqdiqstolakivjnaiwxykreomk");
    }

    public static void printStep5() {
        int scratch;
        int scratch2;

        scratch = 7 - 7;
        scratch2 = -7 * -3;

        System.out.println("doqjltcuicwpjexhhytlwtwfbuamiwhqbnlvahzewvtl");
    }

    public static void printStep6() {
        int scratch;

        // 2 ^ 0 is 2, so this is 3 % 2, giving 1.
        scratch = 3 % (2 ^ 0);

        System.out.println("dowtjpdvueliqsqlmufnwscgzzpoazkgzmwwlcxaxrrrpzilgkh");
    }

    public static void printStep7() {
        int scratch;

        // OR with -1 gives -1, and ~0 is all ones, so the result stays -1.
        scratch = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("dowtupwflqssvlthmiydiuxvnwhnwmqruidgelvsrgdutdfntlk");
    }
}
