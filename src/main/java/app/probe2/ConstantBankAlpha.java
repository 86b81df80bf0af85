/*
 * Holds fourteen public static int fields, all set between -8 and 7, and six static methods that
 * each evaluate a fixed integer expression into a local and then print one fixed line to standard
 * output. The methods read no fields and share no state, so they may run in any order.
 */
package app.probe2;

public class ConstantBankAlpha {

    /**
     * Public and non-final, so any code may reassign these, but no method here reads them, so
     * doing that changes no printed output.
     */
    public static int valueTen = -6;
    public static int valueEleven = 0;
    public static int valueTwelve = -3;
    public static int valueThirteen = 2;
    public static int valueFourteen = 4;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = 4;

    public static void logStepOne() {
        // The XOR gives 4, so 7 % 4 is 3.
        int ignoredResult = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doknyovclpkrsjmoysqukdkwyvzoagofvtjlhdgjdbvu");
    }
    public static void logStepTwo() {
        int ignoredResult = -3 - 8;
        int ignoredProduct = -8 * 5;
        System.out.println("domgosgenydeonchoislvcxingjmuirvcxkanghqmvjeooaqrom");
    }
    public static void logStepThree() {
        int ignoredResult = 4 - 4;
        int ignoredProduct = -4 * -7;
        System.out.println("donkenvwgtoodphbebevzaahvmgqiipkapmanwjsaxcstoduwaq");
    }
    public static void logStepFour() {
        // ~6 is -7, and Java's remainder keeps the dividend's sign, so -4 % -7 is -4.
        int ignoredResult = -4 % ~6;
        System.out.println("doodshjtjfghcqcbthabzzstuygtugwjufqgmjnzhsme");
    }
    public static void logStepFive() {
        // 5 ^ 3 is 6, and -8 % 6 is -2.
        int ignoredResult = -8 % (5 ^ 3);
        System.out.println("dopvehawhlvjtbqydixnwawpjuaugnnvnmwgfksbuiivqatyrti");
    }
    public static void logStepSix() {
        // Bit 0 is already set in 0xfffffffb, so the OR leaves it unchanged and masking with 1
        // yields 1.
        int ignoredResult = (1 | 0xfffffffb) & 1;
        System.out.println("doqalkggpuxzvhejtsqvtnsbyjabcnervuvnpeyhvosnxremuhz");
    }
}
