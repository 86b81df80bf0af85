/*
 * Holds public static int fields, some set in decimal and some in hex, and four methods that
 * compute local ints from literals and then print one fixed line to standard output; the methods
 * never touch the fields.
 */
package app.probe2;

public class CodeTableEta
{
    public static int value3  = 0;
    public static int value12 = 6;
    public static int value2  = 0;
    public static int value11 = 0xFFFFFFFA;
    public static int value6  = 0x00000006;
    public static int value13 = 0xFFFFFFF9;
    public static int value5  = 0;
    public static int value8  = 0x00000004;
    public static int value1  = 0xFFFFFFF8;
    public static int value10 = 4;
    public static int value9  = 0x00000004;
    public static int value4  = 0;
    public static int value7  = 0xFFFFFFFE;

    public static void printMarker1()
    {
        int probe  = 0xFFFFFFFB + 7;
        int probe2 = 7 * 2;
        System.out.println("docaopugqzyczsybgkvqrtzxupyurftgtuuwrnwbcmpgybxnapvbjrcntf");
    }

    public static void printMarker2()
    {
        // -1 ^ 0 stays -1, and any int % -1 is 0, so 7 % -1 is 0.
        int probe  = 0x00000007 % (0xFFFFFFFF ^ 0);
        System.out.println("dofrdocbnptvloycawvkaspzfdbofgwyrdqbeydhvcmevrjnslmklhelhg");
    }

    public static void printMarker3()
    {
        int probe  = 0xFFFFFFFB - 4;
        int probe2 = 0xFFFFFFFC * 4;
        System.out.println("dogsvdhyxxbtooxfkdnunwtumnkzfuxnethhfmaobpunkqxsgfwdxfzqbm");
    }

    public static void printMarker4()
    {
        // -5 - 1 gives -6, and -1 * -4 gives 4.
        int probe  = 0xFFFFFFFB - 1;
        int probe2 = 0xFFFFFFFF * 0xFFFFFFFC;
        System.out.println("dokfrifxcjsouneetzsrltckrxbsgdmixlcweagsspyfdnpdxja");
    }
}
