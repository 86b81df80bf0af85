/*
 * Holds fourteen public static int fields, all set between -8 and 7, and nine static methods that
 * each compute a constant int into a local and print a fixed line to standard output. No method
 * reads the fields or any other method's result, so call order has no effect.
 */
package app.probe2;

public class ConstantBankBeta {

    /**
     * Public and non-final, so any code can change these without affecting what the methods here
     * print.
     */
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = -7;
    public static int valueThirteen = -3;
    public static int valueFourteen = -5;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = -6;

    public static void logStepOne() {
        int ignoredResult = (3 | 0xfffffff9) & 3;
        System.out.println("dobdaiyabejsufwypgfpqxajlgfdbqtngjopgkdmssxsbwsayjbmzmjnws");
    }
    public static void logStepTwo() {
        // The XOR gives 3, so 4 % 3 is 1. Every divisor in this class is nonzero, so none of these
        // remainders throws ArithmeticException.
        int ignoredResult = 4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dobryllnpppnwlhnwhxabixjhecciqrwlmchtiyfrsyweylszmiwwiiqvs");
    }
    public static void logStepThree() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int ignoredResult = 6 % (7 ^ 0xfffffff8);
        System.out.println("dodfewztaqvfrawzsehcovopfhwjgclyukvaxycyrevvrsokoykqlrymjo");
    }
    public static void logStepFour() {
        // The XOR gives 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        int ignoredResult = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doefjkhuxesvxjirbbefkgdlbgkwxvasmyjhnsijznioevrtywlpmgvirt");
    }
    public static void logStepFive() {
        int ignoredResult = 3 % (3 ^ 0);
        System.out.println("dofunaaygjrdtyfwntpeubvlctnracdmguefgrnydybdhvrywmnyfkkycu");
    }
    public static void logStepSix() {
        // The XOR gives -6, and -4 % -6 is -4, since 4 is smaller than the divisor's magnitude of
        // 6.
        int ignoredResult = -4 % (0xfffffff9 ^ 3);
        System.out.println("dokkvmkrhsecsxxaihpneesohotabtosjjwumhgjhjrqwjgplnokdgyqgv");
    }
    public static void logStepSeven() {
        // The XOR gives -3, and -5 % -3 is -2.
        int ignoredResult = -5 % (0xfffffffa ^ 7);
        System.out.println("dooemtjadnabfgvnbsxiepoedpdlgnrezqxtdmkqwphznixadcf");
    }
    public static void logStepEight() {
        int ignoredResult = -1 % (2 ^ 0xfffffffb);
        System.out.println("doxexkgfvbtbikkzsynslvhrvndlirjyeybsyrthifswqodgomq");
    }
    public static void logStepNine() {
        // OR with 0xfffffffb sets all bits, so the mask leaves 4.
        int ignoredResult = (4 | 0xfffffffb) & 4;
        System.out.println("dozxtbjjzunirijkafjtkcvhuzdemmbyexhnyylwbjar");
    }
}
