/*
 * Each method evaluates a fixed integer expression into local variables, then prints one fixed
 * line to standard output. The methods take no arguments, return nothing and share no state, so
 * calls can come in any order.
 */
package app.probe3;

/**
 * Computes throwaway arithmetic values and prints an identifier per method.
 */
public class ArithmeticProbeEpsilon {
    /**
     * These fields are public, static and non-final, so any class can reassign them.
     */
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = 5;

    public static void runProbe1() {
        int sum;
        int product;

        sum = 2 + 1;
        product = 1 * -8;
        System.out.println("doagcymailqpaxqtsnulblhzmgouwyhojjxtxsmezind");
    }

    public static void runProbe2() {
        int sum;
        int product;

        sum = 7 + 6;
        product = 6 * 1;
        System.out.println("dobcbosjpvxemzpxjakktufvvozfsbltbsfyslprjfdgzifxnxa");
    }

    public static void runProbe3() {
        int sum;
        int product;

        sum = 7 + 5;
        product = 5 * -8;
        System.out.println("dofikaqwbliuowrmpipabdbcjozmpkzpoqirwvxedzoqpvkgtsmqpujlud");
    }

    public static void runProbe4() {
        int remainder;

        // 0xfffffffd ^ 0xfffffffa leaves 7 because the high bits cancel, so 4 % 7 is 4.
        remainder = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dokfgmonrojecutrfyktborzwmjcrvanwlsfomeccvopwvgldwscndomil");
    }

    public static void runProbe5() {
        int remainder;

        // This XOR gives 4, so 4 % 4 is 0.
        remainder = 4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doqzpiizghycorokcdpteotquuxteazncxumytjbxncehfuwqcxpzdkfcz");
    }

    public static void runProbe6() {
        int masked;

        masked = (3 | 0xfffffffa) & 3;
        System.out.println("dormtfyozqtlkwboknoestwxiatgwxswadzsxevpmstc");
    }

    public static void runProbe7() {
        int masked;

        // AND with 0 clears every bit, so the result is 0 whatever the OR produces.
        masked = (0 | 1) & 0;
        System.out.println("downwhrcocsthqgzbcbgxzvdyzsxgxdckzqascznpjptzjfnimgiinfmzt");
    }

    public static void runProbe8() {
        int masked;

        // OR with 4 sets the last clear bit of -5 to give -1, and ANDing with ~4 (-5) leaves -5.
        masked = (0xfffffffb | 4) & ~4;
        System.out.println("doxjqksikktdtlrrcxxkgwiqgryraztedvvxzoclivoidacdvbr");
    }
}
