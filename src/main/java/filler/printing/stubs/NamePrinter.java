/*
 * Static int fields and static methods that each work out a bit-mask or remainder of int
 * constants, then print one constant string. Calls do not depend on each other or on the fields.
 */
package filler.printing.stubs;

public class NamePrinter
{
    public static int margin = -8;
    public static int level = -8;
    public static int weight = 4;
    public static int count = -8;
    public static int seed = 4;
    public static int offset = -4;
    public static int delta = -2;
    public static int shift = -1;
    public static int bias = 5;
    public static int step = 1;
    /**
     * scale is left uninitialized and defaults to 0.
     */
    public static int scale;
    public static int gap = -5;
    public static int skew = 3;

    public static void printMaskedMinusFour ()
    {
        // C (1100) OR B (1011) fills the low nibble, so the OR is -1. Masking with ~3 clears the
        // two low bits and gives -4.
        int masked = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("doagiffydoinsuacifuymyicpdzhtfvzoxocwokjdwhxoeepgvi");
    }
    public static void printMaskedMinusTwo ()
    {
        // The OR is again -1. Clearing bit 0 with ~1 leaves -2.
        int masked = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dofxrffyexsjzvfyguvluprkokykaxwntjzrxyxfdfrjeefjjipomukifu");
    }
    public static void printMinusSixModZero ()
    {
        // 3 XOR 4 is 7, and -6 % 7 is -6, because the result keeps the dividend's sign.
        int remainder = -6 % (3 ^ 4);
        System.out.println("dohafqpvnbhwqhpyhgjfpasiiayzrmcoqyhikjzopnwhhswmukxoabqvey");
    }
    public static void printMaskedMinusEight ()
    {
        // 0xFFFFFFF8 | 0xFFFFFFFE is 0xFFFFFFFE. & ~7 then clears the three low bits and gives
        // 0xFFFFFFF8, which is -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dokkmrfhbninvqawigaerzdxjigjtahaiprxizshkqwusojuklxsxjhyrn");
    }
    public static void printMaskedSix ()
    {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int masked = (6 | 7) & 6;
        System.out.println("dowaiajiuhkiguqtlzuoxmylnrvchgywnqttkfyqxyiacekligy");
    }
}
