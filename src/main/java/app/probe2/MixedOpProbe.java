/*
 * Each method computes a constant from literal bitwise or arithmetic operands and prints a fixed
 * string, and the methods share no state.
 */
package app.probe2;

public class MixedOpProbe
{
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -6;

    public static void runBitClearTrial()
    {
        // -4 | 1 is -3 (...11101) and ~3 is -4 (...11100), so their AND clears bit 0 and gives -4.
        int clearBits = (-4 | 1) & ~3;
        System.out.println("docprxvtapuuugqcpwklvviukpudiriaofiphmtlduuqsyommvp");
    }

    public static void runBitMaskTrial()
    {
        // -6 | 7 sets the low three bits to give -1, so masking with ~5, which is -6, yields -6.
        int maskBits = (-6 | 7) & ~5;
        System.out.println("doehebcsligugoxavccyhabrcmbiqmcbmyljkaisjkjljxszolamepisym");
    }

    public static void runArithmeticTrial()
    {
        int plus = -1 + 7;
        int times = 7 * -2;
        System.out.println("domixwfoimlxhxniwpbqsyobtnetwatanrifexcvkwlq");
    }

    public static void runBitOrTrial()
    {
        // The parentheses make the OR run first, since & binds tighter than |, so 6 | 1 is 7 and 7
        // & 6 is 6.
        int orBits = (6 | 1) & 6;
        System.out.println("dotpkbzwcskojsmrhtkjpoheynfgwmxqudcjckiznugmtiscyed");
    }

}
