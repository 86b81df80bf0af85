/*
 * Sets thirteen public static int fields once in a static initializer and provides eight static
 * methods. Each method evaluates one local int from bitwise or remainder arithmetic on literals
 * and then prints a fixed line to standard output. The methods read none of the fields and keep no
 * state between calls, so repeated or reordered calls print the same lines.
 */
package app.probe2;

public class StatusBannerSetH {
    public static int constantNine;
    public static int constantEight;
    public static int constantSeven;
    public static int constantSix;
    public static int constantFive;
    public static int constantFour;
    public static int constantThree;
    public static int constantTwo;
    public static int constantOne;
    public static int constantThirteen;
    public static int constantTwelve;
    public static int constantEleven;
    public static int constantTen;

    static {
        constantTen = -3;
        constantEleven = 4;
        constantTwelve = -5;
        constantThirteen = -8;
        constantOne = 3 + 0;
        constantTwo = 3;
        constantThree = 4;
        constantFour = -2;
        constantFive = 7;
        constantSix = -8;
        constantSeven = 1;
        constantEight = -3;
        // -3 has its lowest bit set, so (0 | -3) & 1 is 1.
        constantNine = (0 | -3) & 1;
    }

    /**
     * Class initialization has set the static fields before any constructor runs.
     */
    public StatusBannerSetH() {
    }

    public static void printBannerA() {
        // ~3 is -4 and XOR with 0 keeps it; -6 % -4 is -2 because the result follows the
        // dividend's sign.
        int messageOpcode =
                -6 % (~3 ^ 0);
        System.out.println(
                "dodelrfphykheyentoqqmkgswhdtodgaeggulybbuzlfmrzxp" +
                "itqghtiqk");
    }

    public static void printBannerB() {
        // 7 ^ 2 is 5, so -6 % 5 is -1.
        int messageOpcode =
                -6 % (7 ^ 2);
        System.out.println(
                "dodrjcxskcvnpvmybgehgefjpuxnxdbqxniyhncoceeg");
    }

    public static void printBannerC() {
        // 1 | 6 is 7, and 7 & 1 gives 1.
        int messageOpcode =
                (1 | 6) & 1;
        System.out.println(
                "dofcikfmzedbpsybpeepxjfyuvxcmdhmwuuczggsfuggwrlcmpe");
    }

    public static void printBannerD() {
        // 5 ^ 0 is 5, and -3 % 5 stays -3 since the dividend is negative.
        int messageOpcode =
                -3 % (5 ^ 0);
        System.out.println(
                "doglffctmdwfxgwnfjkdhgitqwrsozjdzmmfdfntrlqrndifu" +
                "rkekozgln");
    }

    public static void printBannerE() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int messageOpcode =
                -1 % (0 ^ 1);
        System.out.println(
                "dojoddwhhvubpfkugaeqcnornepfbzzkmdmgooxnafbc");
    }

    public static void printBannerF() {
        // Every bit of ~6 is already set in ~4, so the OR is ~4 (-5), and the AND with ~4 leaves
        // -5.
        int messageOpcode =
                (~4 | ~6) & ~4;
        System.out.println(
                "dokxfumoyrsbznrghwjpltdgsdrpwlmebqgnqctqzonpwnxzjy" +
                "tfdwbqod");
    }

    public static void printBannerG() {
        // ~3 is -4, 5 ^ -4 is -7, and 3 % -7 is 3.
        int messageOpcode =
                3 % (5 ^ ~3);
        System.out.println(
                "dolgimncavxqfuxwbixmjcdzbdjupxzrtzykrsyuedukiflrf" +
                "qn");
    }

    public static void printBannerH() {
        // 6 | 4 is 6, and 6 & 6 is 6.
        int messageOpcode =
                (6 | 4) & 6;
        System.out.println(
                "domenzigepfcspwfokegrgyshafpqynxsncxbkioosfiockhfk" +
                "atbvlqtt");
    }
}
