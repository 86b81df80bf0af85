/*
 * Seven static methods compute int locals from literal operands, mixing sums, products, remainders
 * and masks, and each prints a fixed string to standard output. The public static int fields are
 * never read by these methods.
 */
package app.probe3;

public class ArithmeticTraceZeta
{
    static public void traceStep1()
    {
        int tmp1 = (6 + 0);
        int tmp2 = (0) * (2);
        System.out.println("doahjsnptdwceitrvxfeitrugdtfujsclgmefgjxkqym");
    }

    static public void traceStep2()
    {
        // -7 | -3 is -3 and ~6 is -7, so -3 & -7 is -7.
        int tmp1 = (((-7) | (-3)) & (~ 6));
        System.out.println("dochyweulavtnexipvdolhnvyfiobhespfkgnsqyfrqtpvmduso");
    }

    static public void traceStep3()
    {
        // -8 | 5 is -3 and ~7 is -8, so the mask clears the low three bits and gives -8.
        int tmp1 = (((-8) | 5) & (~ 7));
        System.out.println("dodwrxcazogafzivjlurxwoloohurvfxtmovrmaeifmqzfdxbvo");
    }

    static public void traceStep4()
    {
        int tmp1 = (6 - 2);
        int tmp2 = (-2) * (-1);
        System.out.println("dohleaeolmixlzmcduhgfpgdaschkmhlurzvsgvkyxjt");
    }

    static public void traceStep5()
    {
        // -1 ^ -3 is 2, so 4 % 2 is 0.
        int tmp1 = 4 % ((-1) ^ (-3));
        System.out.println("dohqkxqhgnczurpagufxtipfepobrmszgjhgxkphnqmunvxeoiecxrnikc");
    }

    static public void traceStep6()
    {
        int tmp1 = 6 % ((-2) ^ (-6));
        System.out.println("doiivbwwjvellxxdyfwctzqjxyxihgnfphclcdljyvqaoukmbukoahsbey");
    }

    static public void traceStep7()
    {
        // -3 | -7 is -3, and ~2 is also -3, so the result is -3.
        int tmp1 = (((-3) | (-7)) & (~ 2));
        System.out.println("douucskjidvfxkdwusjskmiiqcovywuyuyyasakcmuffixzhkmp");
    }

    static public int constant1;
    static public int constant2 = (-2);
    static public int constant3 = (-5);
    static public int constant4 = 5;
    static public int constant5 = (-7);
    static public int constant6 = 3;
    static public int constant7 = 4 + 1;
    static public int constant8 = (-4);
    static public int constant9 = 4;
    static public int constant10 = (-8);
    static public int constant11 = 1;
    static public int constant12;
    static public int constant13 = (-2);
}
