/*
 * Declares eleven public static int fields and eight static no-argument methods. Each method
 * stores the result of integer arithmetic on literals in locals, then prints one fixed line to
 * standard output. No method touches the fields or any shared state, so calls can run in any order
 * and repeat the same output.
 */
package app.probe5;

public class DummyBuffer {

    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 0;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = -3;

    public static void traceStep1() {
        // 0xFFFFFFFE is -2, and -2 ^ 7 is -7, so this is -7 % -7 = 0; the divisor is nonzero, so
        // no ArithmeticException.
        int state1 = (-7) % ((0xFFFFFFFE) ^ (7));
        System.out.println("doetkmgwkiltvngdixintlihhhmxhbuyrerbjosnsmzjonuqnismjpfdqw");
    }

    public static void traceStep2() {
        // 2 ^ 7 is 5, and Java's % keeps the dividend's sign, so -7 % 5 gives -2.
        int state1 = (-7) % ((2) ^ (7));
        System.out.println("doijcxqnncnzuhrqahlbvahpyqruceqtdganhdzyiksahqdtmbj");
    }

    public static void traceStep3() {
        int state1 = (-6) + (2);
        int state2 = (2) * (1);
        System.out.println("dojnmcrvftufvuhlysunwkzjipcynkndpojxpvckcuhoygnuyss");
    }

    public static void traceStep4() {
        int state1 = (0 | 0xFFFFFFFE) & (0);
        System.out.println("dojvbcfwswrpohcsvckhrgmjhbsfkknosxtpqhdqzzpmcvzxfcupybdrkz");
    }

    public static void traceStep5() {
        int state1 = (-7) + (6);
        int state2 = (6) * (-7);
        System.out.println("dokagabglohqblkoykbwxuyjypvlyiojldfzymibzbqxynjfofj");
    }

    public static void traceStep6() {
        int state1 = (7 | 7) & 7;
        System.out.println("domcweqvzcgnlybpqbelvylzdxfwkobamksqajlczkjmpbahclfdlrzuhm");
    }

    public static void traceStep7() {
        // 0xFFFFFFFD is -3, which already has bit 2 set, so OR with 4 leaves -3; ~2 is also -3,
        // giving -3.
        int state1 = (0xFFFFFFFD | 4) & (~2);
        System.out.println("donrasatbpphyoryhelnovdspxneafxasrmzdfteviitlofhuqr");
    }

    public static void traceStep8() {
        int state1 = (1 | 4) & 1;
        System.out.println("dopafwashvgrqhkjwdqjlbcklbchavsjmzllhpqfkjmmigqgjovomgdawf");
    }

}
