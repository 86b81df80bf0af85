/*
 * Holds a set of public, non-final static int fields and seven static methods. Each method
 * evaluates a small integer expression into a local and then prints one fixed string to standard
 * output. The methods read none of the fields, so their output does not change when a field is
 * reassigned, and they can be called in any order.
 */
package android;

public class ConstantsAlpha2 {

    public static int constantTen = -6;

    public static int constantEleven = 1;

    public static int constantOne = -3;

    public static int constantTwo = -5;

    public static int constantThree = -8;

    public static int constantFour = 1;

    public static int constantFive = -1;

    public static int constantSix = 2;

    public static int constantSeven = 6;

    public static int constantEight = 3;

    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantNine;

    public static void printStepOne() {
        int a = -2 + 1;
        int b = 1 * -4;
        System.out.println("dodhcqtubvjztwkfgmzdgdpynvgmfjnmnxwmgovsvzhasvdxjcz");
    }

    public static void printStepTwo() {
        // 2 ^ 0xfffffffc is -2, so this is -8 % -2 = 0.
        int b = -8 % (2 ^ 0xfffffffc);
        System.out.println("dogicmmmbqcjiyrzbrpummtypbzamtxccwjhxdjdwdqv");
    }

    public static void printStepThree() {
        int a = -5 % (3 ^ 6);
        System.out.println("doiwqmdcwiqalohuljwqwcbwjmteoiruueevncwpnmgu");
    }

    public static void printStepFour() {
        // Java's % takes the sign of the dividend, so -6 % -5 = -1.
        int a = -6 % (0 ^ 0xfffffffb);
        System.out.println("dollgwjzdxywidpkwyilfdfovtshcvhxkuvvynbrodcjfiznsue");
    }

    public static void printStepFive() {
        // 1 ^ 0xfffffffd is -4, and -2 % -4 = -2.
        int a = -2 % (1 ^ 0xfffffffd);
        System.out.println("dolxaiiodkisamlzisagmpkbyhmyjwxipujvbvwtthgw");
    }

    public static void printStepSix() {
        int a = -2 + 2;
        int b = 2 * 5;
        System.out.println("dorhzdozdlifygbqhxycyuvfviikmsaciphxsjbpzikyhnxcggdfiqiebl");
    }

    public static void printStepSeven() {
        // ~3 clears only the two low bits, which are already clear in 0xfffffffc, so the result
        // stays -4.
        int c = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dowfugjhpshwmvzyzsrhigvofrsjddjcxfujqbtoinkpswjhxlc");
    }

}
