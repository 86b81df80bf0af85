/*
 * Holds mutable public static int fields and six static methods that each compute a constant int
 * expression into a local and print a fixed string.
 */
package app.probe3;

public class ArithmeticSampleG {
    // Constants.
    public static int constant1 = 0;

    public static int constant2 = 4;

    public static int constant3 = -7;

    public static int constant4 = -8;

    public static int constant5 = 2;

    public static int constant6 = -4;

    public static int constant7 = -3;

    public static int constant8 = 0;

    public static int constant9 = 5;

    public static int constant10 = 7;

    public static int constant11 = -4;


    public static void runFoldCheck1() {
        int data1 = ((4 | 1) & 4);
        System.out.println("doaefzdqsfzpcfuzxtzbexhvcghmbbgjizzdcidjcjvtzfosckk");
    }

    public static void runFoldCheck2() {
        // 5 ^ 7 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
        int data2 = (-3 % (5 ^ 7));
        System.out.println("dodfcysrpryqhcgrwpppyvbnwwrokqqmstfuzxgfrlue");
    }

    public static void runFoldCheck3() {
        // -7 ^ -2 is 7; since the dividend's magnitude 3 is below 7, the result is the dividend,
        // -3.
        int data3 = (-3 % (-7 ^ -2));
        System.out.println("doloveaqzcpjfgdhyamxnxlrzjkymaxsnxgcycvhrcgsknaznew");
    }

    public static void runFoldCheck4() {
        int data4a = (1 + 2);
        int data4b = (2 * 7);
        System.out.println("doqzyenrubdgnccayobgicjcjhflguxygjljuzyzandmijgaozyvrywjio");
    }

    public static void runFoldCheck5() {
        // -8 ^ -3 is 5, so 3 % 5 is 3.
        int data5 = (3 % (-8 ^ -3));
        System.out.println("dowgmccisxujouviychwqqokfutrmykdxewnuwtlgewameyxwqousbnokm");
    }

    public static void runFoldCheck6() {
        // Gives -2; the product below gives -36.
        int data6a = (-8 + 6);
        int data6b = (6 * -6);
        System.out.println("doztoluceyexwiabivfeflrthljlkheuibmrcfnjnpxhonrsymw");
    }
}
