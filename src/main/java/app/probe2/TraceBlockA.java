/*
 * Holds public static int fields and eight static methods; each method works out a local int from
 * literal operands, then prints one fixed line to standard output. The methods neither read nor
 * write the fields and share no state, so they need no call order.
 */
package app.probe2;

public class TraceBlockA {

    public static int levelTen = -7;
    public static int levelOne = 5;
    public static int levelTwo = 3;
    public static int levelThree = -4;
    public static int levelFour = -2;
    public static int levelFive = -5;
    public static int levelSix = 6;
    public static int levelSeven = -1;
    public static int levelEight = 1;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int levelNine;

    public static void reportStepOne() {
        int value = 4 - 2;
        // value is 2 after the subtraction, then the product -2 * -5 replaces it with 10.
        value = -2 * -5;
        System.out.println("doazjvuakvuzfbplthmkqetweqbjqdkbdvcdwhbutypqnpjsjnz");
    }

    public static void reportStepTwo() {
        // 0xfffffff9 is -7; ORing 6 into it sets every bit, giving -1, and ANDing -1 with 6 leaves
        // 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dodjfpzjiiebviinkwlakjcslvejkyqeemxfixcqpisyolqblue");
    }

    public static void reportStepThree() {
        // The XOR gives 4, so value is 2 % 4 = 2; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        int value = 2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doeejfmftfshmdenqtfddanrrszykddpchdbuzqekdfcddxzrmb" + "vtsztgn");
    }

    public static void reportStepFour() {
        int value = 5 - 7;
        value = -7 * -5;
        System.out.println("dohmedbxsfjnocyrerpcljlyhodsojbisgtlhhgprbgtmljthpt");
    }

    public static void reportStepFive() {
        int value = 0 - 3;
        value = -3 * -8;
        System.out.println("doipzftrlkgnbomthyokxmqbcpdmyrlrbnzgasgkvpfxiebbdy" + "zis" + "nitbh");
    }

    public static void reportStepSix() {
        int value = -4 + 6;
        value = 6 * -5;
        System.out.println("domkxjkqyjszwjkdenuulcqedzedyqustcrzsyzsgyjifpphqhp" + "rdq" + "qshh");
    }

    public static void reportStepSeven() {
        int value = (3 | 4) & 3;
        System.out.println("doqbdefzcsrcatauknouzgxbivkhkugnzyvhpbazraptk" + "stzy" + "ywzyw" + "ghxo");
    }

    public static void reportStepEight() {
        // 5 ^ 6 is 3, so value is 1 % 3 = 1.
        int value = 1 % (5 ^ 6);
        System.out.println("dotzploogspsdohhtsyocizsczoffftfwiowlytsmmxgkqoyamio" + "p" + "uz" + "ysb");
    }
}
