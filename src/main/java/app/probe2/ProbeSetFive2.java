/*
 * Keeps fourteen public static int fields, with thirdValue and ninthValue left at the default 0,
 * and four print methods that share no state. Each method works out a local int from constant
 * bitwise or remainder arithmetic, then writes one fixed line to standard output, so the methods
 * can be called in any order.
 */
package app.probe2;

public class ProbeSetFive2 {
    public static int firstValue = -5;
    public static int secondValue = 6;
    public static int thirdValue;
    public static int fourthValue = -7;
    public static int fifthValue = -8;
    public static int sixthValue = 7;
    public static int seventhValue = -6;
    public static int eighthValue = -2;
    public static int ninthValue;
    public static int tenthValue = -7;
    public static int eleventhValue = -1;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = -4;

    public static void printFirstLine() {

        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dopscpzchvibclnseaoinnyfoalaoiowhdqqomsusulaknsrhbkigmrlyk");
    }

    public static void printSecondLine() {

        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dovxduketzdkzzxivxzkfuxcvovhxxrbiomeevjrwswsoucvtoj");
    }

    public static void printThirdLine() {

        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2. Java's remainder takes the dividend's sign,
        // so 1 % -2 is 1.
        int result = 1 % (4 ^ 0xfffffffa);
        System.out.println("doytkjzwjzisdqioklqckquaqqzvdkwxtdszsmmgxpsrfcvrxfs");
    }

    public static void printFourthLine() {

        int result = -7 % (2 ^ 4);
        System.out.println("dozgluyvwdsitqtbxubiusnxfpumeseiqrsgmuzsuwlxsanwxja");
    }
}
