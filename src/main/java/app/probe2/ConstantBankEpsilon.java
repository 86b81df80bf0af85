/*
 * Holds twelve public static int fields, all set between -8 and 7, and seven static methods that
 * each compute a constant int into a local and print one fixed line to standard output. No method
 * reads a field or depends on another, so they can be called in any order.
 */
package app.probe2;

public class ConstantBankEpsilon {

    /**
     * Public and non-final, so code elsewhere can write to them, but no write changes the lines
     * this class prints.
     */
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 1;

    public static void logStepOne() {
        // 7 ^ 4 is 3, so 7 % 3 is 1.
        int ignoredResult = 7 % (7 ^ 4);
        System.out.println("doakgbpntolmxyfpqjhzjxainvdpgyyvjicwbynhloqr");
    }
    public static void logStepTwo() {
        int ignoredResult = 5 - 4;
        int ignoredProduct = -4 * -6;
        System.out.println("dodjlgklqfqhikhwyzudrqhmdptpbnlhbrvzzykpbahjfdtrbpj");
    }
    public static void logStepThree() {
        int ignoredResult = -3 - 4;
        int ignoredProduct = -4 * -7;
        System.out.println("dojrgvmukdujfrpiwzpfcrjxgawcolepbxlgqhsochpepwybbts");
    }
    public static void logStepFour() {
        // The OR gives 0xfffffffd, and clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int ignoredResult = (0xfffffff8 | 5) & ~7;
        System.out.println("dotrjegbvrkpwfofbcrukvbkzbqmkdtpnidhbobslizv");
    }
    public static void logStepFive() {
        int ignoredResult = -8 - 3;
        int ignoredProduct = -3 * 6;
        System.out.println("doxccjykmarwlyzhuqpcowinrwznuhjkoaqdivvllxpwkbcjmhv");
    }
    public static void logStepSix() {
        // The XOR gives -2, and 5 % -2 is 1, since the remainder keeps the dividend's positive
        // sign.
        int ignoredResult = 5 % (2 ^ 0xfffffffc);
        System.out.println("doxdwftbuajrhntrrxubnchemayjbvfjffvunaxjugihrxtfsqiygsitls");
    }
    public static void logStepSeven() {
        // 2 ^ 4 is 6, so 6 % 6 is 0.
        int ignoredResult = 6 % (2 ^ 4);
        System.out.println("doyualcrzeralhhtampgtqlnhdmxcjujbcjgkmrlrnsm");
    }
}
