/*
 * Defines public static int fields and four methods, each computing local ints from literals and
 * then printing one fixed line to standard output; no method reads the fields.
 */
package app.probe2;

public class CodeTableZeta
{
    public static int value9  = 0xFFFFFFFB;
    public static int value10 = 0xFFFFFFFA;
    public static int value5  = 0xFFFFFFFD;
    public static int value8  = 0x00000001;
    public static int value1  = 0x00000003;
    public static int value7  = 0xFFFFFFFC;
    public static int value2  = 0xFFFFFFFA;
    public static int value12 = 0xFFFFFFF9;

    public static int value13 = 0xFFFFFFFF;
    public static int value3  = 0x00000004;
    public static int value6  = 0xFFFFFFFD;
    public static int value4  = 0x00000004;
    public static int value11 = 0x00000006;

    public static void printMarker1()
    {
        int probe  = 7 + 2;
        int probe2 = 2 * 3;
        System.out.println("dobuqwoyxgsjdzheplhenmzwuycilbrkxxyxojeevtkmqvdwzbnentrjse");
    }

    public static void printMarker2()
    {
        // -8 ^ 7 is -1, and 0 % -1 is 0.
        int probe  = 0 % (0xFFFFFFF8 ^ 7);
        System.out.println("dodhclhalegxurtnnpypwlsxholuiizlipyqdguxcxklfjdtqjuqzlaaff");
    }

    public static void printMarker3()
    {
        // 5 | -6 sets every bit, giving -1, so AND with 5 leaves 5.
        int probe  = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dovdmjrjhuvudqbmxeeuwutfioevrfzfyoregfvbvpqeuakrisiegvggcp");
    }

    public static void printMarker4()
    {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int probe  = 0xFFFFFFF8 % (6 ^ 7);
        System.out.println("dowphlgajpggciubmgzugijomwefpfjjmlogoxijxvqlgxlkxhf");
    }
}
