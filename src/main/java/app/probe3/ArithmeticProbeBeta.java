/*
 * Each method evaluates a fixed integer expression into local variables, then prints one fixed
 * line to standard output. The methods take no arguments, return nothing and share no state, so
 * their call order does not matter.
 */
package app.probe3;

/**
 * Computes throwaway arithmetic values and prints an identifier per method.
 */
public class ArithmeticProbeBeta {
    /**
     * These fields are public, static and non-final, so any class can reassign them.
     */
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = -1;
    public static int constant13 = -5;
    public static int constant14 = 4;

    public static void runProbe1() {
        int masked;

        // The OR of -7 and -6 is -5, and ~6 is -7, so the AND keeps only their common bits and
        // gives -7.
        masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dobquthwtsmyfrtxdkcihibfkkfbjbvbnyanyncltrli");
    }

    public static void runProbe2() {
        int sum;
        int product;

        sum = -8 + 3;
        product = 3 * -7;
        System.out.println("dobuwqzhnyiiwujovjfizhbetgadcjpxtplrfatnaguauxbzjzb");
    }

    public static void runProbe3() {
        int difference;
        int product;

        difference = -2 - 2;
        product = -2 * -1;
        System.out.println("donepmxfqwycmsbfypvpbbervfztmzraoxcmvxwogyfxnpjcrbfkzgbisw");
    }

    public static void runProbe4() {
        int masked;

        // (a | b) & a always equals a, so this gives 2.
        masked = (2 | 0xfffffffd) & 2;
        System.out.println("donxappvedjlogirjuqritmbkveauchoeqifeizdxebq");
    }

    public static void runProbe5() {
        int masked;

        masked = (7 | 0xfffffffb) & 7;
        System.out.println("dorfxnopokbtgidwgefvxckugbiwtuznlcdfosqbvmcrertxymmseppajw");
    }

    public static void runProbe6() {
        int remainder;

        // 4 ^ 0xfffffff9 is -3, and the remainder follows the dividend's sign, so 5 % -3 is 2.
        remainder = 5 % (4 ^ 0xfffffff9);
        System.out.println("dorqgkauotmmflpbbvugyydnaumudrvkamjjcmaeewulrvushda");
    }

    public static void runProbe7() {
        int remainder;

        // The equal high bits cancel in the XOR, leaving 4, so -6 % 4 is -2.
        remainder = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doulnhdfyiondakaspphkyhhgjwncwrtuwdqhgrkqraexeboeaqgjovtpm");
    }
}
