/*
 * Holds fourteen public static int fields and seven static methods. Each method computes a mask, a
 * remainder, or a sum and product from literals, then prints one fixed string. The methods keep no
 * shared state, so they can run in any order.
 */
package app.probe;

public class TraceBlockTwo {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -7;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int constant10;
    public static int constant11 = 2;
    public static int constant12 = -3;
    public static int constant13 = -8;
    public static int constant14 = -5;

    public static void traceStep1() {
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dobzamslzlyxjstofoqvtbpvukoyeenxadpyebwgfnaweebehal");
    }

    public static void traceStep2() {
        // 0xfffffffa ^ 1 = -5, and -8 % -5 = -3, since the sign follows -8.
        int remainder = -8 % (0xfffffffa ^ 1);
        System.out.println("docbdzavgqlglcfywuniohenltphwedjhzsgddudhzvv");
    }

    public static void traceStep3() {
        int sum = 5 + 2;
        int product = 2 * 2;
        System.out.println("domygxflxwhqkmoymghitnbcyoladqbvjdawhbcxszjh");
    }

    public static void traceStep4() {
        int difference = -2 - 8;
        int product = -8 * -6;
        System.out.println("dotdkwfawwdctuhqzkvfovltujsxcdbjxxmivemdasoevugqewrrpevokz");
    }

    public static void traceStep5() {
        // Every operand is all ones and ~0 is also -1, so the result is -1.
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dotvtfwhzvuysevghyzcctgljtsbxyvulzsvvibpkifbwtxzaicbkxboqh");
    }

    public static void traceStep6() {
        int remainder = 1 % (1 ^ 0xfffffffc);
        System.out.println("douffqyuhvybwgdvjdsjqfbtqqijqetubvkweywghkgfydhubmqhalonra");
    }

    public static void traceStep7() {
        // The operands differ only in bit 0, giving divisor 1, so -2 % 1 = 0.
        int remainder = -2 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dovuapqrayjarlfhgvlhhlsrkdkquduhhxeoiwagtlayxakmnrc");
    }
}
