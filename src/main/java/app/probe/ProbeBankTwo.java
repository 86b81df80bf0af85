package app.probe;

/**
 * Declares fourteen public static int fields and four static no-argument methods. Each method
 * computes int locals from literals and prints one fixed string to standard output, without
 * reading fields or sharing state.
 */
public class ProbeBankTwo {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant14 = -6;

    public static void probeStep1() {
        // ~-8 is 7, so 7 % 7 gives 0.
        int localA = 7 % ~-8;
        System.out.println("dokgvjgjdaasfkjkawcrjwaanchkikgnvknncyoujffy");
    }

    public static void probeStep2() {
        // 0xfffffffe ^ 2 is -4, and -2 % -4 keeps the dividend, -2.
        int localA = -2 % (0xfffffffe ^ 2);
        System.out.println("dolpoovrqxygizxfgfhyezbftfhmopxgbypmekdqoiybrryxddi");
    }

    public static void probeStep3() {
        // This gives -13, and the next line gives 24.
        int localA = -7 - 6;
        int localB = -6 * -4;
        System.out.println("doqkaezmcxzkedhylkzhvrxkpwnotaexllzdgfhqfpbbnhbrlpt");
    }

    public static void probeStep4() {
        // The XOR leaves 3, so 0 % 3 is 0. A divisor of zero would throw ArithmeticException
        // instead.
        int localA = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doscmhtgobkstbvastnwvxwichhheqczoqtxpiufbdzmsfusnem");
    }
}
