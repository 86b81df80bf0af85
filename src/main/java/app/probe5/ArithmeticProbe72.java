/*
 * Holds public static int fields and eight static methods that each compute constant int values
 * and print one fixed string to standard output. Every % here has a nonzero divisor once its XOR
 * is evaluated, so no method throws. Calls are independent and can come in any order.
 */
package app.probe5;

public class ArithmeticProbe72 {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = 2;
    public static int constant14 = -7;

    public static void evaluateExpression1() {
        int accumulator = 3 + 3;
        int timer = 3 * 0;
        System.out.println("dobjykfoznxllserqvxsdavzqfwcpsjxxqmbiswbmppkjpwnjvqqkdpvwb");
    }

    public static void evaluateExpression2() {
        // 0xfffffffe already has bit 2 set, so the OR changes nothing; ~1 clears only bit 0, which
        // is already clear, leaving -2.
        int accumulator = (0xfffffffe | 4) & ~1;
        System.out.println("dohdznugdiyyvfnkkqbjisuctntbrehzdnipihjbbhfmssoxbkllrjfkef");
    }

    public static void evaluateExpression3() {
        // 5 ^ 0xfffffff9 is -4, and 1 % -4 is 1.
        int accumulator = 1 % (5 ^ 0xfffffff9);
        System.out.println("doigfrbyynzhirzjgwqequwykqoreanimikokagcvicpiawbduqbefxcyj");
    }

    public static void evaluateExpression4() {
        // 0xfffffffd ^ 6 is -5, and 2 % -5 is 2.
        int accumulator = 2 % (0xfffffffd ^ 6);
        System.out.println("doqdzfbzorgqxlzdfwkubppxviimwqnfirwqxocbvmjbxmqswasgtbxugt");
    }

    public static void evaluateExpression5() {
        // 0xfffffffa ^ 7 is -3, and 5 % -3 is 2, because 5 = (-1)(-3) + 2.
        int accumulator = 5 % (0xfffffffa ^ 7);
        System.out.println("doqunsmrxxrrnnicywlibppjeqhmnsbgxmxtedodweyc");
    }

    public static void evaluateExpression6() {
        int accumulator = 2 - 2;
        int timer = -2 * -8;
        System.out.println("douycyowumqxdysvozaojwwyhrxlpercfrgvxxinbauxbviwwavnmxfscw");
    }

    public static void evaluateExpression7() {
        // 0 ^ 1 is 1, so -1 % 1 is 0; an XOR that produced 0 would make % throw
        // ArithmeticException.
        int accumulator = -1 % (0 ^ 1);
        System.out.println("doxzquagkygpoiisgpjunokkmeglhqaeralofpsfvusvklpxokrtmuovjn");
    }

    public static void evaluateExpression8() {
        int accumulator = (4 | 0) & 4;
        System.out.println("dozbyvhwycdgzhbnhkaywzgsvhtiykdwxiisgltwhbdiifscdxx");
    }
}
