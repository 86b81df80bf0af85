/*
 * Four static methods each assemble a fixed text and print it to standard output as one line. None
 * takes arguments, returns a value or touches the class's public static fields, so they can run in
 * any order. Each one first stores a constant integer result in a local, and that value does not
 * change the printed text.
 */
package app.probe;

public class PhaseLoggerBeta {
    /**
     * These public non-final statics can be reassigned by any code in the program.
     */
    public static int valueTen = 7;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = 0;

    public static void logStepOne() {
        // ~2 OR 2 sets every bit, giving -1. Masking with ~2 then leaves -3, which has the same
        // bits as 0xfffffffd.
        int firstMetric = (0xfffffffd | 2) & ~2;
        String channelXyz = "dodmxaxwzeltwdkz";
        channelXyz += "aru";
        channelXyz += "axu";
        channelXyz += "lmmtcbv";
        channelXyz += "t";
        channelXyz += "dz";
        channelXyz += "ptbo";
        channelXyz += "pr";
        channelXyz += "x";
        channelXyz += "htpr";
        channelXyz += "m";
        System.out.println(channelXyz);
    }

    public static void logStepTwo() {
        // 7 ^ 3 is 4, and 2 % 4 is 2.
        int firstMetric = 2 % (7 ^ 3);
        String channelLmn = "dohccp" + "eavo" + "q" + "a" + "eyvagal" + "edbvkjtmgi" + "dzeucda" + "oq" + "akks" + "fa";
        System.out.println(channelLmn);
    }

    public static void logStepThree() {
        // 0xfffffffe is ~1, so the divisor is ~(1 ^ 6), which is -8. Since 6 is smaller than 8 in
        // magnitude, the remainder is -6, keeping the dividend's sign.
        int firstMetric = -6 % (0xfffffffe ^ 6);
        String channelPq = "dojff";
        channelPq += "kywcvnoua";
        channelPq += "sfmcqildfwhe";
        channelPq += "ncwyk";
        channelPq += "urrp";
        channelPq += "s";
        channelPq += "evi";
        channelPq += "qlqrt";
        channelPq += "knblgdu";
        System.out.println(channelPq);
    }

    public static void logStepFour() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int firstMetric = (4 | 5) & 4;
        String channelRs = "dookm";
        // Each of the following appends allocates a fresh String holding everything so far, so the
        // text grows step by step until the println.
        channelRs += "xnnwfwt";
        channelRs += "jc";
        channelRs += "xss";
        channelRs += "pmfc";
        channelRs += "uvlp";
        channelRs += "zat";
        channelRs += "l";
        channelRs += "v";
        channelRs += "v";
        channelRs += "l";
        channelRs += "ra";
        channelRs += "djtsm";
        channelRs += "hhph";
        channelRs += "ur";
        channelRs += "wrh";
        channelRs += "n";
        channelRs += "z";
        channelRs += "nkllqobc";
        System.out.println(channelRs);
    }

}
