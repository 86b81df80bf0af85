/*
 * Keeps public static int fields, two of them left at the default, next to static no-argument
 * methods that each reduce a constant int expression into a local and then print one fixed string
 * line to standard output.
 */
package android;

public class ScratchConstantsE {
    public static int sentinelE1 = -2;
    public static int sentinelE2 = 1;
    public static int sentinelE3 = -6;
    public static int sentinelE4 = -2;
    public static int sentinelE5 = -2;
    public static int sentinelE6 = -3;
    /**
     * Like sentinelE10, this field has no initializer and so starts at 0.
     */
    public static int sentinelE7;
    public static int sentinelE8 = 3;
    public static int sentinelE9 = -3;
    public static int sentinelE10;
    public static int sentinelE11 = -8;

    public static void printMarkerE1() {
        int thenBound = (1 | 3) & 1;
        System.out.println("docviomttqydfslpnxlgsxtpsbncqfcoqbdywyxunrdtwumlczf");
    }

    public static void printMarkerE2() {
        // OR of -7 and -3 is -3; masking with ~6, which is -7, clears bits 1 and 2, leaving -7.
        int thenBound = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dolhipeyyarwtrdeuukyytykqxslabugqjbqinvomtvo");
    }

    public static void printMarkerE3() {
        int thenBound = -8 % (5 ^ 0);
        System.out.println("domdgczrgiuvnsoidugdudlqurqfyqjqpuhyufjzlwkvysdnpsn");
    }

    public static void printMarkerE4() {
        int thenBound = -1 % (4 ^ 1);
        System.out.println("donmcgqzfdjukxpndugqggkklwkxkjuqpyvuzedfqiqmwvfwkhw");
    }

    public static void printMarkerE5() {
        int thenBound = (3 | 2) & 3;
        System.out.println("dopmdgajdnoknepmtpaqtbtatxpcaqamdwfjjjvqtdnqfmgiwpgpptzuzp");
    }

    public static void printMarkerE6() {
        // Unary ~ applies to -5 first, giving 4, so the result is 3 % 4, which is 3.
        int thenBound = 3 % ~-5;
        System.out.println("doqdtnzonkinjuojijwjzhzwhgulgjqbkoqdsorgdarp");
    }

    public static void printMarkerE7() {
        int thenBound = 1 - 1;
        int product = -1 * 0;
        System.out.println("doydbfwtovitemcvnzraaypxnprnndnaeandvwcxjwuvddqsuotwclombb");
    }
}
