/*
 * Exposes fourteen public static int fields and six print methods; each method folds literal
 * operations into a local value and prints one fixed string, without reading or changing the
 * fields.
 */
package app.probe2;

public class ConstantBlockFive2 {
    public static int firstValue = -6;
    /**
     * Like tenthValue, this is left at the default 0 until assigned.
     */
    public static int secondValue;
    public static int thirdValue = -2;
    public static int fourthValue = -6;
    public static int fifthValue = -2;
    public static int sixthValue = -3;
    public static int seventhValue = -1;
    public static int eighthValue = -5;
    public static int ninthValue = -1;
    public static int tenthValue;
    public static int eleventhValue = -6;
    public static int twelfthValue = -7;
    public static int thirteenthValue = -4;
    public static int fourteenthValue = 6;

    public static void printFirst() {
        // 0xfffffffe ^ 0 is -2, so the remainder is -2 % -2 = 0, and the divisor is not zero.
        int remainder = -2 % (0xfffffffe ^ 0);
        System.out.println("doaxysjwpptuhestcsxnumcpcjnpkrmkkiotomnbqyhhfhbznbx");
    }

    public static void printSecond() {
        int remainder = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dobqkebhglgwewjmeqnpjzodsrufrqsmpaepjltauxwybjefuzd");
    }

    public static void printThird() {
        // 3 ^ 7 is 4, and Java's remainder keeps the dividend's sign, so -5 % 4 gives -1, not 3.
        int remainder = -5 % (3 ^ 7);
        System.out.println("doceaknbzoaygaaivqnxddmmlvkehwxcqqddledmjbkawjzorhxwoceogp");
    }

    public static void printFourth() {
        int difference = 2 - 2;
        int product = -2 * 3;
        System.out.println("dodryhpwwxrmboctmqcvvnzyaoompxvlymahhjxcksukgknocvtzrjewue");
    }

    public static void printFifth() {
        // The OR gives 0xfffffffc; clearing the low three bits with ~7 leaves 0xfffffff8, which is
        // -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doilvpfulycjkypyepewwvevjuhnbjtbzwwqkdryvwnjewxdkowhgorptn");
    }

    public static void printSixth() {
        int masked = (2 | 2) & 2;
        System.out.println("dozbgoooulcszldsprqbakudwtpiencsnjhluiawyzhj");
    }
}
