/*
 * Holds fourteen mutable public static int fields and eight static methods, each working literal
 * integer arithmetic into locals before printing a fixed line; no method reads the fields.
 */
package okhttp3;

/**
 * Static values and methods that compute a discarded value before printing
 * a fixed string.
 */
public class ProbeC2 {
    /**
     * Values span -8 to 7; the fields are not final, so callers may change them.
     */
    public static int constC1 = -1;
    public static int constC2 = -3;
    public static int constC3 = -2;
    public static int constC4 = +1;
    public static int constC5 = +3;
    public static int constC6 = +7;
    public static int constC7 = +1;
    public static int constC8 = +4;
    public static int constC9 = 0;
    public static int constC10 = +3;
    public static int constC11 = -4;
    public static int constC12 = -8;
    public static int constC13 = +2;
    public static int constC14 = +6;
    public static void emitTraceC1() {
        int i = -1 + 7;
        int j = 7 * 3;
        System.out.println("doclortolvlfkkhldxrwcgmvwkodkccjrykvhaewstkwpoknyvf");
    }
    public static void emitTraceC2() {
        // 3 ^ -8 is -5, and -6 % -5 gives -1, the remainder taking the dividend's sign.
        int i = -6 % (3 ^ -8);
        System.out.println("doctbdbhwtsdciqlqvtfsykxgwutokkdqzpcuebwdikl");
    }
    public static void emitTraceC3() {
        int i = 2 + 2;
        int j = 2 * 3;
        System.out.println("dofgqspdumlwxanwdzanomrprlolaxrnbtrsccxgcdsq");
    }
    public static void emitTraceC4() {
        int i = -3 % (-7 ^ -3);
        System.out.println("doicwkqweyblkyhoyskhfpjoatjjalgyjbiwydzepgelhdypupb");
    }
    public static void emitTraceC5() {
        int i = 0 - 1;
        int j = -1 * -1;
        System.out.println("dojzfjcqnuenfihsljpmctnrmtwcknzfcveufletnibiprwnvpzbdrywlr");
    }
    public static void emitTraceC6() {
        // 1 | -4 is -3; masking with 1 keeps only the low bit, giving 1.
        int i = (1 | -4) & 1;
        System.out.println("dollrpmvpqfhkcewqfnjrmlzggeejlsnlivsauvyfhjj");
    }
    public static void emitTraceC7() {
        // -6 | -5 is -5 and ~5 is -6, so the AND clears bit 0 and gives -6.
        int i = (-6 | -5) & ~5;
        System.out.println("donfdzitfmppfdddxuyveivtabullubyasinmsnnszmfnnsczzuvsvnycu");
    }
    public static void emitTraceC8() {
        int i = (-8 | -3) & ~7;
        System.out.println("dozuzkkemmzfvztrfbuxjgunybkwijnyrgmccnqgljid");
    }
}
