/*
 * Holds fourteen mutable static ints next to nine print methods. Each method works out a few
 * locals from literal arithmetic and writes one fixed line to standard output. No method touches
 * the fields or depends on another, so call order does not matter, and each % has a nonzero
 * divisor.
 */
package app.probe5;

public class ConstantBankB3 {

    public static int valueEleven    = -5;
    public static int valueTwo       = -2;
    public static int valueSix       = 5;
    /**
     * With no initializer, this field starts at 0, as valueFive and valueOne do.
     */
    public static int valueThree;
    public static int valueNine      = -5;
    public static int valueTen       = -3;
    public static int valueFour      = -1;
    public static int valueSeven     = -6;
    public static int valueFive;
    public static int valueTwelve    = 6;
    public static int valueFourteen  = -2;
    public static int valueThirteen  = 1;
    public static int valueOne;
    public static int valueEight     = 7;

    public static void printStepOne() {
        int a = -6 + 1;
        int b = 1 * -8;
        System.out.println("docjnkarafkimbjamcqjdyqoxjlkhfsxetugpgmxoxqafgjjopk");
    }

    public static void printStepTwo() {
        // 0 ^ 0xfffffff9 is -7, and -5 % -7 = -5 because the divisor is larger in magnitude than
        // the dividend.
        int a = -5 % (0 ^ 0xfffffff9);
        System.out.println("dofpjnzncqfdbtotkivwfmvubdkqnulxylihxsblgbhhxkifylsnyfvldl");
    }

    public static void printStepThree() {
        // ORing with all ones gives -1, and clearing bit 2 with ~4 leaves a = -5.
        int a = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doieifplgvsgjpdfnwruescbyytqwemfwixczdofturpzhoprgpowkyqxg");
    }

    public static void printStepFour() {
        // 4 ^ -8 sets bit 2 to give -4, and -5 % -4 = -1, the sign following the dividend.
        int a = -5 % (4 ^ 0xfffffff8);
        System.out.println("dojponhjoclydnzhxjidontevimrzzmmebckafzwehkevzfwcdrbcmtfce");
    }

    public static void printStepFive() {
        int a = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dojtmjfqtyspfmaltrwtkoyyujvgjvojmrzhgyikbkpl");
    }

    public static void printStepSix() {
        int a = (7 | 5) & 7;
        System.out.println("donhfobtnhkfprjkgzmpzdczhstdwutboqjpjojhejyfmtcyebwohidixn");
    }

    public static void printStepSeven() {
        // 4 ^ -6 gives -2, and 6 % -2 = 0.
        int a = 6 % (4 ^ 0xfffffffa);
        System.out.println("dooqytbkogsjmyhcojvcppwhkjrixhwmtuoxvowgdmnwzsqoldo");
    }

    public static void printStepEight() {
        int a = -2 - 8;
        int b = -8 * 4;
        System.out.println("dosaagaimujkiuxsncroiakmqzlxhcawbcdeuumlchprvtgbijefnfwuif");
    }

    public static void printStepNine() {
        // OR of a value with itself leaves it unchanged. -5 already has bit 2 clear, so & ~4
        // leaves a = -5.
        int a = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doxoleyqkvnndtgdkgqtvfipjrzcwrunhdkujbvhzynvmrcqcleeovfcri");
    }
}
