/*
 * Declares public static int fields and seven marker methods. Each method works out constant
 * integer expressions into local variables and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe4;

public class ArithProbeA2 {

    public static int sample10 = 4;
    public static int sample11 = 3;
    public static int sample1 = 5;
    public static int sample2 = -8;
    public static int sample3 = -6;
    public static int sample4 = -1;
    /**
     * sample5 has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int sample5;
    public static int sample6 = 1;
    public static int sample7 = -6;
    public static int sample8 = -5;
    public static int sample9 = 4;

    public static void printMarker1() {
        int a = 7 + 2;
        int b = 2 * -7;
        System.out.println("dorxgvmcusrzjafetjdmekirojdrvpnvpfqrpozklces");

    }

    public static void printMarker2() {
        int a = -1 + 3;
        int b = 3 * 5;
        System.out.println("doscbcvwnihxpnoecujalhpgqifurdylyipjharauzxbifulnelovpwlcl");

    }

    public static void printMarker3() {
        // 1 | 2 gives 3, and 3 & 1 keeps only the low bit, so a is 1.
        int a = (1 | 2) & 1;
        System.out.println("douubkaeeyzjwrvhfevjekoofjsabfpswhyraumlpalspfdtquzodixulf");

    }

    public static void printMarker4() {
        // In two's complement, -6 | -4 is -2. Masking with ~5 clears bits 0 and 2, which gives -6.
        int a = (-6 | -4) & ~5;
        System.out.println("dovqgplrpvthsxepxlfxqefnlqhrzwtrfwarhpoqjcacscqvkjpcjzbjoi");

    }

    public static void printMarker5() {
        // -3 ^ -4 is 1, and -1 % 1 is 0.
        int a = -1 % (-3 ^ -4);
        System.out.println("doxluibqwrrcduycganavohdciarvwuskfuzzevedxxgbecxgphkhbwbrt");

    }

    public static void printMarker6() {
        // 0 ^ 3 is 3, so a is 5 % 3 = 2.
        int a = 5 % (0 ^ 3);
        System.out.println("dozihmotdgkrkudzvyagzkggbpokdgvfutpymjitoznn");

    }

    public static void printMarker7() {
        // 0 ^ -3 is -3, so the divisor is nonzero and a is 0 % -3 = 0.
        int a = 0 % (0 ^ -3);
        System.out.println("dozxyrxzzdbfiwxqacxfclgpjljithfvjwtdyjcnexhmffyfykqrlgeyok");

    }

}
