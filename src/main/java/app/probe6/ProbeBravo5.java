/*
 * Thirteen public static ints plus five routines that each compute one local int from constants
 * and print a fixed line; none of the routines touches the fields.
 */
package app.probe6;

public class ProbeBravo5 {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = -3;
    public static void runRoutineOne() {
        // -6 already has bit 1 set, so OR with 2 leaves -6; ~5 is also -6, so the result is -6.
        int sa = (-6 | 2) & ~5;
        System.out.println("dobuhiitxcqqwuvnghhefrfbqorpodgdrtaiyaqpeatqmsmwequmxvzroa");
    }
    public static void runRoutineTwo() {
        int sa = -7 % ~-7;
        System.out.println("dopjsdgcjvxgtmslslcwotbtnnwotnurookxmguolnqu");
    }
    public static void runRoutineThree() {
        int sa = (-6 | -8) & ~5;
        System.out.println("dotymgqwigmchdjlsrjttoiyupetsswtyaazpvlphbcqmsspzqzjfclgmv");
    }
    public static void runRoutineFour() {
        int sa = (1 | -5) & 1;
        System.out.println("douvnzdumpfqrzexpoycukyitgvujuxwxylwyuzticsb");
    }
    public static void runRoutineFive() {
        // -3^0 is -3; the remainder keeps the dividend's sign, so 2 % -3 is 2.
        int sa = 2 % (-3 ^ 0);
        System.out.println("dovtjbamccwwfhrjwbfsfbuylrnlbdgqjbguytlpobhvpkpgtdttwkfozw");
    }
}
