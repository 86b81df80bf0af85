package app.probe2;

public class ProbeFoxtrot {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -4;
    /**
     * No initializer; defaults to 0.
     */
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = -1;

    public static void traceStep1() {
        // ORing with -1 gives -1, so the result is just ~5 = -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("donvplvnqvlkifclddllfdnpjrrnftbdhowvzxjijxgpjlvfuhy");
    }

    public static void traceStep2() {
        // ~6 is 0xfffffff9, so -7 passes the mask unchanged.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorqywlywbeqqzykevckyuifgqrimtytfkwlvvdlxtbh");
    }

    public static void traceStep3() {
        // -2 | -8 = -2, and bit 0 is already clear, so & ~1 keeps -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dotcsobipjcwuhaclluiobrobeotofcbozkdltiwjflfgzgbbub");
    }

    public static void traceStep4() {
        int masked = (4 | 7) & 4;
        System.out.println("dotkxyrmqbeozuwwqkzibywnnclminovlbmihviudkkkxkfvoin");
    }

    public static void traceStep5() {
        int difference = -3 - 4;
        int product = -4 * -8;
        System.out.println("doxfaoziujhbivxxqscxzipmhcxnrtescnzbggsuwblcyfqleee");
    }

    public static void traceStep6() {
        // 3 ^ 0 = 3, and -3 % 3 = 0.
        int remainder = -3 % (3 ^ 0);
        System.out.println("dozymxuihxuhctihmfucchxxfxvltxuxnusfvblloapjvbjcxnv");
    }

}
