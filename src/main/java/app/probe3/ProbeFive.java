/*
 * Holds twelve public static int fields and eight static methods. Each method works out fixed
 * integer arithmetic or bitwise expressions into locals, then prints one fixed string literal to
 * standard output. The methods read none of the fields, share no state and may be called in any
 * order.
 */
package app.probe3;

public class ProbeFive {

    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = 3;

    public static void checkDifferenceSmall() {
        int result = -8 - 2;
        int other = -2 * 1;

        System.out.println("dodthzpcemvqomrszjnfkdiksxlpemxvfatuiscagfobbzpcxgoeophljs");
    }

    public static void checkModuloSpread() {
        // -7 ^ 3 gives -6. Java's % takes the sign of the dividend, so 4 % -6 is 4.
        int result = 4 % (-7 ^ 3);

        System.out.println("dohpvllokciaugeysrivdeltnbtwwhibaedzlwatillljawitnwqepoznn");
    }

    public static void checkBitwiseSeven() {
        // -5 has every bit set except bit 2, and 6 supplies that bit, so the OR is -1 and masking
        // with 6 leaves 6.
        int result = (6 | -5) & 6;

        System.out.println("donwzugmdbpdlowpohzqequjwrzdbdqqcivzczfwkbntabglsmq");
    }

    public static void checkDifferenceLarge() {
        int result = -3 - 7;
        int other = -7 * -8;

        System.out.println("dopdaiudlzlyadtxmpbcgccajulokontkxmpkzzxcgqn");
    }

    public static void checkBitwiseFive() {
        int result = (5 | 4) & 5;

        System.out.println("dospalosxkhgmyephjshisxytgqsilpqslghvlbobkawgxbqcwbiicgiau");
    }

    public static void checkDifferenceSmallNeg() {
        int result = -1 - 2;
        int other = -2 * 3;

        System.out.println("douaawdytdotfwgsxmrndqdnnpdazmoshtivqomxhyslwfuavosbqoxloh");
    }

    public static void checkBitwiseEight() {
        // ~4 equals -5, and -5 | -8 is also -5, so the result is -5.
        int result = (-5 | -8) & ~4;

        System.out.println("doyjuyqkxlbuffekmqhshqybjardhvwyiripwfrqoqvpfsaobee");
    }

    public static void checkBitwiseNine() {
        int result = (-7 | -7) & ~6;

        System.out.println("doyzqmilhfalaijddwzogfbcwxjjziwfmjxmsbbuibuolpebsagmfugprw");
    }
}
