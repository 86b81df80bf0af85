/*
 * Declares thirteen public static int fields, all explicitly initialized, and eight no-argument
 * methods that each derive local integers from literals and print one fixed line to standard
 * output. The methods are independent of one another and of the fields, so they can run in any
 * order.
 */
package app.probe5;

public class ProbeTheta3 {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = -5;

    public static void logStep1() {
        final int temp1 = (7 | 3) & 7;
        System.out.println("dobcqlvqjnrvvkasjtlasjaytbyhltnheooimfzszyke");
    }

    public static void logStep2() {
        final int temp1 = -4 - 3;
        final int temp2 = -3 * 3;
        System.out.println("domlyqoqfktaodpinfnqigujepygrritcimvzvxjbjfaethetrjnjgzkac");
    }

    public static void logStep3() {
        // The OR yields -3 (low bits 1101), ~3 is -4, and the AND clears bit 0, giving -4.
        final int temp1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doncayfrujshdpybuekitnziukvjbuwoprtkryevbnyirgfrajgyvzyuzf");
    }

    public static void logStep4() {
        final int temp1 = -3 + 6;
        final int temp2 = 6 * -2;
        System.out.println("donpgqtqyzdiomoepzjqhvrgdtsbuzwyuibzyehqlyqj");
    }

    public static void logStep5() {
        final int temp1 = -7 + 4;
        final int temp2 = 4 * -3;
        System.out.println("doqgrjicaatsgihrjpvhdspoqgossnjywwioiqduotrquohhgyz");
    }

    public static void logStep6() {
        final int temp1 = -5 - 6;
        final int temp2 = -6 * -3;
        System.out.println("dotuepilcpgmmyswyceofloflstfjeixgimpaesjlxzkssvstbs");
    }

    public static void logStep7() {
        // 6 | -4 is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
        final int temp1 = (6 | 0xfffffffc) & 6;
        System.out.println("douleriaukjxfivmkzfhfuubogjrfiylgqrpbqzqdqlgwaqaklytvijaxs");
    }

    public static void logStep8() {
        // 0xfffffff8 | 1 is -7, and & ~7 clears the low three bits to leave -8.
        final int temp1 = (0xfffffff8 | 1) & ~7;
        System.out.println("doxoimwdbxgjfelcvtkvchldntwblhmcsxdrslwfmhvbdimrgrgyvjgxjt");
    }
}
