/*
 * Holds ten public mutable static ints assigned by a static initializer, and nine printMarker
 * methods that each compute a constant int local before printing a fixed string to standard
 * output. No method reads or writes the fields, so the methods depend neither on each other nor on
 * initialization order.
 */
package android;

public class ConstantsBlockBeta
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

    public static void printMarker1()
    {
        // 0xfffffffe ^ 1 is 0xffffffff, i.e. -1, and any int % -1 is 0, so no ArithmeticException
        // can arise.
        int result = 4 % (0xfffffffe ^ 1);

        System.out.println("doahktwwmhgphsjdbeyrpytwrkibhkjkhzicovupwbfh");
    }

    public static void printMarker2()
    {
        int result = (3 | 3) & 3;

        System.out.println("doapoonqisgtzyexlttblumrrmfkipaubzxljssfftpljyklukn");
    }

    public static void printMarker3()
    {
        int result = 0 + 2;
        int product = 2 * -1;

        System.out.println("dobtbvzbkleqzluocxvhikgogjjvotmlxvtdgqioixyqkfuebnckomgfrn");
    }

    public static void printMarker4()
    {
        int result = -6 % (0xfffffff8 ^ 7);

        System.out.println("dodjxbichtsmrzasntaovrfbhtbtpybihjgdhauqwcmwtxgllcxurywboc");
    }

    public static void printMarker5()
    {
        // XOR of 0xfffffffc and 0xfffffffa cancels all the high bits and leaves 6, so the result
        // is 3 % 6 = 3.
        int result = 3 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doiodlfhtanuvspiiwpjqolbudnbkhgtsjxdqrjkzhzl");
    }

    public static void printMarker6()
    {
        int result = 2 % (4 ^ 2);

        System.out.println("dojrkeiswlnyjrsfjiknqinbhqimfpfyqripdejsxsoqjwhhevf");
    }

    public static void printMarker7()
    {
        int result = -7 + 6;
        int product = 6 * 6;

        System.out.println("domawvioeepixetafyloytkwahpwtuljrpwwyguwechfphxduvo");
    }

    public static void printMarker8()
    {
        int result = -3 - 1;
        int product = -1 * -7;

        System.out.println("dorzssdsrimogykmqdbpfubqcxkpnmsdrcfkgrsmqmkeqvhovtb");
    }

    public static void printMarker9()
    {
        // 1 ^ 0xfffffffd is 0xfffffffc, i.e. -4, so 6 % -4 is 2, positive like the dividend.
        int result = 6 % (1 ^ 0xfffffffd);

        System.out.println("doyqapglujtfriixbyeokvlegsjlcygjlulixigeqsiymjppvxt");
    }

    static
    {
        value1 = -2+4-1;
        value2 = -3;
        value3 = 4+1-0-1;
        value4 = 2;
        value5 = -8;
        value6 = 4;
        value7 = -7;
        // Folds left to right to 1-6+2-4 = -7, the same value as value7.
        value8 = 1-6+2-4;
        value9 = 1;
        value10 = 6-2;
    }
}
