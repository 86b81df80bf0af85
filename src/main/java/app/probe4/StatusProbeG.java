/*
 * Declares public static int fields from constant expressions, two left at default 0, and six
 * static methods that each compute an unused int local and print "do" with a fixed string. Methods
 * touch no shared state.
 */
package app.probe4;

/*
 * Each method evaluates a throwaway expression and prints a fixed tag.
 */
public class StatusProbeG {
    public static int offset1 = 7 - 5;
    public static int offset2 = 3 / 1 - 5;
    /**
     * -6 / 2 is -3, plus 9 gives 6.
     */
    public static int offset3 = -6 / 2 + 9;
    public static int offset4;
    /**
     * Left to right with truncation: 8 / 6 is 1, 1 / 2 is 0, so the field is 4.
     */
    public static int offset5 = 8 / 6 / 2 + 4;
    public static int offset6;
    /**
     * The division chain collapses to 0 at 3 / 5, leaving 0 - 7 - 1 = -8.
     */
    public static int offset7 = 3 / 5 / 1 / 8 / 7 - 7 - 1;
    public static int offset8 = -7 * 1;
    public static int offset9 = -3;
    public static int offset10 = -7;
    public static int offset11 = -7;
    public static int offset12 = 1;

    public static void runStepG1 () {
        int probeG1 = (-8 | -2) & ~7;
        System.out.println("do" + "ihrtplbtwosxqxdouidmvshsitxxuilwybogbcgymhsibvvgtqitwzbp");
    }

    public static void runStepG2 () {
        // -7 ^ -8 is 1, so -8 % 1 is 0.
        int probeG2 = -8 % (-7 ^ -8);
        System.out.println("do" + "ldvunxugapipushqenbwhembfbvakmwlzwotwvjoboxutmexf");
    }

    public static void runStepG3 () {
        int probeG3 = -3 - 2;
        int probeG3b = -2 * -5;
        System.out.println("do" + "lwvdlnliholfbwoujuisgmtguedshafenxptlvcfqk");
    }

    public static void runStepG4 () {
        int probeG4 = -2 - 5;
        int probeG4b = -5 * -8;
        System.out.println("do" + "szqyfxebiibuydsyixahakletdapgzotcsrzrotwos");
    }

    public static void runStepG5 () {
        int probeG5 = (-1 | 0) & ~0;
        System.out.println("do" + "ufipznrfvwuatezgtipezlxhvajyhnyutttocafpot");
    }

    public static void runStepG6 () {
        // ~4 equals -5, so (-5 | 0) & -5 is -5.
        int probeG6 = (-5 | 0) & ~4;
        System.out.println("do" + "zaxblrnaycojhksahjhsehujnrcbwdhalndskytmzxrqwmvvxjbcyqms");
    }

}
