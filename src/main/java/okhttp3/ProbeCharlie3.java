/*
 * Holds public static int fields and five static methods; each method computes a constant int into
 * a local, then prints one fixed line to standard output. The methods use only literals, so their
 * output never depends on the fields or on earlier calls.
 */
package okhttp3;

public class ProbeCharlie3 {
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = 5;
    public static int sampleValue1 = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 6;
    public static void printStep1() {
        int value = -4 + 0;
        // Multiplying by 0 gives 0 here.
        int value1 = 0 * -4;
        System.out.println("doncwtzfsnlbbzfsmyfziygyvinwxeexjzjembxjrbtugkmxqsgnjsunno");
    }

    public static void printStep2() {
        // 5 ^ 0 is 5, and 0 % 5 is 0; a zero dividend gives 0 for any nonzero divisor.
        int value = 0 % (5 ^ 0);
        System.out.println("dooinscpaglavhgelskwqfexrorewqxtjdntfmsskhpm");
    }

    public static void printStep3() {
        // 0xfffffffa ^ 0 is -6, and 2 % -6 is 2, positive because the dividend is.
        int value = 2 % (0xfffffffa ^ 0);
        System.out.println("doqykoafwnaqliwkiutfcnnhivdmpoqrycjfyhsxhdjt");
    }

    public static void printStep4() {
        int value = 0 - 3;
        int value1 = -3 * 4;
        System.out.println("dovsxfxacpfqocwbgyiwiznyeoktulqucnxzofhxolofdliiggeizyaikx");
    }

    public static void printStep5() {
        // 1 ^ 0xfffffff9 flips bit 0 of -7 to give 0xfffffff8 (-8), and 2 % -8 is 2.
        int value = 2 % (1 ^ 0xfffffff9);
        System.out.println("doxcdvdrqtjppkophwjriyrmacvxzdudqhmirmnwvktm");
    }

}
