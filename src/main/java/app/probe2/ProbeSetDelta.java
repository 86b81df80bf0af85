/*
 * Keeps twelve public static int fields, the first left at Java's default of 0, and five static
 * methods that compute int locals from constants and print one fixed line without reading the
 * fields.
 */
package app.probe2;

public class ProbeSetDelta
{
    public static int probeLevel1;
    public static int probeLevel2 = 1;
    public static int probeLevel3 = -2;
    public static int probeLevel4 = 3;
    public static int probeLevel5 = 2;
    public static int probeLevel6 = 2;
    public static int probeLevel7 = 6;
    public static int probeLevel8 = -6;
    public static int probeLevel9 = -6;
    public static int probeLevel10 = 5;
    public static int probeLevel11 = 1;
    public static int probeLevel12 = -5;

    public static void reportStatusA()
    {
        int levelA = -4 + 0;
        int levelB = 0 * 4;
        System.out.println("doirgknwrcregwvaikdrsaqslkpnkcjfrdxvvxyqouskbvhwodq");
    }

    public static void reportStatusB()
    {
        int levelA = 1;
        int levelB = ~2;
        // ~2 is -3, whose bit 0 is already set, so OR with 1 keeps -3 and the mask below yields 1.
        int levelC = levelA | levelB;
        int levelD = levelC & 1;
        System.out.println("dolhnyoffgbpryzayzblvxsbtcqurrohttofbcsqisgbfncrwzdsxmhhfk");
    }

    public static void reportStatusC()
    {
        int levelA = 2 ^ 5;
        int levelB = -1;
        // 2 XOR 5 is 7, so -1 % 7 keeps the dividend's sign and gives -1.
        int levelC = levelB % levelA;
        System.out.println("domiefcfwoduikellyixoabveyigeoeacqknszoskeyr");
    }

    public static void reportStatusD()
    {
        int levelA = ~0;
        int levelB = -3;
        // Any int % -1 is 0 in Java, even Integer.MIN_VALUE, so -3 % -1 gives 0 without throwing.
        int levelC = levelB % levelA;
        System.out.println("donrtvyjtywgkccqrvfzyxrnwkgmgzrnhhoetjlrdhcahlmkero");
    }

    public static void reportStatusE()
    {
        int levelA = 3 | -2;
        int levelB = levelA & 3;
        System.out.println("dowzvjpmcuhjycoxxhknvqurgkywhplcewxritnbcrfisxmjvgugdvptce");
    }
}
