/*
 * Declares public static ints and static methods that each compute local ints, by bit masking or
 * by a sum and a product, and then print a fixed string that does not use them.
 */
package app.probe3;

public class IntConstantsSetE {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -7;

    public static void runProbe1() {
        int result0;
        int probeNumber1 = -8;
        // -8 | 0xFFFFFFF9 is -7, and ~7 clears the low three bits, so the AND gives -8.
        result0 = ((probeNumber1 | 0xFFFFFFF9) & ~7);

        System.out.println("dohxaaogqxlofpryoinyeeovvtxwcbobbngaavzwkarvdctthhshkmczkm");


    }

    public static void runProbe2() {
        int result0, result1;
        int probeNumber1 = 6;
        int probeNumber2 = -2;
        // 6 + -2 gives 4 and -2 * -4 gives 8.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * -4);

        System.out.println("doksgkoyckaazpfhhlwlmhjmsfvihezmukyhszxygitoqzizfgp");


                                    }

    public static void runProbe3() {
        int result0, result1;
        int probeNumber1 = -4;
        int probeNumber2 = 2;
        // -4 + 2 gives -2; multiplying by 1 leaves result1 at 2.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * 1);

        System.out.println("doktvhtetumzuejaoffsdjernktvcjtmzeycsdiugvzrzholnxj");


                                    }

    public static void runProbe4() {
        int result0, result1;
        int probeNumber1 = 6;
        int probeNumber2 = -4;
        // 6 + -4 gives 2 and -4 * -3 gives 12.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * -3);

        System.out.println("dovgicbdljisdcqduuisahgjhnyrdweczatmlgjpxyxn");


                                    }
}
