/*
 * Declares eleven public static ints open to reassignment from any class, and five static methods.
 * Each method computes local int values from literal bit and remainder arithmetic before printing
 * a fixed literal, and nothing is shared between calls.
 */
package okhttp3;

public class DiagnosticTraceFour {
    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -3;
    public static int probeValue4 = 0;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -6;
    public static int probeValue11 = -7;

    public static void runProbeA() {
        int v1 = 5 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dofzgpnrpyfoexxejdiuhdqbxcjmbxxssykkeftfanui");
    }

    public static void runProbeB() {
        // 0xFFFFFFF8 | 1 is 0xFFFFFFF9, and & ~7 clears the low three bits again, giving -8.
        int v1 = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("dolcqcrzroebdfaqsbnvfnmaekdttiisbxzgqvgpaysw");
    }

    public static void runProbeC() {
        int v1 = (6 | 1) & 6;
        System.out.println("dorkqocjtfxflyfscelxlvflbepzieivavhsokzlxlkn");
    }

    public static void runProbeD() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, that is -3, so v1 is 6 % -3 = 0. The divisor is nonzero,
        // so no ArithmeticException is thrown.
        int v1 = 6 % (0xFFFFFFFA ^ 7);
        System.out.println("doxcgwazwulygzygiglagguzwvxvguqzaudtvgbwaycl");
    }

    public static void runProbeE() {
        int v1 = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("doynuticwhtgekyqjrkcmpndcimnxqimrqsjrddfepkeauofkhpkjidqlu");
    }
}
