/*
 * Keeps eleven initialized public static int fields beside four static methods that evaluate
 * constant expressions into locals and print a fixed string. The methods and fields never
 * interact.
 */
package app.probe3;

public class ProbeSetE
{
    public static int probeEValue1  = 7;
    public static int probeEValue2  = -4;
    public static int probeEValue3  = -2;
    public static int probeEValue4  = -8;
    public static int probeEValue5  = -4;
    public static int probeEValue6  = -6;
    public static int probeEValue7  = 6;
    public static int probeEValue8  = -6;
    public static int probeEValue9  = 2;
    public static int probeEValue10 = 3;
    public static int probeEValue11 = -8;

    public static void checkProbeE1()
    {
        // ~0 is -1, an all-ones mask, so the result is -1 | 5, which is -1.
        int probeValue = (-1 | 5) & ~0;
        System.out.println("dokrctkgacxkxxjbodvflnfrgupzxgrihpdnhltagygo");
    }

    public static void checkProbeE2()
    {
        int probeValue = -6 + 2;
        int probeValue1 = 2 * 1;
        System.out.println("doomdxkngfxshhitpjoqipndiliczmkfbyzcytohiljritsyrpscakdgil"); // probeValue = -4 , probeValue1 = 2
    }

    public static void checkProbeE3()
    {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int probeValue = (0 | -1) & 0;
        System.out.println("dorvrchgvbtkhekjukocitwtdkuyngretzpxglzgaihl");
    }

    public static void checkProbeE4()
    {
        int probeValue = -1 % (6 ^ 3);
        System.out.println("dovqgwwrpdeekdtqapwruwaenmlpqmguhmurcwurfhqjxtxlsjv"); // probeValue = -1

    }
}
