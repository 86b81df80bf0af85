/*
 * Prints one fixed string literal from each no-argument static method after working out integer
 * expressions on literals into locals. No method reads the public, non-final fields, and the
 * methods share no state.
 */
package app.probe4;

public class ArithmeticProbeThree {

    public static int tenthConstant = -6;
    public static int eleventhConstant = 1;
    public static int twelfthConstant = 4;
    public static int thirteenthConstant = 2;
    public static int firstConstant = -5;
    public static int secondConstant = -2;
    public static int thirdConstant = -5;
    public static int fourthConstant = 6;
    public static int fifthConstant = -5;
    public static int sixthConstant = -5;
    public static int seventhConstant; // defaults to 0
    public static int eighthConstant = 6;
    public static int ninthConstant = -6;

    public static void verifyBitwiseAndNot() {
        // The OR yields 0xfffffffe, and & ~1 clears only bit 0, which is already clear, so the
        // result is -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        String key = "dobevgnjdwlflelkobaplzqeticvfpvniifuybznunynogbbhmoqqlxgbw";
        System.out.println(key);
    }

    public static void verifyModuloDifference() {
        // This xor cancels the high bits, leaving 3, so 1 % 3 below is 1.
        int diff = 0xfffffff9 ^ 0xfffffffa;
        int modulo = 1 % diff;
        String key = "donbxwcyqmmbmvxadpmgantbfxxkytbrmjcjllrkzcqa";
        System.out.println(key);
    }

    public static void verifyNegativeOperands() {
        int sum = 2 - 8;
        int product = -8 * -3;
        String key = "donkxqfrfkqoblvjpocpxjtwuxhaaegviocsnejrlmzfuthwbjzmngtwcr";
        System.out.println(key);
    }

    public static void verifyAddAndMultiply() {
        int addWithZero = 1 + 5;
        int multiplyWithOne = 5 * 2;
        String key = "dowybsvfundgclzrasgtjkevjgbojhcgpwtthkdfioapghrefqlijiwtpb";
        System.out.println(key);
    }
}
