/*
 * Evaluates literal-only int expressions into locals and prints a fixed line to standard output
 * from each method; no state is shared between them, so any call order works. The static block
 * assigns the twelve public fields when the class initializes.
 */
package app.probe3;

public class ConstantFoldProbeD
{
    public static void printFoldedName1()
    {
        int result;
        // -2|2 stays -2 since bit 1 is already set in -2; ~1 is also -2, so the AND yields -2.
        result = (-2 | 2) & ~1;
        System.out.println("dodoqnvfufezwhlrzfxnesqczgfmlaqoelwedcwsjrumwlldwsf");
    }

    public static void printFoldedName2()
    {
        int result;
        result = (-5 | 7) & ~4;
        System.out.println("dohkxzzxhzeeqaalzhhwfyqretahiekoquvgguilotgrmgfwosbkhkhjfp");
    }

    public static void printFoldedName3()
    {
        int result;
        // 3^-5 is -8, so -8 % -8 is 0.
        result = -8 % (3 ^ -5);
        System.out.println("doodjbdmicuuznhsbzjigtoblivudpygzxuicpledbiuliozciwanxjhen");
    }

    public static void printFoldedName4()
    {
        int result;
        // 6^-4 is -6, and since 1 is smaller in magnitude, 1 % -6 is 1.
        result = 1 % (6 ^ -4);
        System.out.println("dotdnvbtyqloffflupdtvrusysboneoxkxuspqynmgerklisewj");
    }

    public static void printFoldedName5()
    {
        int result;
        int product;
        result = 6 - 4;
        product = -4 * 2;
        System.out.println("doyaojijtuppukkhowiedmyegovbqsufgoqwfconkaxz");
    }

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    static
    {
        constant1 = 7;
        constant2 = -4;
        constant3 = -5;
        constant4 = 0;
        constant5 = 3;
        constant6 = 5;
        constant7 = 6;
        constant8 = -8;
        constant9 = -4;
        constant10 = -5;
        constant11 = -4;
        constant12 = 6;
    }
}
