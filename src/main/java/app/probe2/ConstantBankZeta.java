/*
 * Holds fourteen public static int fields, all set between -8 and 7, and nine static methods that
 * each compute a constant int into a local and print one fixed line to standard output. None of
 * the methods reads a field or another method's result, so they are independent and can run in any
 * order.
 */
package app.probe2;

public class ConstantBankZeta {

    /**
     * Public and non-final, so any code can overwrite them, but doing so leaves the printed lines
     * unchanged.
     */
    public static int valueTen = 3;
    public static int valueEleven = 0;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueFourteen = 1;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = 0;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void logStepOne() {
        int ignoredResult = -5 + 5;
        int ignoredProduct = 5 * -1;
        System.out.println("dobjbjhvdzbfzdxybgwdsbfdpvsujpytfnwhxnownkei");
    }
    public static void logStepTwo() {
        // Any value ANDed with 0 is 0, so the OR with 7 does not change the result.
        int ignoredResult = (0 | 7) & 0;
        System.out.println("doiomsfwywbyyjnlrgbmuvahimohyxpfufiiibkirlfb");
    }
    public static void logStepThree() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int ignoredResult = -6 % (2 ^ 3);
        System.out.println("domevrzgqvytfqmmoaialgqanraqixwwtkoawldbfgglzujfbyqhyvzxdm");
    }
    public static void logStepFour() {
        int ignoredResult = 2 - 6;
        int ignoredProduct = -6 * 5;
        System.out.println("donfjwvywlrdytrybuehyqtyzufodtcevsfsccdnvcylhhzbfvm");
    }
    public static void logStepFive() {
        // OR with 7 sets all bits, and masking with ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int ignoredResult = (0xfffffff9 | 7) & ~6;
        System.out.println("donwymhqbwhccvwpwgxtcqcisknqjksrivirtzehrclkrlyrnqfczurxue");
    }
    public static void logStepSix() {
        // The OR is -1, and clearing bit 1 with ~2 gives 0xfffffffd, which is -3.
        int ignoredResult = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dordqthnfvwbpbzesrhmvcsfprodkxpwqhzwuharqeiu");
    }
    public static void logStepSeven() {
        // 6 ^ 3 is 5, and a zero dividend gives 0 for any nonzero divisor.
        int ignoredResult = 0 % (6 ^ 3);
        System.out.println("dorogorhvcjmhgnyvzqrlwrirsvdjhglaaplbowovogvcuztngznamjgbi");
    }
    public static void logStepEight() {
        // The XOR gives 5, and -7 % 5 is -2, keeping the dividend's sign.
        int ignoredResult = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dosybaublpdxgueaebtiuojhpyykrxktakwionyupdqimkrauxykyuwtol");
    }
    public static void logStepNine() {
        int ignoredResult = 2 + 6;
        int ignoredProduct = 6 * -5;
        System.out.println("dotcnvadonmnyedcigakhbcklqpvruxxohwlrubaqeliitbmnbaohqcqpi");
    }
}
