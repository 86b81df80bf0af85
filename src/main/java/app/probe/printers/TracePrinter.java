/*
 * Every static method derives a local int from literal operands, then writes one fixed line to
 * standard output. What is printed does not change with that value or with the public static
 * fields, which any caller may reassign. The divisors in the remainder methods are all nonzero, so
 * none of them throws.
 */
package app.probe.printers;

public class TracePrinter {

    public static int seed = 6;

    public static int weight = 5;

    public static int bias = 0;

    public static int offset = 7;

    public static int scale = 7;

    public static int step = 5;

    public static int shift = -3;

    public static int margin = 6;

    public static int delta = -3;

    public static int factor = -6;

    public static int level = 5;

    public static void printFourMinusSix() {
        int difference = 4 - 6;
        // -6 * -5 is 30; two negative factors give a positive product.
        int product = -6 * -5;

        System.out.println("docozbeobeshyvmojbixqtdkurtpcmlddraurywipfzydasgorf");
    }

    public static void printZeroMinusFive() {
        int difference = 0 - 5;
        int product = -5 * -8;

        System.out.println("dogvksjzsmdpysmxlxejclksogobufyichlkbaatcgjl");
    }

    public static void printMinusFourPlusThree() {
        int sum = -4 + 3;
        int product = 3 * -1;

        System.out.println("dojaatkmmufrhwvxfntaxayterfccdqpiwmcpmuxmqeo");
    }

    public static void printRemainderOfTwo() {
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9, which is -7; 2 % -7 is 2 because the sign follows the
        // dividend.
        int remainder = 2 % (7 ^ 0xFFFFFFFE);

        System.out.println("doliroaeghqvinikjepilktittvohvkllfbxruybhrfu");
    }

    public static void printRemainderOfZero() {
        // 0xFFFFFFFA ^ 5 sets every bit, giving -1; 0 % -1 is 0, and the nonzero divisor means no
        // ArithmeticException.
        int remainder = 0 % (0xFFFFFFFA ^ 5);

        System.out.println("donrtihplptoehuswleailtfhtynbkgrzwkvhaeobatj");
    }

    public static void printMinusThreeMinusSeven() {
        int difference = -3 - 7;
        int product = -7 * -7;

        System.out.println("doolyoyepdbgqdvshkyasifnkfdlrvykytiynurxdrjmjtaajoe");
    }

    public static void printMasked() {
        // OR-ing a value with itself leaves 0xFFFFFFFD, whose bit 1 is already clear, so & ~2
        // keeps -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;

        System.out.println("dotuxuhiytngddhfmnunqgbwkwlhwcyfjgggalaouznqntwpuawxsrjbtx");
    }

    public static void printRemainderOfThree() {
        // 0 ^ x is x, so the divisor is -8 and 3 % -8 is 3.
        int remainder = 3 % (0 ^ 0xFFFFFFF8);

        System.out.println("dovuhwxxafbmgsrtkiravmwfamrwendczfvoswgwystuulmzsii");
    }

    public static void printRemainderOfMinusSeven() {
        // 0xFFFFFFF8 ^ 7 fills the low three bits, giving -1, so -7 % -1 is 0.
        int remainder = -7 % (0xFFFFFFF8 ^ 7);

        System.out.println("dovvupdxulhjajtnajcohwykwgqyhrkbtxnbfplbwzqkzqdehmt");
    }
}
