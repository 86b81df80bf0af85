/*
 * Eleven public static int fields and nine static methods; each method derives local ints from
 * literals through bitwise masks or arithmetic and prints one fixed line to standard output. No
 * method reads a field or calls another, so they work independently.
 */
package app.probe5;

public class StubF {

    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -4;
    /**
     * Has no initializer and so starts at 0.
     */
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = 4;

    public static void printStep1() {
        // 0xfffffff8 | 3 is -5, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dobaukttfahsqbxbymbnttsuzjsynrrhmjluyrcumckwapsbkbpnlcffgh");
    }

    public static void printStep2() {
        // The OR of -7 and -5 is -5; ANDing with ~6, which is -7, clears bit 1 and yields -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("docaiptkvpzlrjxgmmpsqmrbwbyuoncrapzgahqrgxaiibmpmqv");
    }

    public static void printStep3() {
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dokonywrhwisfnjukvsyipjjgxfmvrxxawpdhygzhwyhneykxip");
    }

    public static void printStep5() {
        int i = -3 - 6;
        int i1 = -6 * -5;
        System.out.println("donjafhpcdgkgbqiwtkqqomcdvkdgoqrrcrxxnzjllix");
    }

    public static void printStep8() {
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("dorobqqzvwdgcymxqqdwungdbdtyrznkboosnuxenfewxdyhdzb");
    }

    public static void printStep6() {
        int i = (2 | 3) & 2;
        System.out.println("dosadgrywimhlbjrgfvxltmitupiixrzavvpnaekaiasvaqkguk");
    }

    public static void printStep4() {
        // OR with -1 stays -1 and ~0 is also -1, so the result is -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dovlbtnowberfonpajkmvdzpyzaoyemdaoprtxdioifjzvdfasakagpxsf");
    }

    public static void printStep9() {
        int i = -2 + 3;
        int i1 = 3 * -2;
        System.out.println("dowjopubhtkffvdjompsejtliubffgotaqiojeccxbkemiunhbt");
    }

    public static void printStep7() {
        int i = -7 - 3;
        int i1 = -3 * 3;
        System.out.println("doxkhiriqzqnhpguegalxdttnsdecnmashcurdsvsrsa");
    }

}
