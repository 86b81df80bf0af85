/*
 * Declares public static int fields and five methods that each compute local ints from literals
 * before printing one fixed line to standard output; no method reads the fields or depends on
 * another.
 */
package app.probe2;

public class CodeTableGamma
{
    public static int value13 = 0xFFFFFFFA;
    public static int value8  = 0xFFFFFFF9;

    public static int value5  = 0xFFFFFFF8;
    public static int value9  = 0xFFFFFFFF;
    public static int value12 = 0xFFFFFFFE;
    public static int value1  = 0x00000005;
    public static int value7  = 0x00000002;
    public static int value6  = 0xFFFFFFF9;
    public static int value4  = 0x00000007;
    public static int value3  = 0xFFFFFFFB;
    public static int value11 = 0xFFFFFFF9;
    public static int value10 = 0x00000007;
    public static int value2  = 0x00000002;

    public static void printMarker1()
    {
        int probe = (4 | 4) & 4;
        System.out.println("dobirikxwbicpkucychkmyoinlotuakwvajqleogkgrqouupkyootgswfs");
    }

    public static void printMarker2()
    {
        // -8 | -5 is -5, and clearing the low three bits with ~7 gives -8.
        int probe = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dofovoeplhwfplfekvnyvnaxmfejmmfpudnrwxkzfamq");
    }

    public static void printMarker3()
    {
        // 5 ^ 3 is 6, and -3 % 6 is -3 because the dividend is smaller in size than the divisor.
        int probe = 0xFFFFFFFD % (5 ^ 3);
        System.out.println("dohjlizfxbbhkkztialisgsldvwtbmgnjpxywwugyftm");
    }

    public static void printMarker4()
    {
        int probe = (7 | 0xFFFFFFFC) & 7;
        System.out.println("dopehaxyogagdxhjuyqvajcnwxpyeggpylqoxrcubzxw");
    }

    public static void printMarker5()
    {
        // 4 - 8 is -4 and -8 * 3 is -24; neither one overflows.
        int probe = 4 - 8;
        int probe2 = 0xFFFFFFF8 * 3;
        System.out.println("dovqlhobequnaaggxutryiwlwcpimlsjjmsdvzcmfogh");
    }
}
