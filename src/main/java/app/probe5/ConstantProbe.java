/*
 * Declares static int fields next to static check methods that evaluate literal expressions into
 * locals and then print a fixed string. No method uses the fields, so nothing depends on call
 * order.
 */
package app.probe5;

public class ConstantProbe
{
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 7;
    /**
     * value13 and value7 have no initializer, so they start at the int default of 0.
     */
    public static int value13;
    public static int value14 = 7;
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = -3;
    public static int value9 = 2;

    public ConstantProbe()
    {
    }

    public static void check3()
    {
        int v = 6 - 5;
        int value2 = -5 * -5;
        System.out.println("dokqepfyhpridqpflbvcarouszkbneixfzhlhybaprobcyeymriihkgkfp");
    }

    public static void check4()
    {
        int v = 7;
        v |= 0xfffffffd;
        v &= 7;
        System.out.println("dodhtcejdymzumjdmruvlowwzpvsxgrawulgltjvzpitvimxxhs");
    }

    public static void check5()
    {
        int v = 2;
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3, so v stays 2 % -3 = 2.
        v %= (7 ^ 0xfffffffa);
        System.out.println("doogheglmxglcaacrtiyvwfdarcxvpntxnbwselfpodkmkfmxvp");
    }

    public static void check9()
    {
        int v = 2;
        // 5 ^ 0xfffffffb is -2, so v ends at 2 % -2 = 0.
        v %= (5 ^ 0xfffffffb);
        System.out.println("dojlgqbiqwkmopzeknhdjhsuqqlpazaodtzdmgyvdgxhazwqntlcrnufeo");
    }
}
