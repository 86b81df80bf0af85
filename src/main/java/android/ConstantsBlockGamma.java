/*
 * Holds fourteen public mutable static ints set in a static initializer, and nine printMarker
 * methods that each fold a constant int expression into a local and print one fixed string. The
 * methods never touch the fields, so no call order is required.
 */
package android;

public class ConstantsBlockGamma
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
    public static int value14;

    public static void printMarker1()
    {
        int result = 0 % (0xffffffff ^ 2);

        System.out.println("dojecesgmyjcuwtfjoazuslhvgwmracinhefbhkbodiy");
    }

    public static void printMarker2()
    {
        // 0xfffffffc ^ 1 is -3, and -5 % -3 is -2.
        int result = -5 % (0xfffffffc ^ 1);

        System.out.println("dojjcjnbztlotcrjgtgurhtlihusfuxgvhmrdqlrxaqw");
    }

    public static void printMarker3()
    {
        // OR gives 0xfffffffd, and & ~3 clears the low two bits, leaving 0xfffffffc, i.e. -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("domtstmevyudnqxghhftxiecqjfkebngkkynaoalbqpsujpneke");
    }

    public static void printMarker4()
    {
        int result = 7 % (0xfffffffa ^ 7);

        System.out.println("domxneyunukdlisasumppwbhtofotxjsylpeyhmuutfxvjbjaqadmkkdwf");
    }

    public static void printMarker5()
    {
        int result = 5 % (2 ^ 4);

        System.out.println("doqksfzsobkhruvrdmkmvncwgfobmhtenulroncecqmp");
    }

    public static void printMarker6()
    {
        int result = (4 | 6) & 4;

        System.out.println("doquntymnmuaxdrvbgfdnidlrjbszodrgajlmmfgjuxwqknpayl");
    }

    public static void printMarker7()
    {
        int result = (1 | 0xffffffff) & 1;

        System.out.println("dovelaplqnybvovwfwfslpzgphpwrqwecrivkqlffwwefpqdcdlzcmewwo");
    }

    public static void printMarker8()
    {
        // The divisor folds to 1, so the remainder is 0 for any dividend.
        int result = -7 % (0xfffffffe ^ 0xffffffff);

        System.out.println("dozqndgamwhohfpqvjizqxizglutmwcuujtbdbikwzcgsahhkiklksruna");
    }

    public static void printMarker9()
    {
        int result = (3 | 0xfffffffc) & 3;

        System.out.println("dozqtyegzlolznptvazrltnfxbqmlzvbhtmcwnmrlwdrwoczodaopmzzgu");
    }

    static
    {
        value1 = -6;
        value2 = 2;
        value3 = -2;
        value4 = 0-1+3;
        value5 = 1+7-3;
        value6 = -8;
        value7 = 0;
        value8 = 0^5;
        // Subtraction binds tighter than shift, so this is (3-1) >> 1 = 1.
        value9 = 3-1>>1;
        value10 = -6;
        value11 = 1-3-3-3;
        value12 = 5;
        value13 = -2;
        // XOR is left-associative: 4^2 = 6, then ^2 = 4, then ^2 = 6.
        value14 = 4^2^2^2;
    }
}
