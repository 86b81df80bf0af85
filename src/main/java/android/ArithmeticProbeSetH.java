/*
 * Sets fourteen public static int fields once in the static initializer and offers five runProbe
 * methods, each taking an int remainder of literal values and printing one fixed line; the methods
 * do not use the fields.
 */
package android;

public class ArithmeticProbeSetH {
    public static int probeConstant1;
    public static int probeConstant2;
    public static int probeConstant3;
    public static int probeConstant4;
    public static int probeConstant5;
    public static int probeConstant6;
    public static int probeConstant7;
    public static int probeConstant8;
    public static int probeConstant9;
    public static int probeConstant10;
    public static int probeConstant11;
    public static int probeConstant12;
    public static int probeConstant13;
    public static int probeConstant14;

    static {
        probeConstant1 = 1;
        probeConstant2 = -7;
        probeConstant3 = -8;
        probeConstant4 = -8;
        probeConstant5 = -1;
        probeConstant6 = -7;
        probeConstant7 = -5;
        probeConstant8 = 1;
        probeConstant9 = -8;
        probeConstant10 = -8;
        probeConstant11 = -7;
        probeConstant12 = 7;
        probeConstant13 = -1;
        probeConstant14 = -1;
    }

    public static void runProbe1() {
        // The XOR clears every bit but bit 2, which gives 4, and -6 % 4 is -2.
        int i = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doazxlnclkogxdolprwhjeubfgobpzhdszndytcknxdm");
    }

    public static void runProbe2() {
        int i = -6 % (0 ^ 0xfffffffe);
        System.out.println("dogazmiqegeyqqycjivaepitmvcysaixkmqyddeubseaobjvpxciopltqm");
    }

    public static void runProbe3() {
        // 2 ^ 0xfffffff8 is -6, so 2 % -6 is 2.
        int i = 2 % (2 ^ 0xfffffff8);
        System.out.println("dokkziexrojtvqvljpxbxlhrtiitrqpmhhojavjzyizsawbzpxojfsfyks");
    }

    public static void runProbe4() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0; every divisor in this class is nonzero, so
        // none of these expressions throws ArithmeticException.
        int i = 1 % (0xfffffffe ^ 1);
        System.out.println("domvbujqglztqxmmmcknyplmwomtlahbczyjddgjjigszamnalr");
    }

    public static void runProbe5() {
        // The operands differ only in the low two bits, so the XOR is 3 and 4 % 3 is 1.
        int i = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dotehixgezufpxwpzfdddobifyeaoppbkyblfjicfrhkpwpkiyz");
    }
}
