/*
 * Eleven public static int fields sit beside seven static methods. Each method computes integer
 * locals from literals only and prints one fixed line to standard output. The methods share no
 * state, so the order of calls does not matter.
 */
package app.common.probes;

public class DiagnosticProbeB {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 0;

    public static void runProbe1() {
        // (x | y) & x always equals x, so v is 4 whatever the second operand is.
        var v = (4 | ~7) & 4;
        System.out.println("dodgestpxmgxrbzdznubzkxvmirypfcpybpuckyywkmtqdjtirfcghggbi");
    }

    public static void runProbe2() {
        // ~5 ^ ~2 equals 5 ^ 2 because the two complements cancel, which gives 7, so v = 6 % 7 =
        // 6.
        var v = 6 % (~5 ^ ~2);
        System.out.println("dojxdmwcecrlihvcmhylybecufdgqmhilyocavqdgvyhdxrxxerisblbng");
    }

    public static void runProbe3() {
        // The divisor is 7 ^ 2 = 5 by the same cancelling, and -5 % 5 leaves 0.
        var v = -5 % (~7 ^ ~2);
        System.out.println("doplzxnanaklmyueydzhwzvjxijlkrcmgpyhhqctgpkf");
    }

    public static void runProbe4() {
        var v = 2 + 0;
        var w = 0 * -2;
        System.out.println("dorkryqlfbopwepxdeizypxzzirujttpdxckujzethdq");
    }

    public static void runProbe5() {
        var v = 4 - 4;
        var w = -4 * -6;
        System.out.println("dorzfbjbaeqbnxbuodvnqighotdoxbbquqyglqumcgre");
    }

    public static void runProbe6() {
        var v = -4 - 4;
        var w = -4 * -3;
        System.out.println("dosuizjsscqrvfcdxzwogilvzqkmnptssuqkgmuyhefcaqwwjxp");
    }

    public static void runProbe7() {
        var v = (3 | 2) & 3;
        System.out.println("dozwvrpxfcjyzaprxkfxhbdjviundqznlisikjrcijzc");
    }

}
