/*
 * Keeps thirteen public static int fields that any code can reassign, one of them left at zero,
 * beside five static methods. Each method does its arithmetic in locals and makes one println
 * call, with no shared state, so the calls are independent of order.
 */
package app.probe2;

/** Holds fixed values; each method computes an unused value and prints a fixed marker string. */
public class ConstantProbeD {
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    public static int valueThirteen = 6;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = -1;

    public ConstantProbeD() {
    }

    public static void emitOne() {
        int value = 0 - 2;
        int product = -2 * 2;
        String message = "doikndorvqqzcnkomqljzgojjbfdsncnisvipnpxhihx";
        System.out.println(message);
    }

    public static void emitTwo() {
        int value = -3 - 2;
        int product = -2 * 4;
        String message = "dokzieseglybmxkziodrksczyaobqzqvylenhotiqnpwqmdzxiz";
        System.out.println(message);
    }

    public static void emitThree() {
        // 0xfffffffe | 1 is -1, and ~1 is -2, so the result is -2.
        int value = (0xfffffffe | 1) & ~1;
        String message = "dompdlvdubsfseuyjpajfjohdxallawztcrtwlmwdted";
        System.out.println(message);
    }

    public static void emitFour() {
        // 0xfffffffa is -6 and 2 ^ -6 is -8, so -8 % -8 is 0; the divisor is nonzero.
        int value = -8 % (2 ^ 0xfffffffa);
        String message = "doschdxcwdhyujvrukywtmjtmgzkcotuvfrzbdkwiixxdawadoekspbzlz";
        System.out.println(message);
    }

    public static void emitFive() {
        // 2 ^ 4 is 6, and -1 % 6 is -1.
        int value = -1 % (2 ^ 4);
        String message = "dowppzrhxnemgljstftlqmacyceflekwiiimolhzcuugszgltblyqjygyu";
        System.out.println(message);
    }
}
