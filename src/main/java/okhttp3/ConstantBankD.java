/*
 * Holds fourteen mutable public static int fields and seven static announce methods. Each method
 * evaluates small constant bitwise, remainder or arithmetic expressions into locals and prints one
 * fixed string line to standard output. The methods share no state, and they can be called in any
 * order.
 */
package okhttp3;

public class ConstantBankD {
	
    public static int constant1 = 4;

    public static void announce1() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4. -1 % -4 is -1 because the dividend is smaller in
        // magnitude than the divisor and keeps its sign.
        int result = -1 % (1 ^ 0xfffffffd);
        System.out.println("doacfzvwpthhzrowiriwsqaitcgztpglygmfwtqaoyldxtvumcj");
    }

    public static int constant2 = -5;

    public static void announce2() {
        int result = (2 | 1) & 2;
        System.out.println("dohmdcdowyttigwkylzqcgeeuhnfhinhcbmrxqflzeskhcgtxtckudkovc");
    }

    public static int constant3 = -5;

    public static void announce3() {
        int result = 3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dolohzxvjyfjapgzpdudopvmaqwxrbwacmrynuhpmhhrhhugcdq");
    }

    public static int constant4 = -4;

    public static void announce4() {
        int difference = -4 - 3;
        int product = -3 * 4;
        System.out.println("dolsjcsvcanwiteizpbihtexlzhlnqfqyqtquekohtvlpakbqdcuoeatrn");
    }

    public static int constant5 = -4;

    public static void announce5() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so -6 % -1 is 0. The divisor here is not zero,
        // so no ArithmeticException is thrown.
        int result = -6 % (4 ^ 0xfffffffb);
        System.out.println("donkmqguemhforxntxsatinfdmzrxvvzjvbxeaumazsh");
    }

    public static int constant6 = -8;

    public static void announce6() {
        int difference = 2 - 7;
        int product = -7 * -8;
        System.out.println("dorynrcaehbfhnyimuwergieetvqunlnhudphogpmmdz");
    }

    public static int constant7 = -2;

    public static void announce7() {
        // OR with 0xffffffff gives -1, so the AND returns the mask 4 unchanged.
        int result = (4 | 0xffffffff) & 4;
        System.out.println("dourwnoqctntuvmfrwnymkjaxngrfdincspiawpatebv");
    }

    public static int constant8 = 2;

    public static int constant9 = -5;

    public static int constant10 = 4;

    public static int constant11 = -1;

    public static int constant12 = -4;

    public static int constant13 = 5;

    public static int constant14 = 3;
}
