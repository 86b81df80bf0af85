/*
 * Prints fixed lines of text to standard output, one per method, after evaluating a constant
 * integer expression into a local. No method touches the public static fields, so the calls are
 * independent of one another.
 */
package okhttp3;

public class TraceLinePrinter {
    public static int traceValue10 = 3;
    /**
     * Has no initializer, so it starts at zero.
     */
    public static int traceValue5;
    public static int traceValue1 = (-3);
    public static int traceValue2 = (-2);
    public static int traceValue4 = 2;
    public static int traceValue6 = 4;
    public static int traceValue9 = 7;
    public static int traceValue8 = (-6);
    public static int traceValue7 = 2;
    public static int traceValue3 = (-2);


    public static void printTraceSeven() {
        int value = -6 + 3;
        int product = 3 * 6;
        System.out.println("doyerkknqnyguuqxsazkukkwczconroviqpqydrtkjebsuqrpau");
    }

    public static void printTraceTwo() {
        // OR with 0xffffffff gives -1, and clearing bit 0 with ~1 leaves -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("docschvfucvqaabvilzgvddshrwbqfwusclazjxjonqptwhimceqkrpurk");
    }

    public static void printTraceSix() {
        int value = -7 - 3;
        int product = -3 * -6;
        System.out.println("dopplzujfsaaiukomizmshvancvrycgbxvknqdoskbooxzedawathudgco");
    }

    public static void printTraceFive() {
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dombnamqjmbokulazgpkwyklrqpovguzgoorxepojvcbarktkronijnymb");
    }

    public static void printTraceFour() {
        int value = 3 - 4;
        int product = -4 * 6;
        System.out.println("doibyezvfmwhottzjdergynejnulesnpmucwhieuxvoqbklgynd");
    }

    public static void printTraceThree() {
        // ~-2 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int value = 0 % ~-2;
        System.out.println("dodlycnjwxithcqtgdnxsrcbntdrekbbfoiqkcywrtdyrzzsmmw");
    }

    public static void printTraceOne() {
        // 6 | 0xfffffffe is 0xfffffffe, which has bits 1 and 2 set, so ANDing with 6 gives 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("docbcsivzyydyeeaypifakfiehilznxlclnvnwaylokgcpwmmobfunwsot");
    }
}
