/*
 * Holds ten public static int fields and seven static methods. Each method works out one or two
 * local ints from literal expressions and then prints a fixed string to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package okhttp3;

public class ArithmeticConstantsAlpha {
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = -2;

    public static void runProbeOne() {
        int candidateOne = 5 - 1;
        int candidateTwo = -1 * 6;
        System.out.println("doezffpguzssoqfduzpsiwcohygqblkqplzxlgaeftibwzwispj");
    }

    public static void runProbeTwo() {
        // 5 ^ 2 is 7, so this is 6 % 7 = 6, and the nonzero divisor means no ArithmeticException
        // is thrown.
        int candidateOne = 6 % (5 ^ 2);
        System.out.println("doiskraadvxaputwhazkoiuytlzzqnowidsgiakspizohdifwfn");
    }

    public static void runProbeThree() {
        // ~-7 is 6 because bitwise not gives -x - 1, so the remainder is 1 % 6 = 1.
        int candidateOne = 1 % ~-7;
        System.out.println("dokwmattafaniaddajeoupfsexkoqggkvzdboskyxsdu");
    }

    public static void runProbeFour() {
        int candidateOne = (3 | 4) & 3;
        System.out.println("dopjyyrajpharmcmohpgvgigrqdudlaszquwrzbmaoykhglvcjrfgqvcmi");
    }

    public static void runProbeFive() {
        int candidateOne = 5 - 7;
        int candidateTwo = -7 * 6;
        System.out.println("doqkqpjnavizxledxjzpsjltkavqqsujpjdkedxzqcvw");
    }

    public static void runProbeSix() {
        // The high bits of the two masks cancel and leave 6, so -6 % 6 = 0.
        int candidateOne = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dovmiokcpgdfgtgugruiyfvvzzogzpwzrmeaccukuizp");
    }

    public static void runProbeSeven() {
        int candidateOne = 5 - 7;
        int candidateTwo = -7 * 3;
        System.out.println("doypobbsfvogcgghyzleiruuumjurjigssdrautekcxoczekpvojgelece");
    }
}
