/*
 * Holds public static int values and eight printMarker methods. Each method computes local
 * integers from literal arithmetic or bit operations and prints one fixed line, and none of them
 * touches the fields.
 */
package okhttp3;

public class ConstantSetEcho {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = 2;

    public static void printMarker1() {
        int result = -1 + 1;
        int product = 1 * -4;
    
        System.out.println("doetapzlvjkjzcesmwklfiuucymiedifsqujddtrbaiyhjtyhcs");
    }

    public static void printMarker2() {
        int result = -6 + 3;
        int product = 3 * -1;
    
        System.out.println("dojmlsyvcdfowkuiohjwysxpiupyllltxjiinwsovpaseegrqor");
    }

    public static void printMarker3() {
        // 0xfffffffe ^ 0 is -2, which divides 2 exactly, so result is 0.
        int result = 2 % (0xfffffffe ^ 0);
    
        System.out.println("dolyvzxopegfogzzgwwlezlizlzuxoobluohxpxnuzvp");
    }

    public static void printMarker4() {
        // 0xfffffff8 | 6 is -2, and & ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 6) & ~7;
    
        System.out.println("doqfrmysxqdykzcrapeuursbqyjqedvwiynjgjxpncqquqnnriv");
    }

    public static void printMarker5() {
        int result = (7 | 0) & 7;
    
        System.out.println("doqudqcajqslrnbmvrouajrfkeoyhxthalehrttblvfj");
    }

    public static void printMarker6() {
        // 0xfffffffb ^ 5 is -2, and -4 % -2 = 0 with no ArithmeticException because the divisor is
        // nonzero.
        int result = -4 % (0xfffffffb ^ 5);
    
        System.out.println("dorlzqeftbswmcbedfrzjuaxdmxvgyaifxfxwlxywwiw");
    }

    public static void printMarker7() {
        int result = -3 + 1;
        int product = 1 * -4;
    
        System.out.println("dosposchntugqlmtkrrpgsabgzkvyvivplgsrrufmfoxwoabbyyeirpztq");
    }

    public static void printMarker8() {
        // -3 | 5 stays -3, and & ~2 leaves it unchanged because bit 1 of -3 is already clear.
        int result = (0xfffffffd | 5) & ~2;
    
        System.out.println("doujrbcqgrbfriivpjdskfzwnsenbclvqljjotmroktrwbskqmn");
    }
}
