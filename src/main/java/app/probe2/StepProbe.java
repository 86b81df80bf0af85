/*
 * Each method computes constants from literal arithmetic, bit-clearing or remainder expressions
 * and prints a fixed string, and the methods need no call order.
 */
package app.probe2;

public class StepProbe
{
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 4;
    /**
     * With no initializer, this int field defaults to 0.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = -2;

    public static void runSubtractAddTrial()
    {
        int diff = 3 - 8;
        int product = -8 * -1;
        System.out.println("doawkgljngvnbkpxlvmicjskokykvuhyckvkyiuedrhqpibmjcw");
    }

    public static void runAddMulTrial()
    {
        int addOp1 = 0 + 2;
        int addOp2 = 2 * -2;
        System.out.println("doedustgubqucsvyuwkzvnwnpchkchnkciynxpdwejjqboxbbeisgtbxbq");
    }

    public static void runAddMulTrialB()
    {
        int addOp1b = 2 + 1;
        int addOp2b = 1 * -1;
        System.out.println("dojmrpgjhhjswqzwldrmivaeztutnhslufujiuamkpzq");
    }

    public static void runBitClearTrial()
    {
        // -6 | 3 is -5 and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
        int clearBits = (-6 | 3) & ~5;
        System.out.println("donofsuthaftoumdglbffjyyvdigbmhcllwgwcwwcitd");
    }

    public static void runModuloTrial()
    {
        // 0 ^ -3 is -3, and 4 % -3 is 1 because the sign follows the dividend.
        int modC = 4 % (0 ^ -3);
        System.out.println("doqksmsawgybufpdgkuskxpawxdfpvknvjvcxlxsiuzefkobvxkwdxyahp");
    }

    public static void runBitNotTrial()
    {
        // -8 | 2 is -6, and ANDing with ~7, which is -8, clears the low three bits and gives -8.
        int notMask = (-8 | 2) & ~7;
        System.out.println("dosevroiuaenxvnwzpxyrvqnqcfbtwknjgpfudwugxaiehcqxsz");
    }

    public static void runModuloTrialB()
    {
        int modByVarB = 3 % (2 ^ 6);
        System.out.println("dosqiahaotzwlrofycbhflbcvfilbtxoxpesriatwcdo");
    }

    public static void runModuloTrialC()
    {
        // -3 ^ 2 is -1, and any int % -1 is 0, so modC is 0.
        int modC = -8 % (-3 ^ 2);
        System.out.println("dotvflmfyeosbjnsutchcyghdpfcxqvvwljrhrbqzgxbhjumopy");
    }

    public static void runBitClearTrialB()
    {
        // -7 already has bit 0 set, so -7 | 1 stays -7, and ~6 is also -7, so the result is -7.
        int clearBitsB = (-7 | 1) & ~6;
        System.out.println("dowfoslmoypqdqghbwsdrtvhjiapeaxjtslgjpoeitictndlkqr");
    }

}
