/*
 * Public static int fields sit beside four report methods, each of which evaluates a constant int
 * expression into a local and prints one fixed string to standard output; the methods share no
 * state, so any call order gives the same output.
 */
package android;

public class LogPrinterAlpha {
    /**
     * With no initializer, this static field starts at 0 when the class loads.
     */
    public static int valueOne;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = -7;
    public static int valueTen = 6;
    public static int valueEleven = -5;

    public static void reportFirst() {
        // -2 | -8 is -2, and ~1 is also -2, so the mask changes nothing and the result is -2.
        int value = (-2 | -8) & ~1;
        System.out.println("doffsfrtdlebxjedmjgajidnvkhqtlspicgpofdaffru");
    }

    public static void reportSecond() {
        // 3 | -5 is -5, and masking with 3 keeps the low two bits, giving 3.
        int value = (3 | -5) & 3;
        System.out.println("doofindohubtmpqnmvgqawxemwidjcojovwnbitigvtkvfwyvfotzgfcbj");
    }

    public static void reportThird() {
        // ~4 equals -5, the same as the OR result, so the value is -5.
        int value = (-5 | -5) & ~4;
        System.out.println("dornktqlxqdolddbwczlxdclfwqbddpkbwmpobvjkafxzjomsbo");
    }

    public static void reportFourth() {
        // The sum is 11 and the product 25.
        int value = 6 + 5;
        int product = 5 * 5;
        System.out.println("dozpamkwrcrkixazssotvdpohfgvdqjddilpuwsdxgpn");
    }
}
