/*
 * Each method evaluates literal arithmetic or bitwise expressions and prints a fixed string, and
 * each call is independent of the others.
 */
package app.probe2;

public class SubtractProbe
{
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = -2;

    public static void runSubtractionTrial()
    {
        int minus = 0 - 6;
        int multiply = -6 * -8;
        System.out.println("dodbdlnppdfynzgyyjxhhdzqjlctvqfltrcsdbmhooqz");
    }

    public static void runModuloTrial()
    {
        // 5 ^ 0 leaves 5, so 5 % 5 is 0.
        int modResult = 5 % (5 ^ 0);
        System.out.println("dofjknimzunffbfodencsyzwxifeljzdcihgdbgwmlvadwoxzvh");
    }

    public static void runBitAndTrial()
    {
        // 2 | -4 is -2 (...11110), and -2 & 2 keeps only bit 1, which gives 2.
        int bitAnd = (2 | -4) & 2;
        System.out.println("dojjlbhdbqukdwtzlcxqqgczsbthfqbdhovjxtpepjkfftsreakfyexgvk");
    }

    public static void runBitMaskTrial()
    {
        int mask = (3 | 7) & 3;
        System.out.println("dolorcpbkbsntbhwxtyicdegwedqonmbewqkzqnqdqtyrsfdqkxqsbfvtf");
    }

    public static void runBitNegTrial()
    {
        // -2 already has bit 2 set, so 4 | -2 is -2, and -2 & 4 is 4.
        int negMask = (4 | -2) & 4;
        System.out.println("doodvleiflopzhfbaqiljckmzkyotcgpczagdqsbdfdtdohftdw");
    }

    public static void runBitClearTrial()
    {
        // -3 | -5 is -1 and ~2 is -3, so the AND clears only bit 1 and gives -3.
        int clearBits = (-3 | -5) & ~2;
        System.out.println("dovfnwpctimssituyxufvxnuwwqstnzcekvuzlsoepjkqjuyuurbuzfjla");
    }

}
