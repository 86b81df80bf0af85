/*
 * Holds thirteen public mutable static ints set from literals in a static initializer, plus seven
 * printMarker methods that each evaluate constant int expressions into one or two locals and print
 * a fixed string. None of the methods uses the fields, so they may be called before or after any
 * field access.
 */
package android;

public class ConstantsBlockDelta 
{
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    public static void printMarker1()
    {
        // 0xfffffffd ^ 0xfffffffe cancels the shared high bits to leave 3, giving 2 % 3 = 2.
        int result = 2 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("doayqthobxgipkqcndlpminkfizoucmzmupildpiczwu");
    }

    public static void printMarker2()
    {
        int result = -3 + 7;
        int product = 7 * -8;

        System.out.println("doieagpvzmsnfhmvvhtzsodkvbfodhojatnlpuqlshhediebbokqqccysx");
    }

    public static void printMarker3()
    {
        int result = -6 + 7;
        int product = 7 * -8;

        System.out.println("dojskgyopjnaaffzegautckdkuwilbfbknxrozybgyzy");
    }

    public static void printMarker4()
    {
        // OR with 0xfffffffe sets every bit except bit 0, and masking with 6 then leaves 6.
        int result = (6 | 0xfffffffe) & 6;

        System.out.println("dojtjunxyysmiyaibgdeyrcgrvanuwsczieoyokwzbunysojuam");
    }

    public static void printMarker5()
    {
        int result = 4 - 7;
        int product = -7 * -4;

        System.out.println("dolcbouzdcfpnaumjnwhfxwpizgqsujvjolecvmvbzxsiienoiqzamfzdw");
    }

    public static void printMarker6()
    {
        int result = (7 | 1) & 7;

        System.out.println("doryjmmuafaqhglhzgnxempxysxqosrlqksopfuvrhbijziwrrsrvcwncu");
    }

    public static void printMarker7()
    {
        // The divisor is 0xfffffffa, i.e. -6, and -7 % -6 is -1 because the remainder follows the
        // dividend's sign.
        int result = -7 % (0xfffffffe ^ 4);

        System.out.println("dovlusinympthuttykgvvuhrkodmnltcoaiyyrrhdgqwvjiojfx");
    }

    static
    {
        value1 = 3;
        value2 = 2;
        value3 = -2;
        value4 = -4;
        value5 = 7;
        value6 = 0;
        value7 = 5;
        value8 = -4;
        value9 = 7;
        value10 = -4;
        value11 = -4;
        value12 = 2;
        value13 = -3;
    }
}
