/*
 * Holds eleven public mutable static ints given literal values in a static initializer, and five
 * printMarker methods that each compute a constant int local and print a fixed string; the methods
 * share no state with the fields.
 */
package android;

public class ConstantsBlockEpsilon 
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

    public static void printMarker1()
    {
        int result = 3 % (0xfffffffa ^ 1);

        System.out.println("dogrbzupnldfzszobclvfpdzgrlnzxyatthfbvqvxoca");
    }

    public static void printMarker2()
    {
        // 0 ^ 0xfffffffb is -5, so -8 % -5 is -3, which carries the dividend's sign.
        int result = -8 % (0 ^ 0xfffffffb);

        System.out.println("dogryfkwsagljogqqmcmglunflpyqndwncuxtfavjwoeujhhqyl");
    }

    public static void printMarker3()
    {
        // OR with 4 fills bit 2 to give 0xffffffff, then & ~4 clears that bit again, leaving -5.
        int result = (0xfffffffb | 4) & ~4;

        System.out.println("dohbbbtcajfapihdndhppoefwrybgrmhjjduaqancesfxzdfztd");
    }

    public static void printMarker4()
    {
        int result = -4 - 7;
        int product = -7 * -4;

        System.out.println("dojbekdswiwxrgfmdwdtnlvyiwntbmoghonslylqkjhkjzixamq");
    }

    public static void printMarker5()
    {
        int result = -4 - 3;
        int product = -3 * -1;

        System.out.println("dovslmplfewkxhtiwkmhdjwpswdiisbpvhspcatngxrj");
    }

    /**
     * Runs once at class initialization, so later reassignments of these public fields by other
     * code are never undone here.
     */
    static
    {
        value1 = 7;
        value2 = 2;
        value3 = 4;
        value4 = 7;
        value5 = -1;
        value6 = 4;
        value7 = 7;
        value8 = -4;
        value9 = -3;
        value10 = 5;
        value11 = 4;
    }
}
