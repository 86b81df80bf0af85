/*
 * Eight static methods each compute a fixed int from literals and print one fixed line. They
 * alternate remainders of xor results with sum-and-product pairs. Results stay in locals, and none
 * of the methods reads the public static fields.
 */
package app.probe;

public class IntegerExpressionDemo {
    public static int constantTen = -5;
    public static int constantEleven = -3;
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = 5;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = -3;
    public static int constantEight = -2;
    public static int constantNine = -3;

    public static void runCaseOne() {
        // 0xfffffffb ^ 0xfffffffc cancels the high bits to leave 7; -5 % 7 keeps the dividend's
        // sign and stays -5.
        int result = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dobonophanadczinpxjwqhzjjyejmpjqbvlswtdcsbug");
    }

    public static void runCaseTwo() {
        int result = -7 + 5;
        int extra = 5 * -6;
        System.out.println("dogmtzttucrfpkgvldkbhoqqwtgdpnsddqrtfcqricrqeoosmfj");
    }

    public static void runCaseThree() {
        int result = -3 + 1;
        int extra = 1 * -2;
        System.out.println("dogwfyornbvioclwobezcspsjqigrzarfotxhrrijutgjkmyubq");
    }

    public static void runCaseFour() {
        int result = 5 - 8;
        int extra = -8 * -4;
        System.out.println("dogyqpzbfcfgjkhkleyjxffeoztsbndivkzswhypsfemiyabwgv");
    }

    public static void runCaseFive() {
        // 0xffffffff ^ 5 is ~5, which is -6, so 4 % -6 is 4.
        int result = 4 % (0xffffffff ^ 5);
        System.out.println("dohsspsqlfqgtselgzspyrrfufzpgmpgkdxanbarowwnsodoozy");
    }

    public static void runCaseSix() {
        int result = -1 - 1;
        int extra = -1 * 0;
        System.out.println("dojbkrwhaszxlzkpodgirrbsvqyrvushhnhsjuxgtlfl");
    }

    public static void runCaseSeven() {
        // 7 ^ 0xfffffff8 sets all bits, giving -1; any int % -1 is 0, so the result is 0.
        int result = 2 % (7 ^ 0xfffffff8);
        System.out.println("douctfbiytavwuagmtuvpnrtdbfpusukfxsudhnklhcgofrhkpofkmerga");
    }

    public static void runCaseEight() {
        int result = -5 - 4;
        int extra = -4 * 4;
        System.out.println("dozqpzspdhjobysmpinstexalifnrjeqizpttpnrysykgqmqazpaockvbz");
    }
}
