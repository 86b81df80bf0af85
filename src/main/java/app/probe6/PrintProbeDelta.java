/*
 * Holds eleven public static int fields and eight static methods. Every method folds a few integer
 * literals into locals and then writes one fixed line to standard output, never reading or
 * changing the fields, so any call order gives the same output.
 */
package app.probe6;

public class PrintProbeDelta {

    public static int probeValue1 = 6;
    public static int probeValue2 = 4;
    public static int probeValue3 = -5;
    public static int probeValue4 = 6;
    /**
     * Starts at 0 since it has no initializer.
     */
    public static int probeValue5;
    public static int probeValue6 = 6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9 = -5;
    public static int probeValue10 = 7;
    public static int probeValue11 = -3;

    public static void emitMarkerOne() {
        int scratch = 5 - 8;
        int scratchTwo = -8 * 1;
        System.out.println("docwslwryxrxuvwoqfejwfwvjqtwooksjskpawsptlxifrazbbr");
    }

    public static void emitMarkerTwo() {
        // The OR gives 0xfffffffe (-2), which already has bit 0 clear, so masking with ~1 leaves
        // -2.
        int scratch = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doddqwlzeqmyhtolhulvrwctsjoreayzfevsvvcmexpsbwzjjdntlnvdsj");
    }

    public static void emitMarkerThree() {
        int scratch = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dodrmtdywpmrzrugjrwkeibnfosiramkvelclapdvlnnablwawisowdltq");
    }

    public static void emitMarkerFour() {
        int scratch = (7 | 4) & 7;
        System.out.println("doggxrqduuerlpcihvsvyoqbgxqnlvjqxhsrkybrruve");
    }
    public static void emitMarkerFive() {
        // The XOR cancels every bit the two negatives share, leaving 2, so 7 % 2 is 1.
        int scratch = 7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dopgowarjqfzzbcsylnudxkxiuaedtlbqcvfwpuuxpia");
    }

    public static void emitMarkerSix() {
        // OR with -1 sets all bits, so the AND returns 6 unchanged.
        int scratch = (6 | 0xffffffff) & 6;
        System.out.println("dorhncszcjnyobkgnumopkhoqrqtvmworumzytiqwtiovgdyovn");
    }

    public static void emitMarkerSeven() {
        int scratch = (1 | 1) & 1;
        System.out.println("dovbtpndnkljgaalucdwdofoebyjjtftxqyreyjhypyeigkkxnk");
    }

    public static void emitMarkerEight() {
        int scratch = 7 + 1;
        int scratchTwo = 1 * 5;
        System.out.println("dowdcvvgruicsptvnmdcviurtvzbziupqbaeqkygqqic");
    }

}
