/*
 * Provides ten initialized public static int fields and nine independent static methods. Each
 * method computes locals from literal operands only and writes one fixed line to standard output.
 * Because no method touches a field or another method, they may run in any order.
 */
package app.probe4;

public class FillerEpsilon {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = -5;

    public static void printMarker1() {
        // Both hex operands are negative, so their sign bits cancel. 0xfffffffb ^ 0xfffffffd is 6,
        // and -4 % 6 is -4.
        int value = (-4 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("doczicaiptmikbkmbwbuswhlariurklisqzmhhynybgefdgryzh");
    }

    public static void printMarker2() {
        // 4 ^ 7 is 3, and -7 % 3 is -1, since -7 = -2 * 3 - 1.
        int value = (-7 % (4 ^ 7));
        System.out.println("doczpjrucuneigzybrcjcvewfmkifirikbhwvsfuvicgaoqrqodpcizeof");
    }

    public static void printMarker3() {
        // The XOR is again 6, so -7 % 6 is -1.
        int value = (-7 % (0xfffffffd ^ 0xfffffffb));
        System.out.println("doeegpmwidrsdsfdnibddsprvwobjhgpykwxsmrtimid");
    }

    public static void printMarker4() {
        int value1 = (-4 - 3);
        int value2 = (-3 * 3);
        System.out.println("dondigopbphioxydkysmtyryanfxuebmupoufncpdkrlyftduwi");
    }

    public static void printMarker5() {
        // 0xfffffff8 | 7 fills the low bits to -1, then & ~7 clears them again, giving -8.
        int value = ((0xfffffff8 | 7) & ~7);
        System.out.println("doopksndrrdmfkywuididwbjoftrseovgquxhnzokftqlvsatbfnhbtasf");
    }

    public static void printMarker6() {
        // Masking with 0 makes the result 0 whatever the left side holds.
        int value = ((0 | 0xfffffff8) & 0);
        System.out.println("dotocvarvwnuozjdxxvdjigfavubcxwuebkqbqlhompuxdqturzklfjxsn");
    }

    public static void printMarker7() {
        // Gives -9 here and 35 on the next line.
        int value1 = (-2 - 7);
        int value2 = (-7 * -5);
        System.out.println("doudftgzdcjlhottxvrwsrrfbgccchpycvltidvuksnludutglq");
    }

    public static void printMarker8() {
        int value1 = (-6 - 6);
        int value2 = (-6 * -1);
        System.out.println("dowobyrewvnlimczkuawlaegkymjvrrgvwpuwtbxdgwryjuiqgavjgufnq");
    }

    public static void printMarker9() {
        int value1 = (-5 + 2);
        int value2 = (2 * -7);
        System.out.println("doxatqnptcgmnowslhwfaglyljysmyocdhpyruemdebosyyqmeg");
    }
}
