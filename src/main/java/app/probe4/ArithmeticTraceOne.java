/*
 * Each static method works out an int expression from literals, stores it in locals that are not
 * read, and prints one fixed line. The methods take nothing, return nothing and share no state.
 */
package app.probe4;

// Each method evaluates a constant expression into unused locals and prints its identifier.
public class ArithmeticTraceOne {
    public static int operand1 = -4;
    public static int operand2;
    public static int operand3 = -3;
    public static int operand4 = 5;
    public static int operand5 = 5;
    public static int operand6 = -8;
    public static int operand7 = 4;
    public static int operand8 = 2;
    public static int operand9 = 6;
    public static int operand10 = 4;
    public static int operand11;
    public static int operand12 = 5;

    public static void evaluateOrAndFirst() {
        int result;
        int tmp = (6 | 2);
        result = (tmp & 6);
        System.out.println("dodhgjvvoziwvhfzwnphcovrpoqhzvtofvpjoydbhiuyvvcwsfm");
    }

    public static void evaluateModXor() {
        int result;
        int tmp = (1 ^ 7);
        // 1 ^ 7 is 6, and 0 % 6 is 0. A zero divisor would instead throw ArithmeticException.
        result = (0 % tmp);
        System.out.println("donmrrtovsguraswkxjoatuwvumupuivaoyawchmhtmcsaecdvu");
    }

    public static void evaluateOrAndNot() {
        int result;
        int tmp = (-6 | -8);
        // -6 | -8 is -6 and ~5 is also -6, so the AND keeps -6.
        result = (tmp & ~5);
        System.out.println("doppkywaabycarluoaswsvdpeebcesoewwmhdkfadzpt");
    }

    public static void evaluateOrAndSecond() {
        int result;
        // 3 | -2 is -1, and -1 & 3 is 3.
        int tmp = (3 | -2);
        result = (tmp & 3);
        System.out.println("dowthdunorrwslysifnsyhfxrglitaqyaapuddblptor");
    }

    public static void evaluateAddMultiply() {
        // -7 + 7 is 0 and 7 * 7 is 49.
        int tmp1 = (-7 + 7);
        int tmp2 = (7 * 7);
        System.out.println("dozaqayrdxalgwuvhnufefeqeusssgkldeiyesydyejk");
    }
}
