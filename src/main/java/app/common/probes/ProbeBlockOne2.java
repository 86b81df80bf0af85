/*
 * Public static int fields and six step methods; each step computes constant values into locals
 * and prints one fixed string, and none uses the fields, so the steps are independent of each
 * other.
 */
package app.common.probes;

public class ProbeBlockOne2 {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10;
    public static int value11 = 4;

    public static void runStep1() {
        int sum = 7 - 6;
        int product = -6 * -7;
        System.out.println("doacjfozdpljjtcywihiihdzypqdgpakhsrtesuwayfp");
    }

    public static void runStep2() {
        int sum = -3 + 6;
        int product = 6 * -3;
        System.out.println("dofbalrywgysgwkzsacmqdcymavmtewhzazptsxadqaknpncsnb");
    }

    public static void runStep3() {
        int sum = 7 + 5;
        int product = 5 * 5;
        System.out.println("doigpaqefskqtgwugzdbizdslwmsufcnkpysgmdxjzki");
    }

    public static void runStep4() {
        int sum = -7 + 1;
        int product = 1 * -8;
        System.out.println("domcbxicmzbdtoltopbcrbitdokikcnztnmvtnymzqfu");
    }

    public static void runStep5() {
        // -5 | -2 is -1, then & ~4 clears bit 2, leaving -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dopkscqrabimeyeqmjygrhknbnoqokpyclwfuebpxjelolwkkyk");
    }

    public static void runStep6() {
        // 1 ^ 0xfffffffe is -1, and 2 % -1 is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int value = 2 % (1 ^ 0xfffffffe);
        System.out.println("doxgbevabdqvsnxkzpxfdheouwgrjpusobfnxybjppwo");
    }
}
