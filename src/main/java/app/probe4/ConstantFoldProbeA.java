/*
 * Five independent static methods each build a local int from int literals with bitwise or
 * arithmetic operators, then print a fixed string to standard output. They share no state and may
 * run in any order.
 */
package app.probe4;

public class ConstantFoldProbeA {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13 = 2;
    public static int constant14 = 2;
    public static void runFoldCheck1() 
    {
        // 0xfffffffa is -6. OR 1 gives -5, ~5 is -6, and -5 & -6 leaves -6.
        int checksum = (0xfffffffa | 1) & ~5;
        System.out.println("dohlchutdrbxwyprkynjpyvwvmjfordggsockfubasievvvjcgm");
    }
    public static void runFoldCheck2() 
    {
        // OR with 7 sets every bit, giving -1, so the AND with ~1 (-2) yields -2.
        int checksum = (0xfffffffe | 7) & ~1;
        System.out.println("donlqqxoelovrdkngeemiwprazqadhfzzqaspzpeemnwpaerypahzugvgv");
    }
    public static void runFoldCheck3() 
    {
        // Gives 1, and the next line gives -10.
        int checksum = 3 - 2;
        int another = -2 * 5;
        System.out.println("doxgpvbcrxhpaiwiscavybohxzekfmtoyehaqqzedohrsszmjmn");
    }
    public static void runFoldCheck4() 
    {
        // -8 OR 1 is -7. Masking with ~7 (-8) clears the low three bits again, giving -8.
        int checksum = (0xfffffff8 | 1) & ~7;
        System.out.println("doxpiqrqxeesrvavsccvsjtwofasatzaeddmdahjnmrdmabdloulqodqaa");
    }
    public static void runFoldCheck5() 
    {
        // Bit 2 is already set in 0xfffffffc (-4), so the OR stays -4 and the AND with 4 gives 4.
        int checksum = (4 | 0xfffffffc) & 4;
        System.out.println("doxqdhebcbgysfsxccwhbjcvweakrupdrxmofbezimsrwivlmvxtrhsxwc");
    }
}
