/*
 * Four static methods each compute a local int from literals and print one fixed line to standard
 * output without touching the fields.
 */
package app.probe5;

/**
 * Constant bank D.
 */
public class ConstantBankD {
    public static int constantValue1 = -1;
    public static int constantValue2 = -5;
    public static int constantValue3 = -7;
    public static int constantValue4 = -3;
    public static int constantValue5 = -1;
    public static int constantValue6 = -7;
    public static int constantValue7 = 0;
    public static int constantValue8 = -1;
    public static int constantValue9 = -7;
    public static int constantValue10 = -1;
    public static int constantValue11 = 2;

    public static void emitProbeD1() {
        int constantResult = (-6 - 4);
        // The product 16 replaces the earlier -10.
        constantResult = (-4 * -4);
        System.out.println("docxnidjdtezyhjmsyxvfvicgihqjofcwgdomfmzrtmp");
    }

    public static void emitProbeD2() {
        // 6 | -5 sets every bit, giving -1, so & 6 returns 6.
        int constantResult = (6 | 0xfffffffb) & 6;
        System.out.println("doexfpeicmhwghxzrhxxgubaabocnchrouqmldoeughc");
    }

    public static void emitProbeD3() {
        int constantResult = (-6 + 6);
        // 6 * -8 is -48, replacing the sum 0 from the line above.
        constantResult = (6 * -8);
        System.out.println("dohsjzlnxwzqfamzpobdsduznlyemitzyaexcwwdlsgsnohyftxabepzyh");
    }

    public static void emitProbeD4() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int constantResult = ((6 | 3) & 6);
        System.out.println("dokcawmehedxebbvzepimrknostcanzdzwspcahucqihhgkctlh");
    }

}
