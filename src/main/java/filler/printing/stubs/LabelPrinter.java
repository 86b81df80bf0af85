/*
 * Static int fields, some of them implicitly 0, and static methods. Each method masks or takes a
 * remainder of int constants into a local, then prints one fixed string to standard output. Each
 * method stands on its own; nothing is passed between them.
 */
package filler.printing.stubs;

public class LabelPrinter
{
    public static int margin = -4;
    /**
     * level, shift and skew have no initializers and so hold 0.
     */
    public static int level;
    public static int weight = -7;
    public static int count = -2;
    public static int limit = -8;
    public static int seed = 7;
    public static int offset = 2;
    public static int delta = -3;
    public static int shift;
    public static int bias = -5;
    public static int step = -8;
    public static int scale = -4;
    public static int gap = -7;
    public static int skew;

    public static void printMaskedFour ()
    {
        int masked = (4 | 4) & 4;
        System.out.println("doksufavlntoudtmlxgdekluxllhiwkrtdpqjpetruxyooehasjgsuxhnq");
    }
    public static void printMaskedMinusOne ()
    {
        // 0xFFFFFFF9 ORed into -1 gives -1, and & ~0 keeps every bit, so the result is -1.
        int masked = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dokyfmvpegesaqzzikqxbwxsmhkcwlwwwoanivtqxjrkqpqpoppryiurur");
    }
    public static void printMinusFiveModFour ()
    {
        // 1 XOR 5 is 4. Java's % takes the dividend's sign, so -5 % 4 is -1, not 3.
        int remainder = -5 % (1 ^ 5);
        System.out.println("doqvkfesdjsqasontyqqlkymckpftuycszwquhrgnpyc");
    }
    public static void printMaskedThree ()
    {
        int masked = (3 | 0xFFFFFFFF) & 3;
        System.out.println("dosaewmubhotekuliuezfqwlatngbdbtzlnskyxdlobf");
    }
    public static void printMaskedSeven ()
    {
        // 7 fills the three low bits that 0xFFFFFFF9 lacks, so the OR is -1 and & 7 gives 7.
        int masked = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dotecbjcbkhzljgtxfuutxcajxbnrorsfhqtizzrpilidylufve");
    }
    public static void printMaskedMinusFive ()
    {
        // 0xFFFFFFFB | 0xFFFFFFFC is all ones, and ~4 is 0xFFFFFFFB, so the result is -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("dotkhwlplrnrazrfncxquogweyotisqivnfqyzitfzdybzyidmhpphhemw");
    }
    public static void printMinusOneModZero ()
    {
        // The two constants differ only in their low bits (001 vs 010), so the XOR is 3 and -1 % 3
        // is -1.
        int remainder = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dousbqjqlxvbdjywacitljuzhwlrnbeebkvldblshbliwwhgxsd");
    }
}
