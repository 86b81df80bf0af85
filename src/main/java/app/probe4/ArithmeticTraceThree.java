/*
 * Each static method computes an int expression from literals into locals and prints one fixed
 * line. There is no input, no shared state and no call order to keep.
 */
package app.probe4;

// Each method evaluates a constant expression into unused locals and prints its identifier.
public class ArithmeticTraceThree {
    public static int operand1 = -6;
    public static int operand2 = -4;
    public static int operand3 = 6;
    public static int operand4 = 4;
    public static int operand5 = 4;
    public static int operand6 = 7;
    public static int operand7 = -2;
    public static int operand8 = 7;
    public static int operand9 = -5;
    public static int operand10 = -4;
    public static int operand11 = -8;
    public static int operand12 = 6;

    public static void evaluateModXorFirst() {
        int result;
        int tmp = (4 ^ 1);
        // 4 ^ 1 is 5, and -7 % 5 is -2, negative like the dividend.
        result = (-7 % tmp);
        System.out.println("dofktidcfxansaczfbabpadjddbyidjwzdfedenjwnis");
    }

    public static void evaluateModXorSecond() {
        int result;
        int tmp;
        tmp = (5 ^ -6);
        // 5 ^ -6 is -1, so -8 % -1 is 0. A divisor of 0 would throw ArithmeticException.
        result = (-8 % tmp);
        System.out.println("donoajxzjdfxedmktmaooiujsafosdtlobagnszioliphrzpnpuphncsdd");
    }

    public static void evaluateOrAndNot() {
        int result;
        int tmp = (-3 | 3);
        // -3 | 3 is -1 and ~2 is -3, so the result is -3.
        result = (tmp & ~2);
        System.out.println("dotffpnaqcwxndsnqshfbrgewfdnaywpcqpoimgznnxvsiuwhag");
    }

    public static void evaluateAddMultiply() {
        int result1;
        int result2;
        // -5 + 6 is 1 and 6 * 6 is 36.
        result1 = (-5 + 6);
        result2 = (6 * 6);
        System.out.println("dotxbvypidwgqgetcneoovywaorfbslpbooypfiaaowb");
    }
}
