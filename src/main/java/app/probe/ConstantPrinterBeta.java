/*
 * Declares eleven public static int fields, with offset11 left at the default 0, and seven static
 * methods that take no arguments. Each method folds literals into int locals by bit operations,
 * modulo, or add and multiply, then prints one fixed string. The methods touch no field and may
 * run in any order.
 */
package app.probe;

public class ConstantPrinterBeta {
    public static int offset1 = -4;
    public static int offset2 = -3;
    public static int offset3 = -1;
    public static int offset4 = 2;
    public static int offset5 = -1;
    public static int offset6 = -2;
    public static int offset7 = 6;
    public static int offset8 = -6;
    public static int offset9 = 3;
    public static int offset10 = 2;
    public static int offset11;

    public static void printStep1() {
        int addLeft  = 3 - 3;
        int mulRight = -3 * 6;
        System.out.println("doaljmcbopankpcduruoalepkcrnexrjmzeotxoauibs");
    }

    public static void printStep2() {
        int andLeft  = (7 | 4) & 7;
        System.out.println("dokapfzybjgfzwjzybicyrlpadkbgjgilygcmxkecsjpbepgmgmfqtwxgv");
    }

    public static void printStep3() {
        // 0xfffffff9 | 4 is 0xfffffffd, or -3. Masking with ~6 (0xfffffff9) clears bit 2, giving
        // -7.
        int andLeft  = (0xfffffff9 | 4) & ~6;
        System.out.println("dolxdrvwepikkanjgknezksljtbstjxnwjpitwiwrvna");
    }

    public static void printStep4() {
        int andLeft  = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dorcytbqhnaqeafhwovodozwbrscivqxzjdbsndloqftmomsrqkhexrjru");
    }

    public static void printStep5() {
        // 4 ^ 0xfffffffc is -8, so -8 % -8 is 0. The divisor is nonzero, so no ArithmeticException
        // arises.
        int modLeft  = -8 % (4 ^ 0xfffffffc);
        System.out.println("dossihhtmzkahvowqyrbllojwdtusjmwcekyleibefsoixhfflk");
    }

    public static void printStep6() {
        // 0xfffffffd masked by ~7 keeps only the bits above the low three, giving -8.
        int andLeft  = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doucvsclwqidlbfabyfaruzgcmjkjlzumtpskofcwsxzsutkfhbbdwrfzo");
    }

    public static void printStep7() {
        int andLeft  = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dozjvfnnbcnnyclpkmppwfszazwoogzrvvrozcidoreqbvzeupaxflkhdz");
    }
}
