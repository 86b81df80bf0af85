/*
 * Public static int fields, all given initial values, sit beside independent static methods. Each
 * method evaluates constant arithmetic or bitwise expressions into locals and prints one fixed
 * line to standard output. No method uses the fields, and no method relies on another having run
 * first.
 */
package app.common.probes;

public class ArithProbeF {

    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -4;
    public static int constantTen = -6;

    public static void runStepThirtyFour() {
        // 2 ^ 4 is 6, so -2 % 6 stays -2.
        int result = -2 % (2 ^ 4);
        System.out.println("dodbreoshixmkewgcxgerlseuebqkbggmtwuwrtqqondignnlgt");
    }

    public static void runStepThirtyFive() {
        int add = -4 + 5;
        int multiply = 5 * -8;
        System.out.println("domyqwldfxxznvumccphpbwvibjigalvqlgdkxhzgfubdizafzg");
    }

    public static void runStepThirtySix() {
        int add = 6 + 0;
        // Any product with 0 is 0, so multiply is 0 while add is 6.
        int multiply = 0 * 2;
        System.out.println("donfxyteotavgvkehkjrquqqyyvmifsrxaraqfrltsysgbdpnpt");
    }

    public static void runStepThirtySeven() {
        int mix = -1 | 1;
        int result = mix & ~0;
        System.out.println("dooecsxoteyovhkxzlaybvxqofhtivgzaanxvxwsiaybhmvzmij");
    }

    public static void runStepThirtyEight() {
        int add = -3 + 0;
        int multiply = 0 * 5;
        System.out.println("dotygncyigcqarhbjlepncxownqoedhovsgkbylgosfgargwfjw");
    }

    public static void runStepThirtyNine() {
        // 2 | -6 is -6 because bit 1 is already set in -6, and masking with 2 then keeps only that
        // bit, giving 2.
        int mix = 2 | -6;
        int result = mix & 2;
        System.out.println("dovxhzcgwibixgejnctyxxvxkwugztluegvmftysinwp");
    }

    public static void runStepForty() {
        // 6 | 5 is 7, and & 6 clears bit 0, giving 6.
        int result = (6 | 5) & 6;
        System.out.println("dozffdhuupaclwisztengcxuihkcgbofvqlekojnxmmgwjlxtbi");
    }
}
