/*
 * Holds thirteen public static int slots and seven static methods that each compute local ints
 * from constants and then print one fixed string to standard output. No method here uses the slots
 * or any shared state.
 */
package okhttp3;

public class ProbeBankDelta {
    public static int probeSlot1 = -2;
    public static int probeSlot10 = -7;
    public static int probeSlot11 = 6;
    public static int probeSlot12 = 6;
    public static int probeSlot13 = 5;
    public static int probeSlot2 = -8;
    public static int probeSlot3 = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeSlot4;
    public static int probeSlot5 = -7;
    public static int probeSlot6 = -3;
    public static int probeSlot7 = 1;
    public static int probeSlot8 = -4;
    public static int probeSlot9 = -6;

    public static void runDeltaStep1() {
        int p1 = -7 + 1;
        int p2 = 1 * -8;
        String p3 = "dodxmaufbvkeafkcuhutrrbxvwzrsxpmxccbrylukjfzluzarblattjarf";
        System.out.println(p3);
    }

    public static void runDeltaStep2() {
        int p1 = 4 - 7;
        int p2 = -7 * 3;
        String p3 = "doefxhxcjkwwaihmblaxyarmptescjlvvtiwbtonbxhqoetkbnq";
        System.out.println(p3);
    }

    public static void runDeltaStep3() {
        // OR with 0xfffffff8 gives -8, but AND with 0 zeroes every bit, so p2 = 0 whatever p1 is.
        int p1 = 0 | 0xfffffff8;
        int p2 = p1 & 0;
        String p3 = "domdlgqpysieoceslodafyrepzfywuuwetxcwbkcuuvwxufoguwzzfbefh";
        System.out.println(p3);
    }

    public static void runDeltaStep4() {
        int p1 = 7 - 2;
        int p2 = -2 * -4;
        String p3 = "doqdhwqwbivuffjnlhhhwptkbeobzdmijhmibllvchqyfoydbim";
        System.out.println(p3);
    }

    public static void runDeltaStep5() {
        // 0xfffffff8 | 5 = -3, and clearing the low three bits with ~7 gives p2 = -8.
        int p1 = 0xfffffff8 | 5;
        int p2 = p1 & ~7;
        String p3 = "doqfbdhoxxvmlxsamawlepyvfmgkaqrnycaprvjiookscsdalawlcycryv";
        System.out.println(p3);
    }

    public static void runDeltaStep6() {
        // 2 ^ 0xfffffffa = 0xfffffff8 (-8) is a nonzero divisor, so 0 % -8 = 0 with no
        // ArithmeticException.
        int p1 = 0 % (2 ^ 0xfffffffa);
        String p2 = "dovrqeceaazaagalkixmvbtaxlztrotrtdrgajdjkwxg";
        System.out.println(p2);
    }

    public static void runDeltaStep7() {
        int p1 = -7 - 5;
        int p2 = -5 * -4;
        String p3 = "dozorwudxrfcbybahopcebqlmlosglotwkiciyjbzzjewjljtogzurlmio";
        System.out.println(p3);
    }
}
