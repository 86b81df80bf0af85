/*
 * Twelve public static int fields sit beside seven methods that each evaluate integer literals
 * into locals before printing one fixed line to standard output. The methods leave the fields
 * alone and can run in any order.
 */
package app.probe5;

public class PrintProbeF {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = 5;

    public static void logMessage1() {
        // 2 ^ -5 is -7, and because |-4| < 7 the remainder is -4 itself.
        int newExpressionResult = -4 % (2 ^ -5);
        System.out.println("dofzwxirtxengwzctmhepnwdhpsujcrckppkaoeuxnhbxwhaypdftnhrcb");
    }

    public static void logMessage2() {
        // -7 | 3 gives -5 and ~6 is -7, so ANDing them clears bit 1 of -5 and yields -7.
        int newExpressionResult = (-7 | 3) & ~6;
        System.out.println("dohuhauaklpasvwmvwejzmnfrqhbptkczacpefdnbrfafhwtfjbhngadfb");
    }

    public static void logMessage3() {
        // XOR with -1 is a bitwise NOT, so -1 ^ -7 is 6 and -7 % 6 = -1.
        int newExpressionResult = -7 % (-1 ^ -7);
        System.out.println("dojjkjvnyxmwhbclbehngmrexigfwhqjplopoxugaseqanriyignhdjpde");
    }

    public static void logMessage4() {
        int newExpressionResult = 0 + 2;
        int ignored = 2 * 1;
        System.out.println("dokcirniijwjmperggqgqpiygbqkxhepwgdnmjyjatir");
    }

    public static void logMessage5() {
        // 7 ^ -6 is -3, so -7 % -3 = -1.
        int newExpressionResult = -7 % (7 ^ -6);
        System.out.println("dolhwgxosorusfjjgdhkxxwpyjrtxmhancqblacqzaqr");
    }

    public static void logMessage6() {
        int newExpressionResult = 7 + 6;
        int ignored = 6 * -4;
        System.out.println("doqfbdrgpceimhbfufkirvtzljxhxiyxxojfqwwtptjm");
    }

    public static void logMessage7() {
        int newExpressionResult = -8 + 3;
        int ignored = 3 * 6;
        System.out.println("dorambrsghqtqiihnakuovfsdpsazjdcmuifnasfeazbkowyrws");
    }
}
