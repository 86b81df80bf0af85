/*
 * Computes constant differences, products, masks and remainders into locals and prints one fixed
 * string per static method; none of the five methods reads the ten public static int values.
 */
package app.probe;

public class ArithmeticProbeF {
    public static int probeValue1 = -7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    /**
     * This field and probeValue8 have no initializer, so both hold the int default 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 4;
    public static int probeValue7 = -1;
    public static int probeValue8;
    public static int probeValue9 = -4;
    public static int probeValue10 = 6;

    public ArithmeticProbeF() {
    }

    public static void runCaseOne() {
        int difference = -8 - 5;
        int product = -5 * 7;
        System.out.println("dobdwqplavwflmhmdoeoolsbiyslgqcmaxqvxyzcccaf");
    }

    public static void runCaseTwo() {
        // 7 ^ -4 is -5, so -5 % -5 is 0.
        int remainder = -5 % (7 ^ 0xFFFFFFFC);
        System.out.println("dofdvjbpjpzvxydeksjeowlpfpcmllnaczlqbmhdziggxcbdyxqmralkjq");
    }

    public static void runCaseThree() {
        // -7 | -2 is -1, and ~6 is -7, so the mask yields -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("donhgljpjfrssjfmuazmcuyhecblhmkfugzzcwvxzivfxsocnulueicawg");
    }

    public static void runCaseFour() {
        // -6 | -5 is -5; & ~5 (-6) clears bit 0, giving -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("doxpznecmbheebcyciubzkwpjnepsgjoluvpebjiyelplgmthgv");
    }

    public static void runCaseFive() {
        int masked = (0 | 0xFFFFFFF9) & 0;
        System.out.println("doxvmylkgkxfbntzsjmoyxmapaleycvtrnbaxkktcrhj");
    }
}
