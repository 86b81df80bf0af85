package app.probe6;

/**
 * Public static fields are not final, so any caller can change them; no step in this class reads
 * them.
 */
public class ProbeOne {
    public static int probeOneValue1 = 4;
    public static int probeOneValue2 = -2;
    public static int probeOneValue3 = 3;
    public static int probeOneValue4 = -2;
    public static int probeOneValue5 = 3;
    public static int probeOneValue6 = -3;
    public static int probeOneValue7 = 4;
    public static int probeOneValue8 = 3;
    public static int probeOneValue9 = -6;
    public static int probeOneValue10 = 6;
    public static int probeOneValue11 = -1;
    public static int probeOneValue12 = -6;

    public static void probeOneStep1() {
        // OR with 6 sets every bit (-1); clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int decodeIntPart_1_1 = (0xfffffff9 | 6) & ~6;
        System.out.println("doedxlvgxqqwyhcqbqvhzsifrtgjzaxjblclpfqhltly");
    }

    public static void probeOneStep2() {
        // The divisor is -1 XOR 2, i.e. -3, so the remainder is 0.
        int decodeIntPart_2_1 = 0 % (0xffffffff ^ 2);
        System.out.println("dojioejfmszleflhwthunerawzowggjdouhnqrjerfqtqtmczmpfuiluej");
    }

    public static void probeOneStep3() {
        int decodeIntPart_3_1 = -8 + 2;
        int decodeIntPart_3_2 = 2 * -6;
        System.out.println("dojngdgzbtmwegiszpnoqjkenpzbxxqpljzkbjtphntioshzjpszwfzzke");
    }

    public static void probeOneStep4() {
        // The divisor is -1, and any int remainder by -1 is 0 in Java, even for Integer.MIN_VALUE.
        int decodeIntPart_4_1 = 4 % (0xfffffffe ^ 1);
        System.out.println("doqhizeqzmcdpodwogccenfcbfsfpfzgyjglxztnmucapmfrhro");
    }

    public static void probeOneStep5() {
        int decodeIntPart_5_1 = 6 + 2;
        int decodeIntPart_5_2 = 2 * 0;
        System.out.println("doyixtuhcgsmddkwipsqpsuqzypdiqdpxoznhbnqlbnspufkodq");
    }

}
