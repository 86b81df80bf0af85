/*
 * Keeps ten public static int fields and nine static methods. Each method evaluates constant sum,
 * product, modulo or mask expressions into locals and prints a fixed line. No method reads the
 * fields or another method's result.
 */
package app.probe3;

public class ProbeOne {

    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -8;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int value9;
    public static int value10 = -5;

    public static void checkSubtraction() {
        int result = -8 - 1;
        int other = -1 * -2;

        System.out.println("doacmasmprdkrfwratfdclcxcaqlwidnntcgjosoetiafwrivtixndzkxd");
    }

    public static void checkBitwiseAnd() {
        int result = (2 | 7) & 2;

        System.out.println("doaykzfdmqruebgujamcprwyoprodcivtmsidzpwkitu");
    }

    public static void checkArithmeticMix() {
        int result = 7 - 4;
        int other = -4 * -6;

        System.out.println("doccufsdwjirueeuupevwyrcpctezehrrcdobkkhahyp");
    }

    public static void checkArithmeticSum() {
        int result = -2 + 4;
        int other = 4 * -7;

        System.out.println("dogoqxydpilarzjdbsgihqdzgzjusjgohexdcmoztfglwxwephv");
    }

    public static void checkBitMask() {
        // 4 only sets bit 2, which is already set in -2, and ~1 is -2, so the result stays -2.
        int result = (-2 | 4) & ~1;

        System.out.println("dogudzmhaargcokuofmeuaikjefucteiphqdaxremepuidwoyhwatbrnqw");
    }

    public static void checkModuloNegated() {
        // ~-5 is 4, so this is -1 % 4, which is -1 since the sign follows the dividend.
        int result = -1 % ~-5;

        System.out.println("dogvjruyhuqohsqlobfhqwvxeonqdmemskuziyylcqrn");
    }

    public static void checkModuloXor() {
        int result = 4 % (6 ^ -4);

        System.out.println("dokixdtzhaisbyghksmnailtntbnexawqlgkiwduyxfc");
    }

    public static void checkModuloInvert() {
        // Uses the same divisor 4 as checkModuloNegated, but -4 divides evenly, giving 0.
        int result = -4 % ~-5;

        System.out.println("domgiqnelfbxtnbfapdhpcksdjdfeknvuecgrvdympuajzdjckg");
    }

    public static void checkBitwiseOr() {
        int result = (-1 | -6) & ~0;

        System.out.println("dowwybqqkjamslnercrzsaptkfxvoabciymgdijqblsebxswmdgnihlhid");
    }
}
