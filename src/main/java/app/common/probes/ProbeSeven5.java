/*
 * Keeps thirteen public static int values next to eight no-argument methods. Each method works out
 * an int from constant arithmetic or bit masks in a local variable, then prints one fixed line to
 * standard output. No method reads the fields or depends on another method, so each one runs on
 * its own.
 */
package app.common.probes;

public class ProbeSeven5 {

    public static int probeSevenValue8 = -6;

    public static int probeSevenValue7 = 1;

    public static int probeSevenValue5 = 5;

    public static int probeSevenValue10 = 3;

    public static int probeSevenValue1 = 7;

    public static int probeSevenValue3 = 0;

    public static int probeSevenValue9 = -4;

    public static int probeSevenValue6 = 2;

    public static int probeSevenValue12 = 3;

    public static int probeSevenValue11 = 7;

    public static int probeSevenValue4 = -1;

    public static int probeSevenValue2 = 7;

    public static int probeSevenValue13 = -5;

    public static void probeSevenRun1() {
        int pbS = (0x2 | 0xFFFFFFFA) & 0x2;
        System.out.println(
                "doauihmgbttzftuqnfuvuukafqeljxnvkqhuradyjzjdppqhajo");
    }

    public static void probeSevenRun2() {
        int pbS = 1 + 7;
        pbS = 7 * 3;
        System.out.println(
                "doczosdbxegyoolaznbwlvkgkpzxlziwwgsksrlluibfxrbbvakbpctcmv");
    }

    public static void probeSevenRun3() {
        int pbS = -4 + 6;
        pbS = 6 * -2;
        System.out.println(
                "doehnbgufclfoxmkpuueushtmhiuwhrkhbykowwmjyzq");
    }

    public static void probeSevenRun4() {
        // 0xFFFFFFFB | 0x7 is all ones (-1), and & ~4 clears bit 2, giving -5.
        int pbS = (0xFFFFFFFB | 0x7) & ~4;
        System.out.println(
                "dogtmrrqcwlvgtmxylaxnycvsyiuvsrlpwggqnftqlvocbqtwbb");
    }

    public static void probeSevenRun5() {
        int pbS = -3 + (-7);
        pbS = -7 * 5;
        System.out.println(
                "dolkaniwvkfzfjmfgkfhhccnsrhpyuqlfpzdugmrktpl");
    }

    public static void probeSevenRun6() {
        // 0x5 ^ 0xFFFFFFFA is -1, and any int % -1 is 0, so the result is 0.
        int pbS = 1 % (0x5 ^ 0xFFFFFFFA);
        System.out.println(
                "doquqzzsvayrjftybttupkilayownmrepwaihzzlfxdd");
    }

    public static void probeSevenRun7() {
        // -7 % 4 is -3, since the remainder keeps the sign of the dividend.
        int pbS = -7 % (0x4 ^ 0x0);
        System.out.println(
                "dovnrpifxxftslcejjtbnflrbuiosgfokucgryzphqdkbfhadsu");
    }

    public static void probeSevenRun8() {
        // Both operands OR to -1, and ~0 is also -1, so the mask changes nothing.
        int pbS = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println(
                "doxvjbhwbhhbqbctfjtnxblphhunqywcmtosekoptftsczyaqig");
    }

}
