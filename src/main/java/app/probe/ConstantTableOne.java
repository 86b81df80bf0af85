/*
 * Holds mutable public static int fields and four step methods, each computing a constant into a
 * local and printing one fixed line.
 */
package app.probe;

public class ConstantTableOne {

    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;
    public static int valueThirteen = 0;
    public static int valueFourteen = -1;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void stepOne() {
        int alpha = (3 | 7) & 3;
        System.out.println("doegaetpxdrjnarefvhhiqroneeyjdktqrbtwvohqcbjxrxmxoijeflugp");
    }

    public static void stepTwo() {
        // ~3 is -4, which clears the low two bits of -4 | 2 = -2, so beta is -4.
        int beta = ((-4 | 2) & (~3));
        System.out.println("dofzywoitlztihqrmbfpswkiqrxgddnvylxabmhhdzck");
    }

    public static void stepThree() {
        int gamma = 0 % (0xffffffff ^ 4);
        System.out.println("dotqvhrotynzljfhktrapeenprncrpgellrbboljrynpalnosnf");
    }

    public static void stepFour() {
        // 7 ^ (-6) is -3, and -7 % -3 is -1 because the remainder takes the sign of the dividend.
        int delta = (-7) % (7 ^ (-6));
        System.out.println("doutxswyyhjhargohrwhrbuuaplfhmgdshvvgqzyaoyg");
    }
}
