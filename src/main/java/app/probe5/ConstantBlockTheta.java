/*
 * Declares non-final public static int fields, and static methods that each evaluate literal
 * masks, remainders or sums into locals and print one fixed line. The methods leave the fields
 * untouched.
 */
package app.probe5;

public class ConstantBlockTheta
{
    public static int valueTen = 0xFFFFFFFD;

    public static int valueEleven = 0xFFFFFFFC;
    public static int valueTwelve = 0xFFFFFFFF;

    public static int valueOne = 0xFFFFFFFE;

    public static int valueTwo = 5;

    public static int valueThree = 0xFFFFFFFE;

    /**
     * This static field has no initializer, so it starts at the default 0.
     */
    public static int valueFour;

    public static int valueFive = 0x1;

    public static int valueSix = 0xFFFFFFFB;

    public static int valueSeven = 0xFFFFFFFC;

    public static int valueEight = 2;

    public static int valueNine = 0xFFFFFFFD;


    public static void showFirst()
    {
        int a = (0xFFFFFFF8 | 0xFFFFFFFB) &~ 7;
        System.out.println("dobdmdmmmoweqdcypyhnlqzictwtsfepmvihgboacsqqbslgbpkssampts");
    }

    public static void showSecond()
    {
        int a = (0xFFFFFFFF | 0b11111111111111111111111111111011) & ~ 0;
        System.out.println("docflepyaiufoqzgqumttwlztiyvdjxcpotrdikdabmztipwpijnzyupkd");
    }

    public static void showThird()
    {
        // 0b110 ^ 0xFFFFFFFB is 0xFFFFFFFD, or -3, and -2 % -3 is -2 because the dividend's
        // magnitude is below the divisor's.
        int a = (-0b10) % (0b110 ^(0b11111111111111111111111111111011));
        System.out.println("dogjhrvvvrnkglsaigjipscumwmisnnbvtkyjgubplfyximptolmrkqasm");
    }

    public static void showFourth()
    {
        // The 30-digit binary literal is 0x3FFFFFFF, which is positive. OR with -3 gives -1, the
        // inner AND gives 1, so -1 & ~1 is -2.
        int a = (0b111111111111111111111111111111 | -0x3) & ~(0b111111111111111111111111111111 & 0b1);
        System.out.println("dohemomburblisemexekwpdcajldjfxjjvcjyukuzoyx");
    }

    public static void showFifth()
    {
        int a = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("donnptzjxyfdccjrpurbmquokmklhqgsaaurwrhpjmektqirpxj");
    }

    public static void showSixth()
    {
        int a = 7 + 1;
        int b = 1 * 6;
        System.out.println("doqkrpaxhdikjtsjmfkscfuzkdrtegzvhxgfvpbtpzhfbdpfcfyxckdoaq");
    }
}
