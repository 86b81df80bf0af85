/*
 * Holds ten public static int fields, one left at the default 0, and six static methods. The
 * methods fold constant expressions into locals and print a fixed string to standard output. They
 * keep no state and do not touch the fields.
 */
package app.probe3;

public class ProbeSetH
{
    public static int probeHValue1 = -4;
    public static int probeHValue2 = 4;
    public static int probeHValue3 = 2;
    public static int probeHValue4;
    public static int probeHValue5 = -3;
    public static int probeHValue6 = 3;
    public static int probeHValue7 = 2;
    public static int probeHValue8 = -1;
    public static int probeHValue9 = 7;
    public static int probeHValue10 = 2;

    public static void checkProbeH1()
    {
        // -4 ^ -3 differs only in the lowest bit, giving 1, and any int % 1 is 0.
        int probeValue = -5 % (-4 ^ -3);
        System.out.println("dofdpfyvykoucfqgzmoflscfwjykfmkkiezxpuzcsejbiuobhansxadhsz");
    }

    public static void checkProbeH2()
    {
        // 2 - 2 is 0 and -2 * -1 is 2.
        int probeValue = 2 - 2;
        int probeValue1 = -2 * -1;
        System.out.println("dokljqexoobrtrjtjastddowqmduetnnhjlsdnrodufzgrmtddp");
    }

    public static void checkProbeH3()
    {
        int probeValue = -5 % (-7 ^ -2);
        System.out.println("doladmxgtrenmnhiaxbuxcfzrnhasepnuvdoyaeiruoiifkmwyr"); // probeValue = -5
    }

    public static void checkProbeH4()
    {
        int probeValue = 2 % (4 ^ -4);
        System.out.println("dolosigxyjhxwwdrsqfkpizvzeobvimrxsyvgmlnxxdwnsvxyci"); // probeValue = 2
    }

    public static void checkProbeH5()
    {
        int probeValue = (-1 | 1) & ~0;
        System.out.println("doppliixaljweicxbwwlaodlafjmzpwouyrvyoiqzhmxprhyhmf"); // probeValue = -1
    }

    public static void checkProbeH6()
    {
        // 6 + 3 is 9 and 3 * -4 is -12.
        int probeValue = 6 + 3;
        int probeValue1 = 3 * -4;
        System.out.println("downvwmjsvbokjfrpwidpjxppzajraevdubfvqrububk");
    }
}
