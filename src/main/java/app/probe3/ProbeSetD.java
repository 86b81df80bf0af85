/*
 * Holds fourteen initialized public static int fields and five static methods. Each method
 * computes a constant into a local and prints a fixed string to standard output. The methods do
 * not touch the fields, so nothing depends on call order.
 */
package app.probe3;

public class ProbeSetD
{
    public static int probeDValue1  = -6;
    public static int probeDValue2  = 4;
    public static int probeDValue3  = -4;
    public static int probeDValue4  = -5;
    public static int probeDValue5  = -1;
    public static int probeDValue6  = -8;
    public static int probeDValue7  = 3;
    public static int probeDValue8  = -5;
    public static int probeDValue9  = 2;
    public static int probeDValue10 = -6;
    public static int probeDValue11 = 2;
    public static int probeDValue12 = 5;
    public static int probeDValue13 = -8;
    public static int probeDValue14 = 6;

    public static void checkProbeD1()
    {
        int probeValue = 2 % (-3 ^ 7);
        System.out.println("docwlsmsqqhlzpnapapymnylnutzdtzqmaiptqljuxxgrmwliqsckbyubq"); // probeValue = 2
    }

    public static void checkProbeD2()
    {
        int probeValue = 7 + 7;
        int probeValue1 = 7 * -2;
        System.out.println("doicminrtxykgcwcwrgcavjmruvvbcqmkqownwbhqnxyywawrhd");
    }

    public static void checkProbeD3()
    {
        // -5 | -3 is -1, and ANDing with ~4, which is -5, gives -5.
        int probeValue = (-5 | -3) & ~4;
        System.out.println("doqhflfyvfwgemfiybujldhsxzjiwyoqdeqvwhhyokaq");
    }

    public static void checkProbeD4()
    {
        // 6 ^ 3 is 5, and because Java's % keeps the dividend's sign, -3 % 5 is -3.
        int probeValue = -3 % (6 ^ 3);
        System.out.println("dowrqzzgygzpgdopruaxirmawglcnndhukiiapanxejktndxjfj");
    }

    public static void checkProbeD5()
    {
        int probeValue = (-7 | -7) & ~6;
        System.out.println("doyrcfmvhpgmafvnoecvydvqmqanzctahnanpmktjvwcsnhrrbo"); // probeValue = -7
    }
}
