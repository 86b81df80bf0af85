/*
 * Thirteen public static integer fields and four static methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line, without reading or writing the fields.
 */
package app.probe4;

public class IntConstantsDelta {

    public static int value1 = 6;

    public static int value2 = -3;

    public static int value3 = -2;

    public static int value4 = 6;

    public static int value5 = 0;

    public static int value6 = -7;

    public static int value7 = 7;

    public static int value8 = 5;

    public static int value9 = -5;

    public static int value10 = 4;

    public static int value11 = 1;

    public static int value12 = -4;

    public static int value13 = 5;



    public IntConstantsDelta() {
    }

    public static void reportStatus1() {
        int result = 6 + 5;
        int temp = 5 * 3;
        System.out.println("dobjtzvcjmamufbgqcjbammjlwgpqtfwltnzojufenzgusnjwdzyjoxqms");
    }

    public static void reportStatus2() {
        // 0xFFFFFFFA is -6, and ~5 has the same bit pattern, so the AND leaves -6.
        int result = (0xFFFFFFFA | 0) & ~5;
        System.out.println("doqgebbrbsghdwmngotixsmtgmwvxnwlynxcjzqqmrvlsrgrldf");
    }

    public static void reportStatus3() {
        // The high bits cancel in the XOR, leaving 0xD ^ 0xB = 6, so result is 3 % 6 = 3.
        int result = 3 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dorwvkkzuafdnyyqgqgzqojpmdhqnkuingtcrgsonnmvclkjsbt");
    }

    public static void reportStatus4() {
        int result = (7 | 0xFFFFFFF8) & 7;
        System.out.println("doywarefunwvjqzkdgycwfwbapgfkthshkrjdnzymhwhpxiqraz");
    }

} // eof-class IntConstantsDelta
