package app.probe6;

/**
 * Public static, non-final int fields open to any caller, next to run methods that evaluate
 * literal arithmetic and print one fixed string each; the methods use no field.
 */
public class ConstantBankE {
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 3;

    public static void run1() {
        int first = 7 - 8;
        int second = -8 * 2;
        System.out.println("dohvovmycgcwlprtvvevafwwvndeammiiijokwjxqzioqwvingyokioeyk");
    }

    public static void run2() {
        // The OR sets bit 2 to give -1, then & ~4 clears it again, leaving -5.
        int first = (0xfffffffb | 4) & ~4;
        System.out.println("doihnbcsccpmeeqezonlwoqmhptspqvvcmmhjrcxwbiz");
    }

    public static void run3() {
        int first = 4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dooibdbxyemkqyshwouuwgxzvwyksyqzyukcvpyabgpc");
    }

    public static void run4() {
        int first = 5 + 6;
        int second = 6 * 0;
        System.out.println("doqtuocfdiylhfawhgyrvruoxxzufpaxigicsvviscjxzdcdohqeakvqdc");
    }

    public static void run5() {
        // 1 ^ 0 is 1 and any int % 1 is 0; a zero divisor here would throw ArithmeticException.
        int first = -6 % (1 ^ 0);
        System.out.println("dozjjiblmtxyyqsqoubjzfwxnxtjsryscxlvtthxfztk");
    }
}
