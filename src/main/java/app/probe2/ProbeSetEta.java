/*
 * Holds thirteen public static int fields and five static methods; each method computes int locals
 * from literal constants and prints one fixed line, reading none of the fields.
 */
package app.probe2;

public class ProbeSetEta
{
    public static int probeLevel1 = -3;
    public static int probeLevel2 = -2;
    public static int probeLevel3 = -1;
    public static int probeLevel4 = -3;
    public static int probeLevel5 = -4;
    public static int probeLevel6 = -2;
    public static int probeLevel7 = 5;
    public static int probeLevel8 = 6;
    public static int probeLevel9 = -1;
    public static int probeLevel10 = 3;
    public static int probeLevel11 = -2;
    public static int probeLevel12 = -2;
    public static int probeLevel13 = -3;

    public static void reportStatusA()
    {
        int levelA = 4 - 6;
        // Two negative factors give a positive product, 18.
        int levelB = -6 * -3;
        System.out.println("doblhcauxztfoyfyqghmpxlssctvyaktouyfhxusxrnaaxygjtsaaslwgj");
    }

    public static void reportStatusB()
    {
        // -4 | -8 is -4, and its two low bits are already clear, so masking with ~3 leaves -4.
        int levelA = -4 | -8;
        int levelB = levelA & ~3;
        System.out.println("dogwaklhquykqdhaicjbilmupykqjraswsxijcvxmlaucmeorjg");
    }

    public static void reportStatusC()
    {
        int levelA = 0 - 7;
        int levelB = -7 * -7;
        System.out.println("dohfbcgociumbbxefjledrhxryacawlucpugkhyubwqyvhxsqobwvszkpj");
    }

    public static void reportStatusD()
    {
        int levelA = -4 + 5;
        int levelB = 5 * -7;
        System.out.println("dovltxzvsjimplonmxurscsbysvcrnaxhlthquyuosgg");
    }

    public static void reportStatusE()
    {
        // -5 XOR 5 is -2, so -5 % -2 is -1, taking the dividend's sign.
        int levelA = -5 ^ 5;
        int levelB = -5 % levelA;
        System.out.println("doxpzrtzzqslooxjlruenmfijtvibzyepkswplafegjczpleomuryavsqp");
    }
}
