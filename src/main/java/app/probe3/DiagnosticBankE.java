/*
 * Holds fourteen shared mutable static ints and eight static methods, each folding a constant int
 * expression and printing one fixed line; the methods read no fields, so call order does not
 * matter.
 */
package app.probe3;

public class DiagnosticBankE {
    /**
     * Public and non-final, so any class may reassign them; initial values range from -7 to 6.
     */
    public static int tuningSlot1 = -4;
    public static int tuningSlot2 = -6;
    public static int tuningSlot3 = 0;
    public static int tuningSlot4 = 4;
    public static int tuningSlot5 = 2;
    public static int tuningSlot6 = -2;
    public static int tuningSlot7 = 6;
    public static int tuningSlot8 = 0;
    public static int tuningSlot9 = 0;
    public static int tuningSlot10 = -7;
    public static int tuningSlot11 = 5;
    public static int tuningSlot12 = -7;
    public static int tuningSlot13 = 2;
    public static int tuningSlot14 = 5;

    public static void logProbe1() {
        final int part1 = -3 + 6;
        final int part2 = 6 * -1;
        System.out.println("dobrbcgkuiygtyoijwpkflggpqivpymoixvqjvtkcpuw");
    }

    public static void logProbe2() {
        final int part1 = -3 - 5;
        final int part2 = -5 * 4;
        System.out.println("dodkhcxnjlxdcmaygnqsumwccchqljkmxjvagncuuzjdfwhiekbqmddtya");
    }

    public static void logProbe3() {
        final int part1 = 5 + 0;
        final int part2 = 0 * 3;
        System.out.println("dokyoeastickcitwrcteaknswmxpxkkwqeulnvnjzpegdfdcayy");
    }

    public static void logProbe4() {
        // -4 and -3 differ only in bit 0, so their XOR is 1 and 6 % 1 is 0.
        final int part1 = 6 % (-4 ^ -3);
        System.out.println("dolgmjltrfxprtvkehfiicymrijszjdnnjzytbnahxpgqfktvpy");
    }

    public static void logProbe5() {
        final int part1 = -7 + 5;
        final int part2 = 5 * 7;
        System.out.println("domwjovhfxnjhelfbldvusooshbvjykxrnsodzjvfjid");
    }

    public static void logProbe6() {
        final int part1 = -5 + 3;
        final int part2 = 3 * -4;
        System.out.println("doqsczawxfnwlgqexnlcslddjuupqvtjarobqegkhjmt");
    }

    public static void logProbe7() {
        // ~-3 is 2 and ~-2 is 1, their XOR is 3, and 6 % 3 is 0.
        final int part1 = 6 % (~-3 ^ ~-2);
        System.out.println("dorpcgdnwxuclulvwwkxvcxyncfhprjyredgxikhfkytpsiqrtx");
    }

    public static void logProbe8() {
        // -3 - 5 is -8 and -5 * 2 is -10; both fit easily in int, so no overflow.
        final int part1 = -3 - 5;
        final int part2 = -5 * 2;
        System.out.println("dozblgtrzstkvxuctwgvzlahtztfbbfexznxjbtpnrfs");
    }
}
