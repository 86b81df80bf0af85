/*
 * Thirteen public static int fields and five static methods share no state. Each method uses only
 * literals, so its locals are fixed, the calls can run in any order, and each call prints one
 * line.
 */
package app.common.probes;

// Each method evaluates an unused expression and then prints a fixed label.
public class ConstantBankF {
    public static int valueF1 = 2;
    public static int valueF2 = 5;
    public static int valueF3 = 5;
    public static int valueF4 = -5;
    public static int valueF5 = -5;
    public static int valueF6 = -6;
    public static int valueF7 = -5;
    public static int valueF8 = 1;
    public static int valueF9 = 3;
    public static int valueF10 = 3;
    public static int valueF11 = -1;
    public static int valueF12 = -8;
    public static int valueF13 = 3;

    public static void traceMaskMinusTwo() {
        int masked = (0xfffffffe|6) & ~1;
        System.out.println("dobzcaoimozcossjdfadatxmpwcvhvudiykegbzcjlyrmbgzntwpxesmcp");
    }

    public static void traceMinusFivePlusThree() {
        int sum = -5 + 3;
        // The product multiplies 3 by 4, not by either summand, so it is 12.
        int product = 3 * 4;
        System.out.println("dojmelvegzdnhpskcoougwhagkpmlyfxaeqtbwtszdnc");
    }

    public static void traceMinusThreeModTwo() {
        int remainder = -3 % (5 ^ 7);
        System.out.println("doquvuqhodbgyuovfzopchoyegdgycqrsdqkhxrhqryq");
    }

    public static void traceMinusFourModMinusFive() {
        // 1 ^ 0xfffffffa is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
        int remainder = -4 % (1 ^ 0xfffffffa);
        System.out.println("doqwpwrvlmrpoqkimmknuddnihhzlixdvhtcifbvbifx");
    }

    public static void traceSevenModSix() {
        // The upper bits cancel, leaving 6, so 7 % 6 is 1.
        int remainder = 7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doydjbnwuyjftwjtiufmczyifvvudifuoqjcnuwvnhvvsqzwqjf");
    }
}
