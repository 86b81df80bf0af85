/*
 * Keeps static int fields alongside static check methods that each compute remainders, bitmasks or
 * small sums and products from literals into locals, then print a fixed string. The fields are
 * never read or written by these methods.
 */
package app.probe5;

public class DifferenceProbe
{
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = -4;
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -7;

    public DifferenceProbe()
    {
    }

    public static void check1()
    {
        int v = -5;
        // 0 ^ 0xfffffffe is -2, and the remainder keeps the dividend's sign, so v becomes -5 % -2
        // = -1.
        v %= (0 ^ 0xfffffffe);
        System.out.println("dodsinelmuyltsozbshmzjssreozjjgfbijcstkfxykrjxbylif");
    }

    public static void check2()
    {
        int value12 = 0 + 0;
        int value8 = 0 * -1;
        System.out.println("doetnxpxzgwijyncpaspdsxmfaloamoepgkjdiiryxgcfxaygeriuairws");
    }

    public static void check4()
    {
        int value5 = -2 - 4;
        int value4 = -4 * -6;
        System.out.println("donrrtdndygraqglughamiwugkoytnluvfxbslnewkcfkrtkbfblgmzszs");
    }

    public static void check5()
    {
        // 0 ^ 1 is 1, so the result is 0; a divisor that came out as 0 would throw
        // ArithmeticException.
        int value3 = 6 % (0 ^ 1);
        System.out.println("doqnlvvtfsitddcgrkpqewnlzoigfbaafzsqlsyvyqwmsscjwmiivrzigf");
    }

    public static void check6()
    {
        int value2 = 2 % (0xfffffffa ^ 0);
        System.out.println("dovlbdyebdotjljmghhcoazbiudqobdtzrudghshgtwh");
    }

    public static void check7()
    {
        int v = 0xfffffffc;
        v |= 6;
        // 0xfffffffc | 6 gives 0xfffffffe, and masking with 0xfffffffc brings v back to -4.
        v &= 0xfffffffc;
        System.out.println("dozbyfcvngucgahpazutsrffyoavvdsxshnbozenwvgxmfmgydw");
    }
}
