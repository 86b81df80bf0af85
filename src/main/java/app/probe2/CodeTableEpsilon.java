/*
 * Declares public static int fields and seven methods; each method evaluates int expressions on
 * literals in two's-complement form and prints one fixed line to standard output, with no shared
 * state and no reads of the fields.
 */
package app.probe2;

public class CodeTableEpsilon
{
    public static int value11 = 0;
    public static int value6  = 0x00000001;

    public static int value5  = 0xFFFFFFFB;
    public static int value2  = 0xFFFFFFFC;
    public static int value9  = 0xFFFFFFFE;
    public static int value8  = 0x00000004;
    public static int value4  = 0x00000006;
    public static int value1  = 0xFFFFFFFE;
    public static int value10 = 0xFFFFFFFE;
    public static int value7  = 0xFFFFFFFA;
    public static int value13 = 0xFFFFFFFE;
    public static int value3  = 0x00000003;
    public static int value12 = 0x00000007;

    public static void printMarker1()
    {
        // -4 ^ -7 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
        int probe = 0xFFFFFFFF % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("doeaikvxmimgtnufszrbwedafhyqvirkymlbmnbqqrgdthsqxrw");
    }

    public static void printMarker2()
    {
        // ~2 is -3, so -3 % -3 is 0.
        int probe = 0xFFFFFFFD % ~2;
        System.out.println("dolevblebeqchhcssfybkeyahxpisdljxxdbqiszelpcmqzknfz");
    }

    public static void printMarker3()
    {
        // -3 ^ -2 is 3, which gives -5 % 3 = -2.
        int probe = 0xFFFFFFFB % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dollwxldlxsgfkebcjmywyovnryeuneublgzqfmvobas");
    }

    public static void printMarker4()
    {
        int probe = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("domcqekpsppxfyhiytxfuefkxwrkuywmigjyikoprvnj");
    }

    public static void printMarker5()
    {
        // -6 ^ -5 is 1, so the remainder is 0.
        int probe = 0xFFFFFFF9 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dorwqqldlvcmfpkgbilmlwhjsnlxogutcjsxyocryqrojamotlgomdswph");
    }

    public static void printMarker6()
    {
        int probe = 0xFFFFFFFC - 5;
        int probe2 = 0xFFFFFFFB * 4;
        System.out.println("dotczlzqkabftnzutsdoypizneioyqvkppudbwxaiqzx");
    }

    public static void printMarker7()
    {
        // 6 | -6 is -2, and AND with 6 then leaves 6.
        int probe = (6 | 0xFFFFFFFA) & 6;
        System.out.println("dozrnjtmncvfnkzmufsbewmbtxfaqwfepbgorrsnlupksikudjmnreeshx");
    }
}
