/*
 * Keeps public, non-final static int fields next to static methods that each evaluate fixed
 * integer arithmetic into locals and then print a single fixed line to standard output. No method
 * reads or writes the fields, so calls are independent and order does not matter.
 */
package app.probe2;

public class ConstantGroupBeta {

    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 1;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int value5;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = 1;

    public static void traceOne() {
        int difference = 1 - 6;
        // Two negatives multiply to a positive 42.
        int product = -6 * -7;
        System.out.println("doblewzvujnkbqaixcjigkblkqqgztmwcvbsymydkyrj");
    }

    public static void traceTwo() {
        int sum = 4 + 3;
        int product = 3 * -3;
        System.out.println("dogoqlamzqofqbxznaqnbesgsaxvcetjwtxrhihqzmzynzkcrrb");
    }

    public static void traceThree() {
        // -3 | -5 sets every bit to give -1, so & -3 returns -3.
        int masked = (-3 | -5) & -3;
        System.out.println("dogxqsynlyrnzdgixbbjttprszrboxxbayyobebdorov");
    }

    public static void traceFour() {
        int masked = (5 | 0) & 5;
        System.out.println("dohrcujhyobwdkrqcelihgzuafdoafvewcysgehuieesifwlebo");
    }

    public static void traceFive() {
        // -8 | 1 is -7, whose low bit is set, so & 1 yields 1.
        int masked = (1 | -8) & 1;
        System.out.println("dokxhcyrbzryouiufksawtnztkcdxslgxytaxdaktlscocuwedf");
    }

    public static void traceSix() {
        int masked = (5 | 3) & 5;
        System.out.println("dorzwpnfkuxfixdfsetznpeustqvdkdyqopiahmsdtbfbiqmylz");
    }

    public static void traceSeven() {
        // ~0 is -1, an all-ones mask, so masked keeps -1 | -4 = -1.
        int masked = (-1 | -4) & ~0;
        System.out.println("dothttzujsonbaeyoazsihfcfzkswvqrjqjowkprlchkczvvrqz");
    }

    public static void traceEight() {
        // 4 | -8 is -4, and -4 & 4 gives 4.
        int masked = (4 | -8) & 4;
        System.out.println("dovgdfvumzqaogtvbwrhfohjldfxisrwgomjdmjqgbpsilkwqcqmxwwpom");
    }
}
