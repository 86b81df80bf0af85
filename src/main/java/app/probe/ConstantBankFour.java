/*
 * Pairs a set of public static int fields with five static methods that each work out small
 * literal expressions and print a fixed string to standard output. The methods never touch the
 * fields, so their call order has no effect.
 */
package app.probe;

public class ConstantBankFour {
    public static int constant1 = 0;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -5;

    public static void runStep1() {
        int result = (1 | -2) & 1;
        String message = "dodaiatwkrzxswlhhhvzdyntrzvassgefezgjyqscids";
        System.out.println(message);
    }

    public static void runStep2() {
        int result = 4 - 3;
        int product = -3 * -4;
        String message = "dofkleuruymddxthgpvhnyjeblkxgcyolgmmzytweokqmcpkenw";
        System.out.println(message);
    }

    public static void runStep3() {
        int result = -4 + 0;
        int product = 0 * -6;
        String message = "domwhgsbriftqwlerztkpnqjoigtgivpvjjsfrrjomsv";
        System.out.println(message);
    }

    public static void runStep4() {
        // -4 | 1 is -3; masking with ~3, which is -4, clears the low two bits and leaves -4.
        int result = (-4 | 1) & ~3;
        String message = "dorcadmgyrdiyzzuinpyhmsyzhjvcvvcafghpfuliclacisjorj";
        System.out.println(message);
    }

    public static void runStep5() {
        // 6 ^ 5 is 3, so this is 6 % 3, which is 0; the divisor is nonzero, so no
        // ArithmeticException.
        int result = 6 % (6 ^ 5);
        String message = "doxgozjdhskjietdrlvsnwfxirdwuvvccpdcvmrfwbsoyphojemhuwwwtz";
        System.out.println(message);
    }
}
