/*
 * Evaluates integer expressions made only of literals into a local, then prints a fixed line to
 * standard output; the methods share no state and may run in any order. The static block sets the
 * public fields once, on class initialization.
 */
package app.probe3;

public class ConstantFoldProbeA
{
    public static void printFoldedName1()
    {
        int result;
        // 6|5 is 7, and 7&6 leaves 6.
        result = (6 | 5) & 6;
        System.out.println("docrpwtyqwcmassqazaafkvzutbxijlcpvhtgsknrbbxjxemkhdcuiokzc");
    }

    public static void printFoldedName2()
    {
        int result;
        result = 7 % (4 ^ 6);
        System.out.println("dodhugxrlxskatxyuflgdnatqazxgmnffxdluwzkypae");
    }

    public static void printFoldedName3()
    {
        int result;
        // -5|-3 sets every bit, giving -1; ~4 is -5, so the AND yields -5.
        result = (-5 | -3) & ~4;
        System.out.println("dohtkgrhtdbgujwyzcckacgaydjavvlrgbmydtrwhmcnjydmuii");
    }

    public static void printFoldedName4()
    {
        int result;
        result = (4 | 4) & 4;
        System.out.println("dovndufejzkruhalykmfcpleygahnnwxqcojkzklzsumjfedyec");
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
    static
    {
        constant1 = -2;
        constant2 = 1;
        constant3 = -2;
        constant4 = 6;
        constant5 = 0;
        constant6 = -4;
        constant7 = -4;
        constant8 = -6;
        constant9 = 4;
        constant10 = -5;
    }
}
