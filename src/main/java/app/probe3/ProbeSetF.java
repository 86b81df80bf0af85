/*
 * Defines twelve initialized public static int fields and four static methods that compute
 * constant remainder or bitwise values into locals and then print a fixed string. The methods do
 * not read or write the fields.
 */
package app.probe3;

public class ProbeSetF
{
    public static int probeFValue1  = 6;
    public static int probeFValue2  = 5;
    public static int probeFValue3  = 3;
    public static int probeFValue4  = 2;
    public static int probeFValue5  = -5;
    public static int probeFValue6  = -6;
    public static int probeFValue7  = 6;
    public static int probeFValue8  = -2;
    public static int probeFValue9  = -4;
    public static int probeFValue10 = 3;
    public static int probeFValue11 = -8;
    public static int probeFValue12 = -7;

    public static void checkProbeF1()
    {
        int probeValue = (6 | 3) & 6;
        System.out.println("donuhqbdjvlxqknklajmluwbvlsowtyzqdflpbngpmalzyclddz");
    }

    public static void checkProbeF2()
    {
        // 1 ^ 2 is 3, and -3 divides evenly by 3, so the remainder is 0.
        int probeValue = -3 % (1 ^ 2);
        System.out.println("donxxbjjskshvvvujypgtajldpzbdmjsaeqbrmplhgnq");
    }

    public static void checkProbeF3()
    {
        int probeValue = -7 % (-2 ^ 0);
        System.out.println("dotmzwymgqxlgmecvjmdxztlcxihlttakxdmrccricfknnrpgbiqklvzai"); // probeValue = -1
    }

    public static void checkProbeF4()
    {
        // 6 ^ -2 is -8, and -5 % -8 keeps the dividend's sign and magnitude, giving -5.
        int probeValue = -5 % (6 ^ -2);
        System.out.println("doufjmsuzlkfgnnsiueeongvhdaedlqdofjewxwotbdvuxqpkhkvswqnly");
    }
}
