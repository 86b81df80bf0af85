/*
 * Thirteen public static int fields and nine methods share the class without interacting. Every
 * method evaluates literal integer expressions into locals and then prints one fixed line to
 * standard output, so calling order is free and each repeated call prints the same line again.
 */
package app.probe5;

public class PrintProbeD {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = -6;

    public static void logMessage1() {
        // -4 ^ 7 flips the low three bits of -4 to give -5, and -5 % -5 is 0.
        int newExpressionResult = -5 % (-4 ^ 7);
        System.out.println("doabdknuozuenkrumjcbmnofbkxpcwtdnsvmfwevlsnenumvqqx");
    }

    public static void logMessage2() {
        // ~3 is -4, so -6 % -4 leaves -2.
        int newExpressionResult = -6 % ~3;
        System.out.println("doekhahsgyfkzfjbhohojbkascorximhkiqemaymullqvasjjsnfmrnaoe");
    }

    public static void logMessage3() {
        int newExpressionResult = 4 - 5;
        int ignored = -5 * 5;
        System.out.println("dogaexottvuqmuzbdudlrdgbpfserlgncdspbkspttut");
    }

    public static void logMessage4() {
        int newExpressionResult = -5 % (7 ^ 1);
        System.out.println("dokkbsvjygtvsbrencutyctfmvegxnkriagkahjdpypubcebzaxynjzfae");
    }

    public static void logMessage5() {
        // XOR with 0 leaves -8, and because |1| < |-8| the remainder is 1 itself.
        int newExpressionResult = 1 % (-8 ^ 0);
        System.out.println("dokvcnrvhegsrdzmzdjrdhwqldyabjvieobmfyzpmfrwqgwgata");
    }

    public static void logMessage6() {
        // -6 ^ -3 cancels the shared high one-bits and gives 7, so 3 % 7 = 3.
        int newExpressionResult = 3 % (-6 ^ -3);
        System.out.println("domlzxujorqtervplopeyairvmcuilwmhnopowjwzgoc");
    }

    public static void logMessage7() {
        int newExpressionResult = (-1 | 2) & ~0;
        System.out.println("doqtkyoqtxjyoccnhbduexpzafhsaijutqctvlobawmt");
    }

    public static void logMessage8() {
        int newExpressionResult = -4 - 7;
        int ignored = -7 * 6;
        System.out.println("douuatmxssgqrvpfoqehquajshxczmylypekrlvlioavxwcqflb");
    }

    public static void logMessage9() {
        int newExpressionResult = (-6 | -5) & ~5;
        System.out.println("doylyzqpfogpvtypuerjeifuhvtvppiiuafqnexacuedhprxoluzauhhpe");
    }
}
