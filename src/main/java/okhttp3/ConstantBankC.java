/*
 * Holds twelve mutable public static int fields and five static announce methods. Each method
 * computes a constant integer local and prints one fixed string line to standard output; no method
 * touches the fields or depends on another method.
 */
package okhttp3;

public class ConstantBankC {
	
    public static int constant1 = 7;

    public static void announce1() {
        int result = 0 % (5 ^ 7);
        System.out.println("dogpsceeazqiijcripkjhbjhtfcreonizmsrlggvdtfumfnrtdhxmvtniy");
    }

    public static int constant2 = -1;

    public static void announce2() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int result = 1 % (0xfffffffa ^ 5);
        System.out.println("dollijwqlfcipfnvpvoskxahqwdsfinktvqsuiewrbhy");
    }

    public static int constant3 = 1;

    public static void announce3() {
        int result = (5 | 6) & 5;
        System.out.println("dommvoszilqhtxjjqwwdzekasedjutdzcluybqsieuce");
    }

    public static int constant4 = -1;

    public static void announce4() {
        int result = -1 % (1 ^ 3);
        System.out.println("dortchvpozevmgdlcrrpupvbgrrajqccbznnopkcygbt");
    }

    public static int constant5 = 3;

    public static void announce5() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2. Then -5 % -2 is -1, since the remainder keeps the
        // sign of the dividend.
        int result = -5 % (6 ^ 0xfffffff8);
        System.out.println("doytgseeavmurljephqfickiaeozebfemhiswzxhygtdovbwvpn");
    }

    public static int constant6 = 5;

    public static int constant7 = -1;

    public static int constant8 = 2;

    public static int constant9 = 1;

    public static int constant10 = -6;

    public static int constant11 = -4;

    public static int constant12 = 4;
}
