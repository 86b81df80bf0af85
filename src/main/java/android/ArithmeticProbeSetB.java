/*
 * Sets eleven public static int fields once in the static initializer and offers four runProbe
 * methods, each computing int values from literals and printing one fixed line; no method touches
 * the fields.
 */
package android;

public class ArithmeticProbeSetB {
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

    static {
        probeConstant1 = -5;
        probeConstant2 = -8;
        probeConstant3 = 6;
        probeConstant4 = -3;
        probeConstant5 = 5;
        probeConstant6 = 7;
        probeConstant7 = -4;
        probeConstant8 = -3;
        probeConstant9 = 2;
        probeConstant10 = -7;
        probeConstant11 = -6;
    }

    public static void runProbe1() {
        int i = 7 - 3;
        int i1 = -3 * 2;
        System.out.println("doejpqtegzdzalufhiieupbzegrkzrzylsjtvvchfxnxxbudynx");
    }

    public static void runProbe2() {
        // 6 ^ 0 is 6, so the divisor is nonzero and the remainder is 3.
        int i = 3 % (6 ^ 0);
        System.out.println("dojeeiziepzfnibajmfbywbdbcmnlmtaoungkrqtiwty");
    }

    public static void runProbe3() {
        int i = (3 | 7) & 3;
        System.out.println("dougtmyfmagdwjxbfcfdtwgqhsbdaesyzcuwbavottfg");
    }

    public static void runProbe4() {
        // 0xfffffffa is -6, and ~5 has that same bit pattern, so the AND leaves -6.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("doyelsitibgdcwlxsvyqsvvqswlsbcdejozmnhiigbef");
    }
}
