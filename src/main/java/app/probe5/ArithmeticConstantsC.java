/*
 * Holds twelve public, non-final int statics and eight routines that compute small int sums,
 * products, remainders or bit masks and print one fixed line each.
 */
package app.probe5;

public class ArithmeticConstantsC {

    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = 2;

    public static void routine1() {
        // 6 ^ 1 = 7, and -6 % 7 keeps the sign of the dividend, which gives -6.
        int result = -6 % (6 ^ 1);
        System.out.println("doiriqtbaklhorqjmlpzkixnxfqjpsdmbktopgmddsoobqhzsnl");
    }

    public static void routine2() {
        int result = -7 + 4;
        int product = 4 * -7;
        System.out.println("dojcbrugxzztqibkncjytoaiagoraablbctawdfloxertliktlmyynmvsb");
    }

    public static void routine3() {
        // Both operands share every bit above the low four, so the XOR cancels them: 1101 ^ 1011 =
        // 0110, which is 6, and -1 % 6 = -1.
        int result = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dolvtdajlihygdxcugzlvrtjmhxqqbgfhlwadunidtgfgcjecqtfytuwzb");
    }

    public static void routine4() {
        int result = 4 + 1;
        int product = 1 * 6;
        System.out.println("domkymnsxrxxmoikgjwexwavchtmrmgpivxyxuuxtpymxwrjxyj");
    }

    public static void routine5() {
        // Bit 2 is already set in 0xfffffffd (-3), so the OR changes nothing, and ~2 keeps every
        // bit that -3 has, so the result is -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dorajedprjsawntazcywibzlxeltwogfsddinhotuepoyffroxj");
    }

    public static void routine6() {
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dorfcfsjsdcmitkknrnebdllnsytfyewyyjkqhfjallmlmxmgdkrwdsqhg");
    }

    public static void routine7() {
        // 0xfffffffa | 3 = 0xfffffffb, and & ~5 clears bits 0 and 2, which leaves 0xfffffffa, that
        // is -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("douygnkjzugmddqsyzbummbonavftdjoudbgrnfynchi");
    }

    public static void routine8() {
        int result = -2 - 7;
        int product = -7 * 7;
        System.out.println("doyigrptmcglfseqwkrrackaluchjfskhhvevudxfjpd");
    }
}
