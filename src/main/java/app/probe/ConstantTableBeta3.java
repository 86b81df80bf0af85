/*
 * Holds thirteen public static int constants and four static methods; each method derives int
 * locals from literals and prints one fixed line, touching neither the fields nor any shared
 * state.
 */
package app.probe;

public class ConstantTableBeta3 {

    public static int value1 = -4;

    public static int value2 = -7;

    public static int value3 = 3;

    public static int value4 = -8;

    public static int value5 = 6;

    public static int value6 = -2;

    public static int value7 = -7;

    public static int value8 = -6;

    public static int value9 = 5;

    public static int value10 = 5;

    public static int value11 = -1;

    public static int value12 = 6;

    public static int value13 = 4;

    public static void printRoutine1() {
        int value15 = 0xffffffff | 7;
        // ~0 is -1, so this mask keeps all bits and -1 & -1 stays -1.
        int value16 = value15 & ~0;
        System.out.println("dofxdzsnrwtkbjuswyasedthldzaiaqpngymdovjttjuxqrwpxhszhoydx");
    }

    public static void printRoutine2() {
        int value15 = 7 + 7;
        int value16 = 7 * 3;
        System.out.println("doiyzjdbhykfkdkylwfkxehpnyajjlzjmgaqrasfkper");
    }

    public static void printRoutine3() {
        int value15 = 0xfffffffb | 0xfffffffe;
        int value16 = value15 & 0xfffffffb;
        System.out.println("dooabzmciqbpvobxzubafykovyoqxzsbfrmtzpprwvzyspnqlpkedfhdiz");
    }

    public static void printRoutine4() {
        // 7 ^ -3 flips the low three bits of -3, giving -6, a non-zero divisor, so 1 % -6 is 1 and
        // no ArithmeticException is thrown.
        int value15 = 1 % (7 ^ 0xfffffffd);
        System.out.println("doqgdwulioidqyltyjumdkksxqgszigcwkbotoutwkhj");
    }
}
