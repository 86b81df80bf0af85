/*
 * Keeps twelve public, non-final static int slots that any class can reassign, plus six static
 * methods. Each method evaluates constant integer expressions into locals and prints one fixed
 * line to standard output. Each call is independent of the others.
 */
package app.probe2;

public class ProbeBravo5 {
    public static int slot10 = -1;
    public static int slot11 = -1;
    public static int slot12 = -8;
    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = 4;
    public static int slot5 = 4;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = -5;
    public static int slot9 = 4;

    public static void emitStep1() {
        int first = -4 - 4;
        int second = -4 * -2;
        System.out.println("doemkctpsztydsnodnmkiwmtbqwuzofcddwgsidqtbbz");
    }

    public static void emitStep2() {
        // -4 ^ -3 is 1, so 7 % 1 gives 0. Every divisor in this class is nonzero, so no
        // ArithmeticException is thrown.
        int first = 7 % (-4 ^ -3);
        System.out.println("doillqevdtfibvrgtysifwhlndrclkpggfgoschmfurm");
    }

    public static void emitStep3() {
        // -8 | 1 is -7, whose low bit is set, so & 1 leaves 1.
        int first = (1 | -8) & 1;
        System.out.println("dokyhixlybeyzqmvheskkudqzepkwunsnqtzbgnwplgx");
    }

    public static void emitStep4() {
        int first = -4 % (-5 ^ 7);
        System.out.println("dolxfqmjhvbhzgukbfyrmmgosxrdovsnyblvwxgvhwlwaewtxayikfwyow");
    }

    public static void emitStep5() {
        int first = -6 % (5 ^ -8);
        System.out.println("dosqpxpgmaxyhzckteybvocnrqgdlevenweytuzjrzuo");
    }

    public static void emitStep6() {
        int first = 6 % (-3 ^ -2);
        System.out.println("doxcjclswskktfyqetrvavgvvkwqhummtgtsblwzslan");
    }
}
