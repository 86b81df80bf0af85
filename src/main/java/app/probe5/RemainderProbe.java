/*
 * Holds static int fields and static check methods that run literal sums, products, remainders and
 * OR/AND masks into locals and then print a fixed string. None of the methods read or change the
 * fields, so they share no state.
 */
package app.probe5;

public class RemainderProbe
{
    public static int value10 = -3;
    public static int value11 = 1;
    /**
     * value12 has no initializer and starts at the int default of 0.
     */
    public static int value12;
    public static int value13 = -2;
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 7;

    public RemainderProbe()
    {
    }

    public static void check1()
    {
        int value5 = -7 + 6;
        // This local value12 holds 18, and the static field of the same name stays 0.
        int value12 = 6 * 3;
        System.out.println("docjzwwqifcrlxqseovsntttdhxuurycbgvouubkfmkgpojypbg");
    }

    public static void check2()
    {
        int v = 7;
        // 1 ^ 0xfffffffe is -1, and any int remainder by -1 is 0, so v ends at 0.
        v %= (1 ^ 0xfffffffe);
        System.out.println("doncvomebsgfrtzychkvgajgmxdykjqnoqtdqqohsfdbpgwpmenlptsdmh");
    }

    public static void check4()
    {
        int v = 7;
        v |= 0xfffffffd;
        v &= 7;
        System.out.println("dooqqhmxwrmjppiqcdjfiyohqiymayqjhkbxkfhgwsmsccxyhiwvkoxafg");
    }

    public static void check5()
    {
        int v = 3;
        v |= 0;
        v &= 3;
        System.out.println("doscrxeluwdgorpipcvqnflicuaocpumuqawdahcdtmsfvwgtlq");
    }

    public static void check10()
    {
        int value3 = 7 + 1;
        int value8 = 1 * 6;
        System.out.println("dotigrycwrhapfccyknknajmdpyzetkwfjetvlnjlcqt");
    }

    public static void check11()
    {
        int v = 0xfffffffb;
        v |= 0xfffffffd;
        // The OR above gives -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        v &= ~4;
        System.out.println("doxadceokfxwcipmvfokzfrcuytmasdfyxxupszzskwczzifhojblxjufv");
    }

    public static void check12()
    {
        int v = 4;
        v |= 0xfffffffb;
        v &= 4;
        System.out.println("dozridhslsluowtgpleqapyaxoxhywcumczxpdbpbrzvxoipijolmopyzz");
    }
}
