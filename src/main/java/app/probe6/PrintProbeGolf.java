/*
 * Pairs twelve public static int fields with nine static methods. Each method evaluates a constant
 * expression into a local and prints one fixed line to standard output; none reads or writes the
 * fields, so calls are independent of one another.
 */
package app.probe6;

public class PrintProbeGolf {

    public static int probeValue1 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -2;
    public static int probeValue8 = -6;
    public static int probeValue9 = 3;
    public static int probeValue10 = 6;
    public static int probeValue11 = -4;
    public static int probeValue12 = -5;

    public static void emitMarkerOne() {
        int scratch = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doehdsfipogwhadlfjqgbxbkzwfjmbzstwmibyykmzqktgubayejofkstu");
    }

    public static void emitMarkerTwo() {
        // 2 ^ 0xfffffffe is -4, and -3 % -4 is -3 since the divisor's magnitude is larger.
        int scratch = -3 % (2 ^ 0xfffffffe);
        System.out.println("doietatjqbjuahgrylpxprqmukfcdyfcwsntoltbrvjs");
    }

    public static void emitMarkerThree() {
        // The two literals differ only in bits 0 and 2, so the XOR is 5 and -1 % 5 is -1.
        int scratch = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dokbzsebiebobiqmmtxjdbkcyhnwmtxehbefgccrhgzacbbekkt");
    }

    public static void emitMarkerFour() {
        int scratch = 3 - 8;
        int scratchTwo = -8 * -2;
        System.out.println("dolicwtbxjvjiuqfrwhxiumdnrofuiyvmzvurpcfdrqk");
    }
    public static void emitMarkerFive() {
        // 0xffffffff ^ 2 is -3, and 2 % -3 is 2 because the remainder follows the dividend, not
        // the divisor.
        int scratch = 2 % (0xffffffff ^ 2);
        System.out.println("domdzkflwbqxkpwvyijjaonyqiuqknxwxqggtpnjbuxpnbleztaclrodho");
    }

    public static void emitMarkerSix() {
        int scratch = (6 | 1) & 6;
        System.out.println("donondkoujhlgtbgrqtbejnwqenmuphpryrdcvgcjnfpxyililcdofhmir");
    }

    public static void emitMarkerSeven() {
        // 3 | 0xfffffff8 is -5, and masking with 3 keeps its low two bits, giving 3.
        int scratch = (3 | 0xfffffff8) & 3;
        System.out.println("dontmaxckwpzldplpwjrdnrrczbvlpszsdzmvmivrqfz");
    }

    public static void emitMarkerEight() {
        int scratch = (0xfffffffd | 3) & ~2;
        System.out.println("doprvjlcpvivkiohokzxjywoctbuqdckmhheeqdmbwfy");
    }

    public static void emitMarkerNine() {
        int scratch = (5 | 1) & 5;
        System.out.println("dotczsljjiwqnybrudqhiecpdonanhszgybgsmtggtqdzvuwpzk");
    }

}
