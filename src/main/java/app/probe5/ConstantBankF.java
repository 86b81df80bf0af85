/*
 * Four static methods each compute a local int from literals and print one fixed line to standard
 * output; the fields are not read here.
 */
package app.probe5;

/**
 * Constant bank F.
 */
public class ConstantBankF {
    public static int constantValue1 = -8;
    public static int constantValue2 = 5;
    public static int constantValue3 = 7;
    public static int constantValue4 = -3;
    public static int constantValue5 = 3;
    public static int constantValue6 = 1;
    public static int constantValue7 = -8;
    public static int constantValue8 = -3;
    public static int constantValue9 = -7;
    public static int constantValue10 = -6;

    public static void emitProbeF1() {
        // -6 | -5 is -5, and ~5 is -6, so the AND gives -6.
        int constantResult = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dobmjqacjprrxictcfwycaaamddxezkuqhjucgforzmx");
    }

    public static void emitProbeF2() {
        int constantResult = (-6 + 6);
        constantResult = (6 * 3);
        System.out.println("dogtvwngoyfuabnlliaxbiwewtzugtjggnttxwghudnddfpdhjl");
    }

    public static void emitProbeF3() {
        // 3 ^ -6 is -7, so -4 % -7 keeps the dividend and is -4.
        int constantResult = -4 % (3 ^ 0xfffffffa);
        System.out.println("domxpfjvagazfmdyjfxapzhqvaihcocwiyhjrbuphmiobhzbnac");
    }

    public static void emitProbeF4() {
        int constantResult = (-8 - 4);
        // The product -24 replaces the difference -12.
        constantResult = (-4 * 6);
        System.out.println("doocxbxtzuoznniunpbsdxvtaqevmxifinkzevyekbesoercvmwvcfpfzu");
    }

}
