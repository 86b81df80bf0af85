/*
 * Holds integer fields and six print methods. Each method evaluates a literal-only int expression
 * into a local and then prints one fixed string. The methods share no state, so they print the
 * same text in any call order.
 */
package android;

public class ArithmeticProbeThree3 {
    public static int probeThreeValue10 = 6;
    public static int probeThreeValue11 = -4;
    public static int probeThreeValue12 = 7;
    public static int probeThreeValue1 = 6;
    public static int probeThreeValue2 = 3;
    public static int probeThreeValue3 = -2;
    public static int probeThreeValue4 = 4;
    public static int probeThreeValue5 = 4;
    public static int probeThreeValue6 = -8;
    public static int probeThreeValue7 = -5;
    public static int probeThreeValue8 = -5;
    public static int probeThreeValue9 = -5;

    public static void printProbeThreeStep1() {
        int result = -7 - 4;
        // -11 is replaced by 0, since anything times 0 is 0.
        result = -4 * 0;
        System.out.println("doetvjjuhctmfgrmnmqujzvsrowcqidwxmaailngugzlsqamvoipzwvvdm");
    }

    public static void printProbeThreeStep2() {
        // 0xfffffffb already has bit 0 set, so masking with 1 gives 1.
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("dofbxcrzsvgxkhjeuuoprffmorwamfjpdbhnldgsmbwb");
    }

    public static void printProbeThreeStep3() {
        int result = -2 + 5;
        // The sum 3 is overwritten with 5.
        result = 5 * 1;
        System.out.println("doisxydumderzqfnvbiaggklhaiydxgzqaennorjvimmkaxxbshokaynlw");
    }

    public static void printProbeThreeStep4() {
        // 5 ^ 0xfffffffa sets every bit, making -1, so the remainder is 0.
        int result = -3 % (5 ^ 0xfffffffa);
        System.out.println("dovtmbtdabykynbauirsrnaaydxgdcstwiezjdjhmqmabbxofgjaozxjrv");
    }

    public static void printProbeThreeStep5() {
        // 0xfffffffa | 3 is 0xfffffffb, and & 3 keeps 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("doxjenqicqqzkfbazywfjawsrfxkvhoizdzqprxnhgcq");
    }

    public static void printProbeThreeStep6() {
        // 0xfffffffc | 1 is -3, and & ~3 clears the two low bits, leaving -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("doyywotfrebykacakzankgcanxbrfwvjgtmcamwchgej");
    }
}
