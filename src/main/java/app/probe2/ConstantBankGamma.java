/*
 * Holds fourteen public static int fields, all set between -8 and 7, and four static methods that
 * each compute a constant int into a local and print a fixed line to standard output. The methods
 * share no state and can run in any order.
 */
package app.probe2;

public class ConstantBankGamma {

    /**
     * Non-final, so they can be reassigned from anywhere, but no method here reads them.
     */
    public static int valueTen = 5;
    public static int valueEleven = -6;
    public static int valueTwelve = 0;
    public static int valueThirteen = -2;
    public static int valueFourteen = 5;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void logStepOne() {
        // XOR with 0 leaves -3, and -2 % -3 is -2.
        int ignoredResult = -2 % (0xfffffffd ^ 0);
        System.out.println("dofxjfvltwcgicttfxaachbasbawvqqzqbfbvdhsfjxp");
    }
    public static void logStepTwo() {
        int ignoredResult = 1 - 7;
        int ignoredProduct = -7 * 6;
        System.out.println("dojndvfwrghxowajrzhoduhnxbxynlixstkhmptymkbbqxburmlqwrwpqv");
    }
    public static void logStepThree() {
        // The XOR gives 2, so -4 % 2 is 0.
        int ignoredResult = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolfnkynugujvgffjwiqffuvbgjnplsropkoybztufvcwurgsixvpqrwcp");
    }
    public static void logStepFour() {
        // 1 ^ 7 is 6, and 6 % 6 is 0.
        int ignoredResult = 6 % (1 ^ 7);
        System.out.println("dovlypcuzhffheyqcgdphwsxbpiutjlrholtzesjohgu");
    }
}
