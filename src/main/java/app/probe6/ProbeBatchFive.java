/*
 * Holds twelve public static int sample values and nine independent static methods. Each method
 * derives a small int in local variables from hex and decimal literals, then prints its own marker
 * string to standard output. The methods share no state, read none of the fields and can be called
 * in any order.
 */
package app.probe6;

public class ProbeBatchFive {
    /**
     * The sample values are public, static and non-final, so any class can reassign them at run
     * time.
     */
    public static int sampleValueTen   =  2;
    public static int sampleValueEleven =  6;
    public static int sampleValueTwelve =  2;
    public static int sampleValueOne   =  7;
    public static int sampleValueTwo   =  4;
    public static int sampleValueThree =  5;
    public static int sampleValueFour  =  2;
    public static int sampleValueFive  =  3;
    public static int sampleValueSix   =  0;
    public static int sampleValueSeven =  3;
    public static int sampleValueEight = -8;
    public static int sampleValueNine  = -8;

    public static void logStepOne() {
        final String marker = "dofoqbnhcqgfvuuchkcazmwvyttdfiuyhlgmzbtqvsnczyriehp";
        int total = 7;
        // 4 ^ 6 is 2, so total becomes 7 % 2 = 1; the divisor is nonzero, so the remainder cannot
        // throw.
        int filter = 4 ^ 6;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepTwo() {
        final String marker = "dofvrbvmjzhkdcrogdhyrhmpqxcqobhhbrxexkmrlhez";
        int total  = 4;
        int mask   = 4 | 6;
        total = total & (mask);
        System.out.println(marker);
    }

    public static void logStepThree() {
        final String marker = "doivlchmewtctreblivbyorkxvfzxxlcdakghqzvyimo";
        int total = -8;
        // 0xFFFFFFFA is -6 and -6 ^ 3 is -7; Java's remainder takes the dividend's sign, so -8 %
        // -7 gives -1.
        int filter = 0xFFFFFFFA ^ 3;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepFour() {
        final String marker = "doklwbyibtqeuyexisajmemqvqqmkcmvgahheplgdjwlhgssgjw";
        int total = 4;
        // The XOR cancels the shared high bits and leaves 4, so 4 % 4 gives 0.
        int filter = 0xFFFFFFFC ^ 0xFFFFFFF8;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepFive() {
        final String marker = "dopjpxikcuwhyknidfrmehzuvabkyxszzkbwxpmvilpsgrzhuwd";
        int total  = 0xFFFFFFFD | 0xFFFFFFFF;
        int mask   = 2;
        // total starts as -1, with all bits set; clearing bit 1 with ~2 gives -3.
        total = total & (~mask);
        System.out.println(marker);
    }

    public static void logStepSix() {
        final String marker = "dotzemuqpvgtcxpzzdldzmututqhzdxgcpehibleswgq";
        int adjusted = -8 + 0;
        int computed = 0 * 7;
        System.out.println(marker);
    }

    public static void logStepSeven() {
        final String marker = "dowtqfklyzhuxtrxttgtfcibioyygbfeafpqlkyfvrlxdmiyajp";
        int total  = 0xFFFFFFFA | 0xFFFFFFF8;
        int mask   = 5;
        // The OR leaves 0xFFFFFFFA, which is -6, and ~5 is also -6, so the AND keeps -6 unchanged.
        total = total & (~mask);
        System.out.println(marker);
    }

    public static void logStepEight() {
        final String marker = "doyiwjbrmhaflvmrlyzrmthqysgkdgeshtozbubxaysa";
        int total = 5;
        int filter = 0xFFFFFFFD ^ 0xFFFFFFF8;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepNine() {
        final String marker = "doyxhizcgqxxqwhpgkqytgxuvjzcpbcgvcoeyaeudyepjsjzqtgdnczjwe";
        int total  = 0xFFFFFFF9 | 0xFFFFFFFD;
        int mask   = 6;
        // ~6 is -7, and clearing bits 1 and 2 from -3 gives -7.
        total = total & (~mask);
        System.out.println(marker);
    }
}
