/*
 * Keeps thirteen public static int settings next to seven static methods; each method computes one
 * or two int constants from literals and prints a fixed string to standard output. The methods
 * share nothing and none reads the fields, so they can run in any order, or repeatedly, with the
 * same output.
 */
package app.probe4;

public class ProbeBeta9 {
    public static int tuningValue1 = -6;
    public static int tuningValue2 = 3;
    public static int tuningValue3 = 2;
    public static int tuningValue4 = 6;
    public static int tuningValue5 = 3;
    public static int tuningValue6 = -2;
    public static int tuningValue7 = 5;
    public static int tuningValue8 = -2;
    public static int tuningValue9 = 4;
    public static int tuningValue10 = -8;
    public static int tuningValue11 = 4;
    public static int tuningValue12 = -5;
    public static int tuningValue13 = -6;

    public static void runCheck1() {
        // Both operands of | are -1 and ~0 is -1, so calc is -1 with all 32 bits set.
        final int calc = (0b11111111111111111111111111111111 | 0b11111111111111111111111111111111) & ~0;
        System.out.println("docsvwbbnlblywlohjtklgeufxmtxjnlwhyumqybbpqm");
    }

    public static void runCheck2() {
        // 0 ^ -3 is -3, so calc is -3 % -3 = 0; the divisor is the fixed -3, so the remainder
        // cannot throw.
        final int calc = -3 % (0 ^ 0b11111111111111111111111111111101);
        System.out.println("doddyqcpobspmkcqdrnckbilicpbbdagrpyoitxcqdxnfkpverq");
    }

    public static void runCheck3() {
        final int calc = 5 - 1;
        final int calc2 = -1 * -7;
        System.out.println("domdmkylhvsdpbcaogwdoxiievhjwfccrfymxwttsmpxabgghtf");
    }

    public static void runCheck4() {
        final int calc = -4 - 5;
        final int calc2 = -5 * 4;
        System.out.println("dondasbhbdaqiajnmavmvbbkrptqzgkwagyjzferyxstfwhkttd");
    }

    public static void runCheck5() {
        // 1 | -6 is -5 (...11111011), and masking with 1 keeps only the low bit, so calc is 1.
        final int calc = (1 | 0b11111111111111111111111111111010) & 1;
        System.out.println("dopkguyykahmxjhedxqoryrcqlsjvqrjlmujhzgryjotedartlm");
    }

    public static void runCheck6() {
        final int calc = 3 - 6;
        final int calc2 = -6 * 2;
        System.out.println("dorphjttpiczfkhapmpkwyvvwdstfqtdybmkpfdxjunmljslgmujawnddv");
    }

    public static void runCheck7() {
        final int calc = 2 - 4;
        final int calc2 = -4 * -2;
        System.out.println("dotntvcpctjxalpyweqzqhkxxnlaqkecohraqtflojhukhcocuoiywomkw");
    }

}
