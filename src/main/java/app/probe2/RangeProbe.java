/*
 * Each method evaluates one constant remainder or bitwise expression from literals and prints a
 * fixed string, and nothing is shared between calls.
 */
package app.probe2;

public class RangeProbe
{
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 5;
    /**
     * With no initializer, this field starts at 0, Java's default for an int static.
     */
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -4;

    public static void runModuloTrial()
    {
        // 5 ^ -4 is -7 (...11001), and 3 % -7 is 3 because the result follows the dividend's sign.
        int modRange = 3 % (5 ^ -4);
        System.out.println("docpgbusmjtrzywljvimyoqlzfqjkeclcmijpxrixpdaolzsdvf");
    }

    public static void runModuloTrialB()
    {
        int modByVar = -3 % (5 ^ 1);
        System.out.println("dofuiakbpnedjoqyatsysqtmfccowxbmrklnliyevtwvjgkbmyx");
    }

    public static void runBitAndTrial()
    {
        // 5 | -4 is -3, which still holds bits 0 and 2, so -3 & 5 is 5.
        int rangeBit = (5 | -4) & 5;
        System.out.println("dogrfojapltzbgdlqoldfdsnvfgqljtecdjfhnecllixrezpibnicmitbt");
    }

    public static void runZeroModuloTrial()
    {
        int zeroMod = 0 % (-7 ^ -6);
        System.out.println("dotjzptpdaxenccbqwsrtwqogpbdrchffvliokupdwyo");
    }

    public static void runBitIdentityTrial()
    {
        int sameBit = (1 | 1) & 1;
        System.out.println("dovsogyvfrlrmycdmsundzuydyrbbyagdcynrttsgzoejrulyjlebwlmdx");
    }

    public static void runNegModuloTrial()
    {
        // 3 ^ 5 is 6, and -7 % 6 is -1, negative like the dividend.
        int negRange = -7 % (3 ^ 5);
        System.out.println("dowqpbkkiigipnqnwmdapjkqxofygoyhtvxmnyhqxmhutfwmcpzsrssgkf");
    }

}
