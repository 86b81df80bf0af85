/*
 * Pairs static int fields with static check methods that each work on integer literals, keep every
 * result in locals, and then print a fixed string. No method reads or writes the static fields, so
 * the checks share no state and can be called in any order.
 */
package app.probe5;

public class ArithmeticProbe
{
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = 3;

    public ArithmeticProbe()
    {
    }

    public static void check1()
    {
        // These locals shadow the static fields value2 and value9, so here value2 is -7 and value9
        // is 42 while the fields stay at -2 and 3.
        int value2 = 0 - 7;
        int value9 = -7 * -6;
        System.out.println("dobfguxaubrupdkbdmkmpjepdacqfhuetbgedxjiqmikdnkmzsv");
    }

    public static void check2()
    {
        int v = 4;
        int value2 = v + 2;
        // The compound multiply leaves v at 4 * -8 = -32, and the local value2 above is 6.
        v *= -8;
        System.out.println("doguscvbydlopymyjgnynxsbmuypuwpkldicminnzgcb");
    }

    public static void check7()
    {
        int v = 0xfffffff9;
        v |= 0xffffffff;
        // Traced: -7 | -1 gives -1, and since ~6 is 0xfffffff9, masking with it brings v back to
        // -7.
        v &= ~6;
        System.out.println("doklbfsgumhmaoxgxfdcwcbumqpqrmmfbpzcuswdqjsv");
    }

    public static void check8()
    {
        int v = 0xfffffff8;
        v |= 0xfffffffe;
        v &= 0xfffffff8;
        System.out.println("donbtuuuaqzafgzrbonilhiubpkxyofravwujrgpvxaxhpwljumvpyevit");
    }

    public static void check9()
    {
        int v = 2;
        v |= 4;
        v &= 2;
        System.out.println("dolohdayswlxswfvawqlmoziizrpnlzdwcesjwdumpkfyfnhdfp");
    }

    public static void check10()
    {
        int v = 0xfffffffe;
        v |= 1;
        v &= 0xfffffffe;
        System.out.println("dopcfilklhxibqrmmetwzweukcmkmiviscetdgqvibecipewpqs");
    }

    public static void check11()
    {
        int v = 2;
        int value4 = v % (0 ^ 2);
        System.out.println("dorgmxybwieixeghcnacmqjlaszyhvrksutfdpcnncluhapjtza");
    }

    public static void check12()
    {
        int value3 = 5 - 8;
        int value10 = -8 * -6;
        System.out.println("dotvplahzcpzlpcphzblkpulejzlmkfrwdtaxrxuaizzetknotk");
    }

    public static void check13()
    {
        int value9 = -7 - 5;
        int value7 = -5 * 1;
        System.out.println("douhqfloupwydiwbrqcgkcquhlylxtajqrangqbrimnk");
    }
}
