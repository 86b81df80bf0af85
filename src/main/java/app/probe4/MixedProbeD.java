/*
 * Each static method computes int constants from literals with remainder, bit masking, or
 * subtraction and multiplication, then prints one fixed line to standard output.
 */
package app.probe4;

public class MixedProbeD {
    public static void printCheck1() {
        // 7 ^ 3 is 4; the remainder keeps the sign of the dividend, so -3 % 4 is -3.
        int value = (-3) % (7 ^ 3);
        System.out.println("dolrgdvahmwdxdvsyprwqhrtngisoqpitzezudxlxqky");
    }

    public static void printCheck2() {
        int value = -5 - 6;
        int other = (-6) * 0;
        System.out.println("dopnzjxvetiwptsymtpeuzrncsxibkjhjwilnyybpiwc");
    }

    public static void printCheck3() {
        int value = 6 % (4 ^ 2);
        System.out.println("doqisferypclhmputjantkhlovnomdpixfrplbrcefkvknroaocseruume");
    }

    public static void printCheck4() {
        // OR with 0xFFFFFFFF yields -1, so the AND returns the mask 4 unchanged.
        int value = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dosvfsljpkpyalbyszryanaevvuqfvcsigtcmykndavnbcylovl");
    }

    public static void printCheck5() {
        // OR with 6 makes ...1110 (-2); ~7 clears the low three bits, giving -8.
        int value = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dotaksjpgisezudmqxojxyvxurgzawtteoteuqfpjkxrbyxqueu");
    }

    public static void printCheck6() {
        // The OR fills bits 1 and 2 above 0xFFFFFFF8, and AND with 6 keeps only those bits, giving
        // 6.
        int value = (6 | 0xFFFFFFF8) & 6;
        System.out.println("doubesssbfscqgpxxdkwoumjpkbnfotrwyzfcbcocsnv");
    }

    public static void printCheck7() {
        int value = (-2) - 8;
        int other = (-8) * -5;
        System.out.println("douzunbuajsryjnalabdzoybxdglwcghukobqwqaqtze");
    }


    public static int constant1 = 0;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = 2;
    public static int constant14 = -8;
}
