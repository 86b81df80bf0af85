/*
 * Stores fourteen public static int values and four static methods that evaluate literal integer
 * expressions and then print a fixed string, with no shared state between calls.
 */
package app.probe4;

public class PrintProbeH {
    public static int probeSlot1 = 1;
    public static int probeSlot2 = -3;
    public static int probeSlot3 = -5;
    public static int probeSlot4 = -8;
    public static int probeSlot5 = 7;
    public static int probeSlot6 = -8;
    public static int probeSlot7 = -1;
    public static int probeSlot8 = 7;
    public static int probeSlot9 = 1;
    public static int probeSlot10 = 7;
    public static int probeSlot11 = -2;
    public static int probeSlot12 = 6;
    public static int probeSlot13 = 5;
    public static int probeSlot14 = 1;

    public static void emitProbe1() {
        // The OR sets every bit (-1), so the result is just ~6, which is -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doasgygpemwsussulbxpcdarqamllgsyaupszblgyhskqemaxavsmsqzti");
    }

    public static void emitProbe2() {
        int difference = -3 - 4;
        int product = -4 * 3;
        System.out.println("doebjkguetcuzayenhfchmniiosnatreewxxnxhsqvgu");
    }

    public static void emitProbe3() {
        // 0xfffffffa | 6 is 0xfffffffe (-2); the AND with ~5 (0xfffffffa) clears bit 2, yielding
        // -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("dommjvqcxlqhnafakitpvwmyizyyctkhwgfagiouoxryqdxqlolctdsfgo");
    }

    public static void emitProbe4() {
        int difference = -1 - 7;
        int product = -7 * 5;
        System.out.println("doytxszcavjqqrvlqamomokkamieqyqzfvddurtlmyxf");
    }

}
