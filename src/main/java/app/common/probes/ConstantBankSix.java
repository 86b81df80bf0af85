/*
 * Public static int fields sit beside six static probe methods that each evaluate constant mask or
 * arithmetic expressions into locals and print one fixed string; no method reads the fields, so
 * the methods share no state.
 */
package app.common.probes;

public class ConstantBankSix {
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = 1;
    /**
     * No initializer, so the value starts at 0.
     */
    public static int value4;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 3;

    public static void runProbe1() {
        int andResult = (0xfffffffd | 5) & ~2;
        System.out.println("dofshjvzjwpeafzgkukbjhfrnuqyuoicwwscqgkusuvbwgryqgo");
    }

    public static void runProbe2() {
        int sumResult = 3 + 6;
        int mulResult = 6 * -3;
        System.out.println("dojoemsweunnhdnwpdjqjplevgdsinaziaewtcbybvpaniyoktqkzdndje");
    }

    public static void runProbe3() {
        int andResult = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("domkzyuwzpxywstgpjibllnagophovpeadqrzkzavxyecfokyfe");
    }

    public static void runProbe4() {
        // Masking with 0 makes the result 0 whatever the OR produced.
        int andResult = (0 | 2) & 0;
        System.out.println("doqunfhzqdnclpnzlrmhoipxpaenamojdobhzfzcrptpdhoozey");
    }

    public static void runProbe5() {
        // The OR gives 0xfffffffe; ~5 is 0xfffffffa, and ANDing keeps 0xfffffffa, which is -6.
        int andResult = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doxmelimhdztyscbhfjifomixazfjjrffqgqtmgoriqu");
    }

    public static void runProbe6() {
        int sumResult = -5 + 6;
        int mulResult = 6 * -7;
        System.out.println("doxyzbqdinopdlcdymuohmlhuzvrwysentexmkrdpnyd");
    }
}
