/*
 * Sets public static int fields once in the static initializer and offers four runProbe methods
 * that each compute an int from literals and print one fixed line, without reading the fields.
 */
package android;

public class ArithmeticProbeSetG {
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

    static {
        // probeConstant2 is skipped here, so it keeps the default 0.
        probeConstant1 = 6;
        probeConstant3 = -1;
        probeConstant4 = -8;
        probeConstant5 = -3;
        probeConstant6 = 1;
        probeConstant7 = 5;
        probeConstant8 = 1;
        probeConstant9 = 1;
        probeConstant10 = 5;
        probeConstant11 = -6;
        probeConstant12 = 4;
    }

    public static void runProbe1() {
        // 2 ^ 0xfffffffc is -2, so -2 % -2 is 0.
        int i = -2 % (2 ^ 0xfffffffc);
        System.out.println("doojhlmcuucelhsaewpiekbixxvbzoheohswxmwyksunpgbsbnd");
    }

    public static void runProbe2() {
        // 0xfffffffe ^ 3 is -3, and 2 % -3 is 2.
        int i = 2 % (0xfffffffe ^ 3);
        System.out.println("dopfmjqkdgnyqdpvdszrxmqotrwcalkquhyggrznizpnaqpycfk");
    }

    public static void runProbe3() {
        int i = (7 | 0) & 7;
        System.out.println("dorsghqrpghgvflazyfzzjbhkvuowudcvnnlvdjwvpiskmatoin");
    }

    public static void runProbe4() {
        // -3 % 4 is -3, since the result takes the sign of the dividend.
        int i = -3 % (0 ^ 4);
        System.out.println("dovblvnnkrvxejejpltmjywcocbxzvbaybyblfgeaupyrclgutpzrejkas");
    }
}
