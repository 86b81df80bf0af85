/*
 * Declares twelve public static int fields, two of them left at the default 0, and six static
 * methods. The methods fold constant expressions into locals before printing one fixed string to
 * standard output. They share no state with the fields or with each other.
 */
package app.probe3;

public class ProbeSetC
{
    public static int probeCValue1  = -8;
    public static int probeCValue2  = 3;
    public static int probeCValue3  = 6;
    public static int probeCValue4  = 6;
    public static int probeCValue5;
    public static int probeCValue6  = -4;
    public static int probeCValue7  = 3;
    public static int probeCValue8  = -8;
    public static int probeCValue9  = 7;
    public static int probeCValue10;
    public static int probeCValue11 = 6;
    public static int probeCValue12 = -5;

    public static void checkProbeC1()
    {
        int probeValue = (6 | -6) & 6;
        System.out.println("doagafeadrszyavkmaiqourujuairzvbdnymnqbendiyjwirkoxvjajxcf"); // probeValue = 6
    }

    public static void checkProbeC2()
    {
        // ~3 equals -4, so ANDing -4 with itself keeps -4.
        int probeValue = (-4 | -4) & ~3;
        System.out.println("dohjhdzqogssincnxfovgkywcewehwqiywuulmgegpsnqjqwwujylwmzak");
    }

    public static void checkProbeC3()
    {
        int probeValue = -5 + 0;
        int probeValue1 = 0 * 1;
        System.out.println("dorpktmthckyjorrkftoahmnswbjutagdxlgbxgpdcosyzbhviq");
    }

    public static void checkProbeC4()
    {
        int probeValue = (2 | -4) & 2;
        System.out.println("doucnfsyonkglhufasnggivsdvofpdtapjjkdijuzymp"); // probeValue = 2
    }

    public static void checkProbeC5()
    {
        // -7 - 5 is -12 and -5 * -3 is 15.
        int probeValue = -7 - 5;
        int probeValue1 = -5 * -3;
        System.out.println("dowdxnsczobevmdkqnzdkytupsutoldvsorxkxasxbdaqtepekr");
    }

    public static void checkProbeC6()
    {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, 3.
        int probeValue = (3 | 6) & 3;
        System.out.println("doykzpzcvmcysrniltjrcxkcsisghvfbtnqkrtukqgnxbjrdmpbvgsfzkv");
    }
}
