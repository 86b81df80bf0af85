/*
 * Each method folds an int expression of literals, and some a product too, then prints a fixed
 * line to standard output. No method reads or writes the static fields, so the methods can run in
 * any order. The static initializer assigns the thirteen public fields when the class is
 * initialized, and being non-final they can be reassigned later.
 */
package app.probe3;

public class ConstantFoldProbeG
{
    public static void printFoldedName1()
    {
        int result;
        // -3^7 is -6; -6 goes into -3 zero times, so the remainder is -3.
        result = -3 % (-3 ^ 7);
        System.out.println("dodzbtnjhldtrrbaifadbalyrrudhnflojsbwqzdbttytaveyeosrngxle");
    }

    public static void printFoldedName2()
    {
        int result;
        result = (3 | -3) & 3;
        System.out.println("doepkmzrzjglqvsphyjizaygxtebuwkfrcmkdefrqyaqawpcbjxtnwzewy");
    }

    public static void printFoldedName3()
    {
        int result;
        // -7|-5 is -5 and ~6 is -7; their AND clears bit 1 of -5, giving -7.
        result = (-7 | -5) & ~6;
        System.out.println("dogefbjwtflkvwqohhsakbtxolqijlysxxzoztjcamooylqwhhj");
    }

    public static void printFoldedName4()
    {
        int result;
        int product;
        result = 6 - 5;
        product = -5 * 1;
        System.out.println("domwqafrrvrrefivegrzjzyetrslalozlvqbemcsoswx");
    }

    public static void printFoldedName5()
    {
        int result;
        // -3|-6 is -1, so ANDing with ~2 (that is -3) yields -3.
        result = (-3 | -6) & ~2;
        System.out.println("doodlqbwmlowoutfwwktjnhkxjgechadbrdfypekiiujvlsxvqj");
    }

    public static void printFoldedName6()
    {
        int result;
        int product;
        result = 2 + 5;
        product = 5 * -7;
        System.out.println("dorczqxrhibpvuariuhanrpmlcoudtfqyuynfuxtgtmspajegvjihspwff");
    }

    public static void printFoldedName7()
    {
        int result;
        // 1^-7 is -8, and 3 % -8 is 3, since 3 is below 8 in magnitude and the sign follows the
        // dividend.
        result = 3 % (1 ^ -7);
        System.out.println("dotgwbzmtehdyhuqghsgjogrreylrcbhnbqmherxmjxxxjdlubqqezgnsc");
    }

    public static void printFoldedName8()
    {
        int result;
        int product;
        result = 5 - 6;
        product = -6 * 7;
        System.out.println("doujpulamhhsnxxbonxqaymfycutbcbwcrfitpepqzzghfytyfs");
    }

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    static
    {
        constant1 = 6;
        constant2 = 1;
        constant3 = 2;
        constant4 = 7;
        constant5 = -6;
        constant6 = 5;
        constant7 = -2;
        constant8 = -4;
        constant9 = 6;
        constant10 = -3;
        constant11 = 3;
        constant12 = -5;
        constant13 = -8;
    }
}
