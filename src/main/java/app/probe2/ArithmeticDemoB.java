/*
 * Holds ten mutable public static int fields beside six static methods. Each method combines
 * literals with bitwise or arithmetic operators into locals, then prints one fixed string to
 * standard output. None of the methods touches the fields, so their call order does not matter.
 */
package app.probe2;

public class ArithmeticDemoB {
    public static int constant10 = 2;
    /**
     * Left without an initializer, so it reads as 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -7;

    public static void runStep1() {
        int tmp0 = -1-5;
        int tmp1 = -5*-1;
        System.out.println("dohebdpgxkbnjwlsupgzynwhtwqnipurtilvmswyohfwyongvvtbygebwa");
    }

    public static void runStep2() {
        // 5|-4 is -3, and ANDing that with 5 keeps only the low bits 101, giving 5.
        int tmp0 = ((5|-4)&5);
        System.out.println("dohqktbkqgcshlrhziejjrmvtsndkymgrmmjygnulwfpriruntwrgwcjll");
    }

    public static void runStep3() {
        // -6|5 sets every bit to give -1, and ~5 is -6, so the AND yields -6.
        int tmp0 = ((-6|5)&~5);
        System.out.println("doruvbuzhjtukxnmwelbsqrcuavjcxmkvnnvovwhwufk");
    }

    public static void runStep4() {
        int tmp0 = ((-3|-6)&~2);
        System.out.println("douualwngipeuhejktayjoiizemjwtamsedxorzgbfdm");
    }

    public static void runStep5() {
        int tmp0 = ((0|6)&0);
        System.out.println("doxohlqnhjpzuglxkwjzxksybhefylgyxewueifyfzgmyvbblxu");
    }

    public static void runStep6() {
        // -6^-7 is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
        int tmp0 = -5%(-6^-7);
        System.out.println("dozuxjdbvxmuwzmrnicmqehutuuxekvzkzouwycdodhabwdgooq");
    }

}
