/*
 * Ten public static int fields sit alongside nine methods. The methods compute local ints from
 * literals before their print and never read or write the fields, so no call depends on another or
 * on call order.
 */
package app.probe5;

/**
 * Each method prints one fixed line to standard output.
 */
public class PrintProbeC {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = -5;

    public static void logMessage1() {
        // ~1 is -2 and -2 | -4 is -2, so the mask changes nothing and the value is -2.
        int newExpressionResult = (-2 | -4) & ~1;
        System.out.println("dohtmqhelxlyhettjqodvwnxixipamigwvekvlfntpskdjsgllsijkoblj");
    }

    public static void logMessage2() {
        // -6 has bit 1 set, so 2 | -6 stays -6, and & 2 keeps just that bit, giving 2.
        int newExpressionResult = (2 | -6) & 2;
        System.out.println("doisdwfmrmnatsklkoenufgsrnjlxtatbhcxmkwdvbtm");
    }

    public static void logMessage3() {
        int newExpressionResult = -3 - 8;
        int ignored = -8 * -2;
        System.out.println("doltegucmegteisglkcgfpucgydyodmceenfqnribqhpsaxtukk");
    }

    public static void logMessage4() {
        int newExpressionResult = -6 + 1;
        int ignored = 1 * -3;
        System.out.println("doneglsukvqapntpyluymqnzarbstltbzkmpjotijmsbwjhpclvawtrgjn");
    }

    public static void logMessage5() {
        int newExpressionResult = (6 | -2) & 6;
        System.out.println("dopinfdwnirepzvnqxtufphekgbjdesdatdiphzleecy");
    }

    public static void logMessage6() {
        // -6 | -5 is -5 and ~5 is -6, so their AND clears bit 0 of -5 and gives -6.
        int newExpressionResult = (-6 | -5) & ~5;
        System.out.println("dotfmfimmmonqhithqcxjobaafkfzhgujhpbhwovstuytbcmqwu");
    }

    public static void logMessage7() {
        // 1 ^ 2 is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
        int newExpressionResult = -5 % (1 ^ 2);
        System.out.println("doxhpljgmpepiqexjkytvivjhwsyvcazbolyfrwohypv");
    }

    public static void logMessage8() {
        int newExpressionResult = -1 - 3;
        int ignored = -3 * -2;
        System.out.println("doyboafaefjslozylcqkmqhqsegsgfvkeyjltzhibpxg");
    }

    public static void logMessage9() {
        int newExpressionResult = 4 + 7;
        int ignored = 7 * -3;
        System.out.println("doypfclajxykbkgdduzfbepuzwlgczmaqfbkuvygggbo");
    }
}
