/*
 * Holds thirteen public, mutable static int fields and five static methods. Each method works a
 * few int operations on local literals and then prints one fixed line to standard output. None of
 * the methods reads the fields or calls another, so they share no state and may run in any order.
 */
package app.probe3;

public class ConstantBlockA2 {

    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = -1;

    public ConstantBlockA2() {
    }

    public static void printMarker1() {
        int a = -6;
        int b = 5;
        // Gives -6 - 5 = -11; the product worked out below is 0 because d is 0.
        int x = a - b;

        int c = -5;
        int d = 0;
        int y = c * d;

        System.out.println("doannmmhaypssshjivgjtuqeyshmyjgwmennuiabrkeksriytlv");
    }

    public static void printMarker2() {
        int a = 3;
        int b = 0xFFFFFFFE;
        // 0xFFFFFFFE is -2, which has every bit set but the lowest, so OR with 3 gives -1 and the
        // mask below leaves 3.
        int x2 = (a | b);

        int y2 = (x2 & 3);

        System.out.println("doddskvzrfknyfbikkwpiecqkbbeoukzbmitnvicdqjoorkfqazhzueqwn");
    }

    public static void printMarker3() {
        int a = 5;
        int b = 0;
        int x3 = (a | b);

        int y3 = (x3 & 5);

        System.out.println("dodfxmbusscwrwvjfxyjtzkljozgvopklvwedukaesrzanzqbtyejkriks");
    }

    public static void printMarker4() {
        int a = -2;
        int b = 6;
        int x4 = a + b;

        int c = 6;
        int d = 4;
        int y4 = c * d;

        System.out.println("doxcrlfeekumkazmiuynsnfikytxvwoodrfiijbraudy");
    }

    public static void printMarker5() {
        int a = 7;
        int b = 0xFFFFFFFF;
        // XOR with all ones flips every bit of 7, giving -8. The remainder below is 7 % -8 = 7,
        // which keeps the dividend's sign, and the divisor is never zero.
        int xor = b ^ a;

        int x5 = 7;
        int y5 = x5 % xor;

        System.out.println("doxulllwhupctlsvnbtqwnnudzghrxacrtmfmtcfyiifkfgjmvi");
    }
}
