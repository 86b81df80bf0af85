/*
 * Keeps thirteen public static int settings next to eight independent steps. Each step works out a
 * constant int expression into a local and prints one fixed line to standard output. No step
 * touches the fields or another step's result, so the steps can run in any order.
 */
package app.common.probes;

public class TraceProbeOne {
    public static int tuningValue1 = -5;
    public static int tuningValue2 = 1;
    public static int tuningValue3 = 1;
    public static int tuningValue4 = -5;
    public static int tuningValue5 = 4;
    public static int tuningValue6 = -4;
    public static int tuningValue7 = 4;
    public static int tuningValue8 = -8;
    public static int tuningValue9 = 1;
    public static int tuningValue10 = 3;
    public static int tuningValue11 = 7;
    public static int tuningValue12 = 3;
    public static int tuningValue13 = 5;

    public static void runStep1() {
        // 7 ^ 8 is 15, so 6 % 15 is 6.
        int result = 6 % (7 ^ 8);
        System.out.println("docrrdialhchriytedololvotufvfcvwnwnxrwzybnubprniavkvnerjdn");
    }

    public static void runStep2() {
        int result = 1 % (0 ^ 5);
        System.out.println("dofmioqllvvrkmuftizyjnrzocnfcwcecdufrjdazghn");
    }

    public static void runStep3() {
        int result = -6 - 7;
        int other = -7 * 2;
        System.out.println("dogwijptwajbgrllewwugogwhtimdcmuzzqdqvljymdh");
    }

    public static void runStep4() {
        // 4 XOR -8 is -4. The remainder keeps the sign of the dividend, so 1 % -4 is 1.
        int result = 1 % (4 ^ 0xfffffff8);
        System.out.println("dohqyeifhtjppbdpunobhaiviknwtlysedgxvloqrtjjggwiuxj");
    }

    public static void runStep5() {
        // -8 OR -1 is -1. Masking with ~7, which is -8, clears the low three bits and gives -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dohykcquiferepiwqpjmooklqamxxhvdkmdwrusofzioewsatvu");
    }

    public static void runStep6() {
        // The two literals differ only in bit 0, so the XOR is 1, and any remainder by 1 is 0.
        int result = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doimgtuubcieqkbquzbhwvjrzijfdudxczpslpixsnztcqwuqtinwpcrlq");
    }

    public static void runStep7() {
        // The divisor is again 4 XOR -8, which is -4. 6 % -4 is 2 because the sign follows the
        // dividend 6.
        int result = 6 % (4 ^ 0xfffffff8);
        System.out.println("doodavqqvjgyfaljptrogspnkeyzdfdlygdrnsbilmyvlkxznws");
    }

    public static void runStep8() {
        int result = (7 | 1) & 7;
        System.out.println("doyatwwrnqguzzwuwwriduutczgzmhmioyrktmzfluzhpqkyctawdoxuyf");
    }
}
