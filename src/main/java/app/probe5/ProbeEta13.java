/*
 * Holds ten public, non-final static int fields and nine static methods; each method builds a
 * local int through an OR-then-mask, a remainder, or an update of val followed by a product, then
 * prints one fixed string. The methods share no state and can run in any order.
 */
package app.probe5;

public class ProbeEta13 {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -1;

    public static void emitTag1() {
        // -8 | 7 sets all bits to -1, and ~7 is -8, so the mask result is -8.
        int a = (-8 | 7) & ~7;
        System.out.println("dobqschdvfxhndzmwhbkogbxvsqgssxhdcbpagzlgfglgspddfc");
    }

    public static void emitTag2() {
        // 5 | -7 is -3; its low three bits are 101, so & 5 returns 5.
        int a = (5 | -7) & 5;
        System.out.println("dodckdhmdppgnfgngxvlwjebnyrvkbsxbvtbmhcrlvjruzlayem");
    }

    public static void emitTag3() {
        int val = -1;
        val = val - 8;
        int b = -8 * -1;
        System.out.println("dohcpmmlbbxrerlfazvdzbzmgnmrxgpviydgtksqfauiucutosd");
    }

    public static void emitTag4() {
        int val = -7;
        val = val - 2;
        int b = -2 * -2;
        System.out.println("dohqihnjcmnaqnnlgvzkeotzpyxhtbwvxjkrgjnlgfbwsnnibreadhdrzi");
    }

    public static void emitTag5() {
        int val = -7;
        val = val + 2;
        int b = 2 * -4;
        System.out.println("donvvbzvnulbjgofmphexzgrsdttcfdduwwlsyprqknawttoejgoewodkw");
    }

    public static void emitTag6() {
        int val = 0;
        val = val + 2;
        int b = 2 * 5;
        System.out.println("dooeuzmbkchpelckmqhpejapqddmcnqwhdhcbvlazfvdeqnebttltkvlxy");
    }

    public static void emitTag7() {
        // -2 ^ 2 is -4; -3 % -4 is -3, since the dividend's magnitude is smaller than the
        // divisor's.
        int a = -3 % (-2 ^ 2);
        System.out.println("dougkkcrsoesrcziyrxqckwdqssgjqwkmwsqheswjbejwuxyyhq");
    }

    public static void emitTag8() {
        int a = (-4 | -1) & ~3;
        System.out.println("dowmkibezjrfgqynwlzpykjuedwhvecgueygyrtimzckcgmtxybmobxppc");
    }

    public static void emitTag9() {
        int a = (-2 | 1) & ~1;
        System.out.println("doxvzwudqkqeewlltxxbcvmiplrnqjnvshngkfzffrtu");
    }

}
