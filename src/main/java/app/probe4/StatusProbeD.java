/*
 * Declares public static int fields from constant arithmetic and four static methods that each
 * evaluate an unused int local and print "do" joined to a fixed string. The methods do not read
 * the fields or each other's results.
 */
package app.probe4;

/*
 * Each method evaluates a throwaway expression and prints a fixed tag.
 */
public class StatusProbeD {
    public static int offset1 = -6 + 1;
    public static int offset2 = -7;
    public static int offset3 = 6;
    public static int offset4 = -6;
    public static int offset5 = -2;
    /**
     * 7 / 2 truncates to 3, so the field is 4.
     */
    public static int offset6 = 7 / 2 + 1;
    public static int offset7 = -5;
    /**
     * No initialiser, so the value is the default 0.
     */
    public static int offset8;
    public static int offset9 = -7;
    public static int offset10 = 2 * 1 - 6 + 9;
    public static int offset11 = -7;

    public static void runStepD1 () {
        // -8 | -6 gives -6; masking with ~7, which is -8, clears the low three bits and yields -8.
        int probeD1 = (-8 | -6) & ~7;
        System.out.println("do" + "nedfqptvuedrrwqwonmnyrdybvcihncjndomcghzpjppormktogxlgyw");
    }

    public static void runStepD2 () {
        int probeD2 = (4 | 6) & 4;
        System.out.println("do" + "owxyoaoctppylpcskxszhcbmavdbxqjyjstinhgacrgmyoifjuridhjl");
    }

    public static void runStepD3 () {
        int probeD3 = (7 | 6) & 7;
        System.out.println("do" + "xdiphmwuubxukmlsujgmkzqepfalokncxdjtzatfkhyborsqt");
    }

    public static void runStepD4 () {
        int probeD4 = -7 - 5;
        int probeD4b = -5 * 5;
        System.out.println("do" + "zynezbmlfkovwgdrstqbbcaopymkspupjhelgvbrtzbontulm");
    }

}
