/*
 * Nine independent static methods each work out throwaway sums, products, masks or remainders of
 * literals and print one constant line to standard output; no method reads the static fields or
 * depends on another having run.
 */
package app.probe4;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed marker.
public class ProbeFour {
    public static int unusedValue10 = 1;
    public static int unusedValue11 = -2;
    public static int unusedValue12 = 3;
    public static int unusedValue1 = -8;
    public static int unusedValue2 = 5;
    public static int unusedValue3 = -1;
    public static int unusedValue4 = -7;
    public static int unusedValue5 = -8;
    public static int unusedValue6 = 6;
    public static int unusedValue7 = -3;
    public static int unusedValue8 = 7;
    public static int unusedValue9 = -1;

    public static void printSumAndProductOfOne() {
        int value = 1 + 1;
        int product = 1 * 5;
        System.out.println("dofsqqzvektmlyxxinogduefbaurylrvpzrkyefiyaotiduavtlnaywsmz");
    }

    public static void printRemainderOfNegativeFive() {
        // 1 ^ -8 is -7, and -5 % -7 is -5 because the remainder keeps the dividend's sign; if the
        // XOR gave 0, the remainder would throw ArithmeticException.
        int value = -5 % (1 ^ -8);
        System.out.println("dokcjazanjxkjkjcdhlczcejneznjirhtkpeskuzecewvzyvtecpgzsrtb");
    }

    public static void printSumAndZeroProduct() {
        int value = 2 + 4;
        int product = 4 * 0;
        System.out.println("doofwshikpiwvfhhkjnuxpdhncfhwcunuhkfjknmaolrveinsnmiqyzlnh");
    }

    public static void printMaskOfFour() {
        // -3 already has bit 2 set, so 4 | -3 stays -3 and -3 & 4 is 4, as (x | y) & x always
        // gives x.
        int value = (4 | -3) & 4;
        System.out.println("doorkbvldofdhfasrdfunoxgxbryqlhlymbopcmlissltefvwdujnhykbh");
    }

    public static void printRemainderOfOne() {
        int value = 1 % (2 ^ 7);
        System.out.println("doozqstqzjknsyzmityzzjnwwwgjekdlfbxmvvqmbatd");
    }

    public static void printSumAndProductOfFive() {
        int value = -3 + 5;
        int product = 5 * 1;
        System.out.println("dosgufveldortmvvlmtvwbmqyxqnqnhhcckxafzykqlagruvdoqvbnmwib");
    }

    public static void printRemainderOfNegativeSix() {
        // 1 ^ -5 is -6, which divides -6 exactly, so the remainder is 0.
        int value = -6 % (1 ^ -5);
        System.out.println("dostywmgmyeifhdflxygtveaduqczyznqmqdvajghtjvgfvrtmbcrjcmss");
    }

    public static void printMaskOfTwo() {
        int value = (2 | 3) & 2;
        System.out.println("doyvgoqcxvgmulgqlkgdvkcwmgppooywdjcdmezddsfsjigcggw");
    }

    public static void printSumAndProductOfThree() {
        // -6 + 3 gives -3 and 3 * 5 gives 15.
        int value = -6 + 3;
        int product = 3 * 5;
        System.out.println("dozjyrfgatrculkmogzhranrndlxypkehxvgebetauxs");
    }
}
