/*
 * Holds eleven mutable public static int fields and nine static methods; each method computes
 * literal integer values into locals and then prints its own fixed line, independent of any field.
 */
package okhttp3;

/**
 * Static values and methods that compute a discarded value before printing
 * a fixed string.
 */
public class ProbeE {
    public static int constE1 = 3;
    public static int constE2 = +3;
    public static int constE3 = 7;
    public static int constE4 = 1;
    public static int constE5 = -1;
    public static int constE6 = -7;
    public static int constE7 = 5;
    public static int constE8 = -5;
    public static int constE9 = -1;
    public static int constE10 = 2;
    public static int constE11 = -8;
    public static void emitTraceE1() {
        // 5 ^ -6 sets every bit, giving -1, so 1 % -1 yields 0.
        int i = 1 % (5 ^ -6);
        System.out.println("doahzkjtuwfunqrjhwcaftvyuxwvxkmpmvqvjdjefrbuvsogwhu");
    }
    public static void emitTraceE2() {
        // -3 ^ 6 is -5; -3 % -5 gives -3 because the dividend's magnitude is below the divisor's.
        int i = -3 % (-3 ^ 6);
        System.out.println("dodsmftnufkzwrpdqfevnjlnifbahnqgrcdyygandpel");
    }
    public static void emitTraceE3() {
        int i = 0 + 0;
        int j = 0 * 4;
        System.out.println("dogrhhgbfssahdledttxnddqzirouccozwgclsnomgnh");
    }
    public static void emitTraceE4() {
        int i = 4 - 4;
        int j = -4 * 7;
        System.out.println("dojlpcdjgkxyavfprxspichryjjqpbaybjgbzmtxcyrtitiijck");
    }
    public static void emitTraceE5() {
        int i = (4 | 0) & 4;
        System.out.println("domguiacucqszqrhcpebkwjtkfekgqvdlollhwifzulz");
    }
    public static void emitTraceE6() {
        // 2 ^ 3 is 1, so the remainder of -3 by 1 is 0.
        int i = -3 % (2 ^ 3);
        System.out.println("dopbnboovjkqiszwadnyunradbjpypqpzhgcghqhqrwsjfkwgah");
    }
    public static void emitTraceE7() {
        // -8 ^ 0 is -8; a zero dividend gives 0 for any nonzero divisor.
        int i = 0 % (-8 ^ 0);
        System.out.println("dowoylsypfsvqalxpsnfhdqyqxqmixiafixegrjeprcq");
    }
    public static void emitTraceE8() {
        int i = 3 - 5;
        int j = -5 * 4;
        System.out.println("doxjvlwxaoydsigbnmdnwsrerpqpmahztjomfhrqxfjkioplwrbncworbs");
    }
    public static void emitTraceE9() {
        // -5 ^ -2 is 5, and -2 % 5 keeps the dividend, giving -2.
        int i = -2 % (-5 ^ -2);
        System.out.println("dozlrjmjjttvodpvehmhlefzfhycqljykrgphfdtyecrnbtcjyhsitctpz");
    }
}
