/*
 * Groups mutable public static int fields with static methods that each fold literal arithmetic
 * into locals and then print a fixed line; the printed text does not depend on the computed
 * values, and no call order is required.
 */
package app.probe6;

public class ProbeSetBeta4 {
    public static int constantOne = -8;
    public static int constantTwo = 1;
    public static int constantThree = -4;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = -2;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = 6;
    public static int constantTen = -6;


    public static void runStepOne() {
        int one = 1 - 2;
        int two = -2 * 3;
        System.out.println("doazseagybqxulmlyntwvsijjiltyncnnvuneitaaqhxkkyyvozpltxtjr");
    }

    public static void runStepTwo() {
        // 7 ^ -5 is -4, and -8 % -4 gives 0.
        int one = -8 % (7 ^ -5);
        System.out.println("dodxuqnucaxarqiwpyreqzeebcrfkjaczsecdmklzkss");
    }

    public static void runStepThree() {
        // -5 ^ 3 is -8, so 1 % -8 leaves 1.
        int one = 1 % (-5 ^ 3);
        System.out.println("dojairrrgzywszhjsavaylftcngffhlfawgyaiskhayd");
    }

    public static void runStepFour() {
        int one = -3 - 3;
        int two = -3 * -2;
        System.out.println("dojfikqxafvoysjegmkqzkzowzaoqqjdmjnjaluovahxpdekokendacgzu");
    }

    public static void runStepFive() {
        int one = -2 + 5;
        int two = 5 * -4;
        System.out.println("dokwrcpezdurvuycczsvqzgmvalghjfcmeutxbxbpgpg");
    }

    public static void runStepSix() {
        int one = 4 + 2;
        int two = 2 * -8;
        System.out.println("dokyckyrzhquswflkyykmyjomcuyadnsihthwyiazhvhivswsiy");
    }

    public static void runStepSeven() {
        // -1 ^ 3 is ~3, which is -4; Java's remainder takes the dividend's sign, so -6 % -4 yields
        // -2, not 2.
        int one = -6 % (-1 ^ 3);
        System.out.println("dozwmaqarwtylldxolpykfcbgqjxgsetbibkhamijypznkkhtuu");

    }

}
