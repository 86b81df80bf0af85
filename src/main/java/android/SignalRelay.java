/*
 * Carries fourteen public static int offsets and eight static methods that take no arguments. Each
 * method fills local ints from fixed expressions, then prints one constant line to standard
 * output. The offsets are never consulted by these methods, so output does not change when other
 * code reassigns them.
 */
package android;

public class SignalRelay {

    public static int offsetSix   = -6;
    public static int offsetTwo   = -2;
    public static int offsetFour  = -3;
    public static int offsetEight = -3;
    public static int offsetEleven =  2;

    public static int offsetOne   = -3;
    public static int offsetFive  = -2;
    public static int offsetNine  = -8;
    public static int offsetThree =  2;
    public static int offsetSeven = -8;
    public static int offsetTwelve = -5;
    public static int offsetTen   =  6;
    public static int offsetFourteen =  4;
    public static int offsetThirteen = -2;

    public static void emitSix() {
        int h1 = -7 - 7;
        int h6 = -7 * 5;
        StringBuilder b = new StringBuilder();
        b.append("doumdvrhgmppqzsymemilblhtloarraqfinzutntjqwl");
        System.out.println(b.toString());
    }

    public static void emitTwo() {
        // 4 ^ -4 is -8. A remainder with dividend 0 is always 0, so h1 = 0.
        int h1 = 0 % (4 ^ -4);
        StringBuilder b = new StringBuilder();
        b.append("doiigkfmysrcwocvhkqkvqriegllqqlkmnuuzzmhjrmphqjsfql");
        System.out.println(b.toString());
    }

    public static void emitEight() {
        int h1 = -1 + 5;
        int h6 = 5 * 5;
        StringBuilder b = new StringBuilder();
        b.append("doxqrdbaivfuypennzvvbtvdghfxcpatqztgdovxxsfp");
        System.out.println(b.toString());
    }

    public static void emitFour() {
        // Any int divided by 1 leaves remainder 0, so h1 = -4 % 1 = 0.
        int h1 = -4 % (0 ^ 1);
        StringBuilder b = new StringBuilder();
        b.append("dommlnlfdiukkydytvmezwxkyeyyjogrklxyqcpgetpxjelytultzrwlab");
        System.out.println(b.toString());
    }

    public static void emitOne() {
        int h1 = -6 + 2;
        int h6 = 2 * -2;
        StringBuilder b = new StringBuilder();
        b.append("dogtcyohifgungcpchzzbzhynstcjqodxzdhisroekiytghhmse");
        System.out.println(b.toString());
    }

    public static void emitFive() {
        // 2 ^ -5 is -7. Since |-3| is smaller than 7, h1 = -3 % -7 = -3.
        int h1 = -3 % (2 ^ -5);
        StringBuilder b = new StringBuilder();
        b.append("doocczybehqggzfgabtszeocmstplyonhrrxaugfmxomuntsqezavooihm");
        System.out.println(b.toString());
    }

    public static void emitThree() {
        // 7 ^ 2 = 5, and -7 % 5 = -2, which is negative like the dividend.
        int h1 = -7 % (7 ^ 2);
        StringBuilder b = new StringBuilder();
        b.append("dojusxkotsmtrgqqomykimtetqtzvfzgrpijhxhtvutghzvmszh");
        System.out.println(b.toString());
    }

    public static void emitSeven() {
        // -3 | -4 gives -3, and ~2 is also -3, so h1 = -3.
        int h1 = (-3 | -4) & ~2;
        StringBuilder b = new StringBuilder();
        b.append("doxfabdktotgbcyhirefoosmwtuhgvxbcabplcwgpkbfnaytnlrquxczal");
        System.out.println(b.toString());
    }

}
