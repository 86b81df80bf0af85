/*
 * Holds eleven public static int sentinel fields and seven static methods. Each method evaluates
 * fixed integer expressions into locals and prints one literal line to standard output, without
 * reading or writing any field.
 */
package okhttp3;

public class StatusCodeTable
{
    public static int sentinelTen = 1;
    public static int sentinelEleven = -1;
    public static int sentinelOne = 4;
    public static int sentinelTwo = 1;
    public static int sentinelThree = -2;
    public static int sentinelFour = 7;
    public static int sentinelFive = -4;
    public static int sentinelSix = -3;
    public static int sentinelSeven = 6;
    public static int sentinelEight = 1;
    public static int sentinelNine = 1;

    public static void printStatusAlpha()
    {
        // -8 | 6 is -2 and ~7 is -8, so the AND keeps only bits from the fourth upward and yields
        // -8.
        int velRecord = (-8 | 6) & (~7);
        System.out.println("dolrfhjfspjhkgyvnmpgsnxoepimaflqykqedsazulxd");
    }

    public static void printStatusBeta()
    {
        int velRecord = 5 % (0 ^ 5);
        System.out.println("donjimvapexmqywfndtjaqtrvmpmgptmarprnwcdcjbaggjbxgkahvxccv");
    }

    public static void printStatusGamma()
    {
        int velRecord = -7 - 7;
        int accX = -7 * 4;
        System.out.println("dooznehrkidpqovwcipafkxsxkkepyrxigjchsaetgpjfherqskmizuixv");
    }

    public static void printStatusDelta()
    {
        int velRecord = (6 | 7) & 6;
        System.out.println("dotsvywwuxxwqtruvxbejpbtfrqfmluigbxvrnibyzriwugmpnu");
    }

    public static void printStatusEpsilon()
    {
        // The two operands differ only in bit 0, so the divisor is 1 and any remainder by 1 is 0.
        int velRecord = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dowbdhmyhokviqwnggubdfbbazfbiowowltcpjkdhllfezvvmgurxgghqu");
    }

    public static void printStatusZeta()
    {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so -4 % -4 gives 0.
        int velRecord = -4 % (2 ^ 0xfffffffe);
        System.out.println("doxiyxcxiqzfwrzsufvozwqveqldptgewgvmlnluktuoueljubx");
    }

    public static void printStatusEta()
    {
        int velRecord = 3 - 6;
        int accX = -6 * -4;
        System.out.println("dozlkmzjfrqaqhqptkpcooaftffumpriggspbowtkssotzrngnilythvtu");
    }
}
