/*
 * Declares thirteen public static int fields that its methods never read, and nine no-argument
 * methods that each evaluate a constant int expression into a local before printing a fixed string
 * to standard output. No method depends on another or on any field, so call order does not matter.
 */
package app.common.probes;

public class ProbeBeta13 {

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = 1;

    public static void reportOne() {
        // The high bits of the two operands cancel under XOR, leaving 3, so 6 % 3 is 0.
        int result = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doanfjaghyauowrcxpwqsxvblzdxgewewofrotmgrbnc");
    }

    public static void reportTwo() {
        int result = -1 + 7;
        int product = 7 * 3;
        System.out.println("dokllpslmspdnisquozamonrzlwpkpaskqvqcvdncazltkeyhzgvbkmnks");
    }

    public static void reportThree() {
        int result = 3 + 3;
        int product = 3 * 2;
        System.out.println("dooexdtyignsvnxxalpsfxxzlelperhutncvpfsgkwwtrtrgiojgyczmwp");
    }

    public static void reportFour() {
        // Or-ing 5 into 0xfffffffb fills every bit, giving -1; clearing bit 2 with ~4 leaves -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dortyapyejtzcmrfhmibtvidooaiqfjykfuohrqrivagrplccmj");
    }

    public static void reportFive() {
        int result = 1 % (0xfffffffd ^ 1);
        System.out.println("dosqksceosaqcurtfwbhyjfttkpezrautmssmrenrtap");
    }

    public static void reportSix() {
        int result = 4 % (0 ^ 0xfffffffa);
        System.out.println("dougnanbjbzwadxfwrfwqbzhosnpejqkdvfzflmtgljr");
    }

    public static void reportSeven() {
        // 0xfffffffc ^ 1 is -3, and -2 % -3 keeps the dividend because it is smaller in magnitude,
        // giving -2.
        int result = -2 % (0xfffffffc ^ 1);
        System.out.println("dowrwtwmbozklxmpbxohyiljeraeifjjeuzyctxrhlfk");
    }

    public static void reportEight() {
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("doxjuwsuuqmnessdwepgrynmhaxzncacucoelwommzehpgtyphjgrexomk");
    }

    public static void reportNine() {
        int result = -8 - 2;
        int product = -2 * 7;
        System.out.println("dozptikdcizcggcadcvyzqaoddpzrktvpxomgpdvlldiorgzpbj");
    }

}
