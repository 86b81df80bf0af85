/*
 * Holds eleven public static int fields, all set between -8 and 7, and six static methods that
 * each compute a constant int into a local and print a fixed line to standard output. None of the
 * methods reads the fields, so neither calling order nor changes to the fields affect the output.
 */
package app.probe2;

public class ConstantBankEta {

    /**
     * Public and non-final, but reassigning them changes nothing these methods print.
     */
    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void logStepOne() {
        int ignoredResult = -7 + 4;
        int ignoredProduct = 4 * -6;
        System.out.println("dobemlpxpibdvrujgevbvlvqasiidnglidrztcrubljhqtwgakyniziywl");
    }
    public static void logStepTwo() {
        // The two masks differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int ignoredResult = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dobetjvcjbwssujhqndukenibsekkhxkhdxtzokicqugdgqizprwsyutfs");
    }
    public static void logStepThree() {
        // OR with 0xfffffffb sets every bit, giving -1, so the mask yields 5.
        int ignoredResult = (5 | 0xfffffffb) & 5;
        System.out.println("dofusojzjcsbqwhkrvrdjwiaaithphgzivnatdrxteiazidixik");
    }
    public static void logStepFour() {
        int ignoredResult = 0 - 6;
        int ignoredProduct = -6 * 5;
        System.out.println("dogfjtijfuwqdilslqfqutddrfwgsjegwzonoqdjjbtzjxgexceazklcvd");
    }
    public static void logStepFive() {
        // The OR of a value with itself is that value, and bit 2 is already clear, so the result
        // stays -5.
        int ignoredResult = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dovnklovplzcxxeqhojtxnieijfsxjfpjpozwlxgkmuwncslyufoknivqr");
    }
    public static void logStepSix() {
        // The XOR gives 2, and -2 % 2 is 0.
        int ignoredResult = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dowpquduxeunwhtadtuzrjpeegmolskcymijxksdcjzyjmcdscrjufesbr");
    }
}
