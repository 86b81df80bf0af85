/*
 * Each static method computes int locals from literal operands and prints one fixed string to
 * standard output. The public static int fields are plain mutable values that no method reads.
 */
package app.probe3;

public class ArithmeticTraceEpsilon
{
    static public void traceStep1()
    {
        // 4 ^ -6 is -2, so 3 % -2 is 1.
        int tmp1 = 3 % (4 ^ (-6));
        System.out.println("doklzhmwevtaghzzflnzdkzldsmgzdhnmvlbjkhkjxbfjgxidhr");
    }

    static public void traceStep2()
    {
        int tmp1 = (6 - 5);
        int tmp2 = (-5) * (3);
        System.out.println("doqsakfxsfykumsxgpubkfiuidhznfpeuesrdbtxlkqx");
    }

    static public void traceStep3()
    {
        // -2 ^ -6 is 4 because the high one bits cancel, so 6 % 4 is 2.
        int tmp1 = 6 % ((-2) ^ (-6));
        System.out.println("dorxrhgjrkpbyrltpegoxzjbrvzpadqsrkalkmlpzmjk");
    }

    static public void traceStep4()
    {
        int tmp1 = ((-1) + 1);
        int tmp2 = (1) * (7);
        System.out.println("doxogptpgrqfviqjntwknraicsrolqyquqlxdpjcxvutthqhjcwqnnrxso");
    }

    static public void traceStep5()
    {
        // ~ binds tighter than &, so -4 | 3 is -1, and -1 & -4 is -4.
        int tmp1 = ((-4) | 3) & ~ 3;
        System.out.println("dozlzqmozvwjwdfjnqtpptbtevxqapkwcjgbntqnhptvhrwufadhdqdhxg");
    }

    static public int constant1 = (-1);
    static public int constant2 = 4;
    static public int constant3 = 5;
    static public int constant4 = 6;
    static public int constant5 = (-8);
    static public int constant6 = (-7);
    static public int constant7 = (-4);
    /**
     * It is left at the default 0.
     */
    static public int constant8;
    static public int constant9 = 1;
    static public int constant10 = (-7);
    static public int constant11 = (-6);
    static public int constant12 = 7;
    static public int constant13 = (-5);
}
