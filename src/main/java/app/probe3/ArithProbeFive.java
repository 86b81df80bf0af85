/*
 * Keeps fourteen public, non-final static ints alongside four static methods that compute integer
 * expressions from literals and print fixed strings. No method reads the fields or another
 * method's result, so calls are independent.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ArithProbeFive {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = 6;
    public static int value14 = -3;

    public static void printOrAnd() {
        int r1 = (0 | 6) & 0;
        System.out.println("dodzxjzpjebcdlxnnlxnwbnzmblerxjbhthmvwfbgkanehtxcgrofkjjgd");
    }

    public static void printModXor() {
        // 7 ^ 1 is 6, so 3 % 6 leaves 3.
        int r1 = 3 % (7 ^ 1);
        System.out.println("doebiwswymhpsztjwfnmtmpziawrrahrbninonrlrhyv");
    }

    public static void printSubtractMultiply() {
        int r1 = -8 - 6;
        int r2 = -6 * 7;
        System.out.println("domvzvkeksrgvhlbzueinblfuwwkxgrjjdlnosfmitsoahjdxigjinltmg");
    }

    public static void printModXorSecond() {
        // -7 ^ -5 cancels every shared high bit, leaving 2, so 7 % 2 is 1 and the divisor is never
        // zero.
        int r1 = 7 % (-7 ^ -5);
        System.out.println("dowvdeclngjddelknhuxmggwyuemciegzshywckgaksgkwjaufz");
    }
}
