/*
 * Declares eleven non-final public static int fields open to reassignment from any class, and
 * seven independent no-argument methods that each fold constant integer expressions into locals
 * before printing a fixed line to standard output.
 */
package okhttp3;

public class ProbeBlockCharlie {
    public static int probeValue1 = -4;

    public static int probeValue2 = -6;

    public static int probeValue3 = 5;

    public static int probeValue4 = -8;

    public static int probeValue5 = -6;

    public static int probeValue6 = -5;

    public static int probeValue7 = -1;

    public static int probeValue8 = -1;

    public static int probeValue9 = -3;

    public static int probeValue10 = -2;

    public static int probeValue11 = 5;

    public static void emitTrace1() {
        // The divisor 0xfffffffa ^ 3 is -7, which is nonzero, so 0 % -7 = 0.
        int first = 0 % (0xfffffffa ^ 3);
        System.out.println("dodkcqmuwlabfbrqfjkjijrcjqyhbfhswjgrprtikgyssvsgofy");
    }

    public static void emitTrace2() {
        // 0xfffffffa ^ 6 = -4, and the result keeps the dividend's sign, so -6 % -4 = -2.
        int first = -6 % (0xfffffffa ^ 6);
        System.out.println("dohepkipmhdrxpvyxhxsffctalmvkqupdjjwnmgcxbjvhanodbzzozmfqo");
    }

    public static void emitTrace3() {
        // Gives 13 and 14.
        int first = 6 + 7;
        int second = 7 * 2;
        System.out.println("dohrgfbargcahhecwaocvnyhhulrsmwwrcljwitafmsiidjiyqq");
    }

    public static void emitTrace4() {
        // Anything & 0 is 0.
        int first = (0 | 0xfffffff9) & 0;
        System.out.println("donlmmcgwaujixnslmbumatkkefyezaghnjpldrpctnx");
    }

    public static void emitTrace5() {
        // Gives -1 and -28.
        int first = 6 - 7;
        int second = -7 * 4;
        System.out.println("doqakmujhfkgifwufognwjuqyeldtcvzwaveswyhfven");
    }

    public static void emitTrace6() {
        // 3 | 0 = 3, and 3 & 3 = 3.
        int first = (3 | 0) & 3;
        System.out.println("doubblresreiewuaaoqczbkyjnysswgdfexlwnphqgnhojrvmoekmktkkv");
    }

    public static void emitTrace7() {
        // 0xffffffff ^ 3 = -4, so 3 % -4 = 3.
        int first = 3 % (0xffffffff ^ 3);
        System.out.println("dowladazidmyjltodkzwcgeswqukmbavbuqurvngqwdlrldyawh");
    }
}
