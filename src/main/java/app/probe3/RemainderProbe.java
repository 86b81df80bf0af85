/*
 * Eleven public static int fields receive values in the static initializer. Each method evaluates
 * a mask, an XOR-based remainder, or a difference and product from literals into locals, then
 * prints one fixed line. No divisor here is zero, so none of the remainders throws
 * ArithmeticException. The methods read no fields and need no call order.
 */
package app.probe3;

public class RemainderProbe {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 3;
        valueEleven = -4;
        valueOne = 6;
        valueTwo = 1;
        valueThree = 4;
        valueFour = -6;
        valueFive = -7;
        valueSix = 2;
        valueSeven = -6;
        valueEight = 5;
        valueNine = 5;
    }

    public static void checkModuloFive() {
        // -7 ^ 5 is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        int first = -2 % (-7 ^ 5);
        System.out.println("doarczwqwzwaxqrziyvcqmjlzjjaueosayljohnanzvh");
    }

    public static void checkAndMaskThree() {
        int first = (3 | 0) & 3;
        System.out.println("doazvvuubcwsxfpcgngubyaaglgwexyzjhytpxdehepsroebdxtcieizxa");
    }

    public static void checkSubtractMultiplyTwo() {
        int first = (-4 - 2);
        int second = (-2 * -7);
        System.out.println("dobfjyfpqwlykfphovmgerkkcjbpsqzlatnpzpzkpshzktaaunc");
    }

    public static void checkModuloFour() {
        int first = 4 % (5 ^ 0);
        System.out.println("doblfsquvfsfbepfxtaxjnptkkqkxmnfmfsvqntsqwrk");
    }

    public static void checkModuloNegativeEight() {
        // 2 ^ -6 is -8, so this is -8 % -8, which is 0.
        int first = -8 % (2 ^ -6);
        System.out.println("doedwiqhvmijcnwjhisgfshewrfyzwoetpiplovfouhklsgrmqp");
    }

    public static void checkOrAndAllMask() {
        // ~0 is -1, so the mask keeps every bit of -1 | -7, which is -1.
        int first = ((-1) | -7) & (~0);
        System.out.println("doizhfdrizxdpmehxtnmskkwsekomjgxeqgcglhqcwlh");
    }

    public static void checkAndMaskFiveZero() {
        int first = (5 | 0) & 5;
        System.out.println("dolgkvabiohavbfxismtwmtpkzhgmwfxqwbplgcklejhimyrlyisjardbw");
    }

    public static void checkAndMaskOneNegative() {
        // -2 lacks only bit 0, so OR with 1 gives -1, and masking with 1 gives 1.
        int first = (1 | (-2)) & 1;
        System.out.println("domijkyaqlcpchsdmgxaqvnnnopeynpjrwspwyzczrungchtzap");
    }

    public static void checkAndMaskFiveNegativeTwo() {
        int first = (5 | -2) & 5;
        System.out.println("dovfdljlvuprspwvrlezzfikalvoqqcjpoaryykhqmpozqukred");
    }

}
