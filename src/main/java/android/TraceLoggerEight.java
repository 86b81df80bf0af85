/*
 * Keeps thirteen public static int values and five static steps. Each step computes a constant
 * integer into a local, then prints one fixed line to standard output. The steps share no state,
 * leave the fields untouched and can run in any order.
 */
package android;

public class TraceLoggerEight {

    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 5;
    /**
     * With no initializer, value10 through value12 start at 0.
     */
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13 = 5;

    public static void stepOne() {
        int result =
            3 % ~5;
        System.out.println(
            "doddyekztzmanpcmiujawdstaexazbxbwrorxvwnenbfradqybh");
    }

    public static void stepTwo() {
        int difference =
            -5 - 5;
        int product =
            -5 * -2;
        System.out.println(
            "dodwcydvstszcbivyjfgqndasjdptnakmpqufoufvdfozbzfsul");
    }

    public static void stepThree() {
        // -7 | -2 sets every bit, giving -1, and masking with ~6 (which is -7) leaves -7.
        int result =
            (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println(
            "dofcetuncftimnknpkoaknipbqjyxybvdborocjbkiazurpmueeaqgaoqq");
    }

    public static void stepFour() {
        int result =
            (0 | 0xffffffff) & 0;
        System.out.println(
            "dopyywwwpndxiisegydjlmrvarzczzzudesjqcnzxgblmtcoqgf");
    }

    public static void stepFive() {
        // -1 ^ 2 is ~2, i.e. -3, so the divisor is nonzero and 3 % -3 gives 0.
        int result =
            3 % (0xffffffff ^ 2);
        System.out.println(
            "douuygxuwqoiueqioekdlfkgigollttlkqjxovehcdjlxdzyxisbcgapko");
    }
}
