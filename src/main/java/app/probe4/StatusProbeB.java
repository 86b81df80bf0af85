/*
 * Declares constant-initialised public static int fields and eight static methods that each
 * compute an unused int local and print "do" followed by a fixed string. Nothing is shared between
 * the methods and none of them reads the fields, so calls are independent and order does not
 * matter.
 */
package app.probe4;

/*
 * Each method evaluates a throwaway expression and prints a fixed tag.
 */
public class StatusProbeB {
    public static int offset1 = 1 + 2;
    public static int offset2 = -5;
    public static int offset3 = -2 / 2;
    public static int offset4 = -8 + 5;
    public static int offset5 = -2 + 4;
    public static int offset6 = -7;
    /**
     * Operators apply left to right, so -8 / 8 is -1 and the field ends at -7.
     */
    public static int offset7 = -8 / 8 * 7;
    public static int offset8 = 6;
    public static int offset9 = 7;
    public static int offset10 = 2 + 5;

    public static void runStepB1 () {
        // 0 ^ -8 is -8, so the divisor is nonzero and 0 % -8 gives 0.
        int probeB1 = 0 % (0 ^ -8);
        System.out.println("do" + "bpjdrsgucxccvzswltdphbupgctsppgquerbckeeetskxqzwu");
    }

    public static void runStepB2 () {
        int probeB2 = -4 - 2;
        int probeB2b = -2 * -6;
        System.out.println("do" + "cdbksgdmmxrhanxdvnswxsuuvxtveuqphfwprokkcv");
    }

    public static void runStepB3 () {
        // The divisor 0 ^ 3 is 3; Java's remainder takes the dividend's sign, so -5 % 3 is -2, not
        // 1.
        int probeB3 = -5 % (0 ^ 3);
        System.out.println("do" + "iauuwpznfnrlirhrtaoyknikrqcwybbfcnvrghopfr");
    }

    public static void runStepB4 () {
        int probeB4 = -8 - 8;
        int probeB4b = -8 * 5;
        System.out.println("do" + "ioctmmpwvrkcgncpdmmiuvqlmmzstzdrgiuiviosnq");
    }

    public static void runStepB5 () {
        // -2 ^ -1 differs only in the lowest bit, giving 1, so -1 % 1 is 0.
        int probeB5 = -1 % (-2 ^ -1);
        System.out.println("do" + "qurhzolqlywqkbxoxlqmfjkgwlstrbfzekjyliddsokangsikrlfying");
    }

    public static void runStepB6 () {
        int probeB6 = 0 % (4 ^ 1);
        System.out.println("do" + "shrglgbxxetxobdgsicyckhepzsfcmnfvxkqrjrsst");
    }

    public static void runStepB7 () {
        int probeB7 = (7 | 2) & 7;
        System.out.println("do" + "szkswlzsycohnuryksqsjizpaavxcozxpgzoaiqutqmowxlovizsvvnk");
    }

    public static void runStepB8 () {
        // -3 | 1 stays -3 and ~2 is also -3, so the result is -3.
        int probeB8 = (-3 | 1) & ~2;
        System.out.println("do" + "wvfxmcvehanrmnvulrnbqqmoirkfjptocawkwoadztcpdseewyjwckhf");
    }

}
