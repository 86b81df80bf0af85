/*
 * Holds twelve public static int fields and four static no-argument methods. Each method evaluates
 * literal-only locals and prints a fixed string without touching the fields.
 */
package app.probe5;

public class ProbeZeta2
{
    public static int zetaValue1 = 6, zetaValue2 = 3, zetaValue3 = -6, zetaValue4 = -5;
    public static int zetaValue5 = -6, zetaValue6 = 1, zetaValue7 = 1, zetaValue8 = 2;
    public static int zetaValue9 = -5, zetaValue10 = 3, zetaValue11 = 3, zetaValue12 = -1;

    public static void runZetaCheck1()
    {
        // 7 ^ ~4 = ~3 = -4, so 7 % -4 = 3, taking the dividend's sign.
        int zetaMarker1 = 7 % (7 ^ ~4);
        System.out.println("doodzcrqawknoxagnymmyoyenmgfzrxbrppibopiotcv");
    }

    public static void runZetaCheck2()
    {
        // ~3 | 6 = -2, and & ~3 gives -4.
        int zetaMarker2 = (~3 | 6) & ~3;
        System.out.println("douraeolvzyeafasnqmzojfloafrvbshqlatylrhvvud");
    }

    public static void runZetaCheck3()
    {
        int zetaMarker3 = 6 + 1;
        int zetaProduct3 = 1 * -7;
        System.out.println("dowamrkzlckpmwmqiyjvzirfzidyemdfogvtcrljhpdgqycmcdu");
    }

    public static void runZetaCheck4()
    {
        int zetaMarker4 = -6 + 6;
        // Evaluates to 36, after the sum of 0 on the line above.
        int zetaProduct4 = 6 * 6;
        System.out.println("doxbqfsrcdhsktfeqbcokwfnxtirqnahpscfifonqkqrplgkcrjmuimdnk");
    }
}
