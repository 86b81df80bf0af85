/*
 * Four printStepN methods each reduce constant bit and remainder expressions to a local int and
 * print a fixed line; they read none of the static fields.
 */
package okhttp3;

public class DebugLabelsEta {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = 7;
    /**
     * Has no initializer and so holds 0.
     */
    public static int value12;
    public static void printStep1() {
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doaltxvdwlisangbgsspfvmflgvntytghwphutoiurxucesqtkj");
    }

    public static void printStep2() {
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("dobikfaedrhsbejhypbnamagsxwhpxcgadiyfqsutjocvdgvtby");
    }

    public static void printStep3() {
        // 0xfffffff9 ^ 0xfffffffa leaves only the low bits 0b11, i.e. 3, so 0 % 3 is 0.
        int value = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dottxkjkjrnztywmayfapsqizzofnyivzgsufifpvtflwsealpe");
    }

    public static void printStep4() {
        int value = (3 | 6) & 3;
        System.out.println("doyvamchkyrckdyzhmdkvoyscgoeujpgwjzuiztbfmgzdatostcwiacjxg");
    }
}
