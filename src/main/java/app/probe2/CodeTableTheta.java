/*
 * Keeps public static int fields and four methods that work out local ints from literals and print
 * one fixed line each to standard output; the fields are not read here.
 */
package app.probe2;

public class CodeTableTheta
{
    public static int value10 = 0xFFFFFFFD;
    public static int value6  = 0xFFFFFFFE;
    public static int value4  = 0xFFFFFFFA;
    public static int value3  = 0xFFFFFFFF;
    public static int value7  = 0xFFFFFFFC;
    public static int value8  = 0xFFFFFFFF;
    public static int value2  = 7;
    public static int value1  = 0x00000006;
    public static int value5  = 0xFFFFFFF8;
    public static int value9  = 0xFFFFFFFE;

    public static void printMarker1()
    {
        int probe = (2 | 1) & 2;
        System.out.println("docxaoqyiyzskdakcauvfoldfoyzipxiihpgvobbpztkwnrrcfchjylloy");
    }

    public static void printMarker2()
    {
        // 0xFFFFFFFA is -6, so the sum is -2, and 4 * 2 is 8.
        int probe  = 0xFFFFFFFA + 4;
        int probe2 = 4 * 2;
        System.out.println("dojnwurubiriswdclvjthhocjbdruzlqubyuemdzpgxlcpgxcivfbvcpfh");
    }

    public static void printMarker3()
    {
        int probe  = 2 + 7;
        int probe2 = 7 * 1;
        System.out.println("dotbrjcouooysgguahsxhwcmqyjwdswwpmyjaifdpdiqoiqsfrn");
    }

    public static void printMarker4()
    {
        // -2 has every bit set except bit 0, so ORing it with itself and masking with ~1 leaves
        // -2.
        int probe  = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("dounorddgvwrpziusrertqlucahfiwhawxfglbilvpnzzthayutxytglha");
    }
}
