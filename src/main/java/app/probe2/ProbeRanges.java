/*
 * Holds public static int range values and four static methods. Each method computes local ints
 * from constants and prints one fixed line to standard output. The ranges are set at class
 * initialization, and the methods leave them untouched.
 */
package app.probe2;

@SuppressWarnings("UnusedDeclaration")
public class ProbeRanges {
    public static int rangeTen = -3 + 5;
    public static int rangeEleven = -5;
    public static int rangeTwelve = -3;
    public static int rangeThirteen = 3;
    /**
     * 4 ^ 4 is 0, so OR with 4 gives 4.
     */
    public static int rangeOne = (4 ^ 4) | 4;
    public static int rangeTwo = 5;
    public static int rangeThree = -2;
    public static int rangeFour = -7;
    public static int rangeFive = 6;
    public static int rangeSix = -3 + 9;
    public static int rangeSeven = 6;
    public static int rangeEight = 2;
    public static int rangeNine = -6;

    public static void spanOne() {
        int a = 5 - 2;
        int b = -2;
        int c = 4;
        // b becomes -2 * 4 = -8, while a holds 5 - 2 = 3.
        b = b * c;
        System.out.println("doohmqzhvqy" + "o" + "hp" + "b" + "l" + "kd" + "lg" + "f" + "w" + "uabr" + "deg" + "sqty" + "b" +
                "b" + "xirrg" + "k" + "i" + "bw" + "a" + "l" +
                "swg" + "f" + "y");
    }

    public static void spanTwo() {
        // -5 | -5 is -5 and ~4 is also -5, so the AND leaves a = -5. spanFour evaluates the same
        // expression to the same value.
        int a = (-5 | -5) & ~4;
        System.out.println("do" + "o" + "k" + "o" + "cr" + "gkh" + "c" + "w" + "k" + "u" + "r" + "rk" + "o" + "qob" + "npj" + "ecx" + "u" +
                "z" + "vslt" + "a" + "lh" +
                "jb" + "wvuunorp" + "qzs" + "ifs" + "dfso" + "i" + "e");
    }

    public static void spanThree() {
        int a = -8;
        int b = 6 ^ -4;
        // b is 6 ^ -4 = -6, so -8 % -6 is -2, negative like the dividend.
        a = a % b;
        System.out.println("doo" + "oq" + "d" + "jij" + "hir" + "v" + "th" + "zbs" + "p" + "l" + "x" +
                "brq" + "zi" + "n" + "i" + "xy" + "ew" + "k" + "qw" +
                "mz" + "z" + "a" + "mhqj" + "a");
    }

    public static void spanFour() {
        int a = (-5 | -5) & ~4;
        System.out.println("doqng" + "v" + "m" + "v" + "ad" + "zepgo" + "d" + "c" + "t" + "lf" + "v" + "wv" + "x" + "z" + "q" + "y" +
                "hybt" + "u" + "iey" + "m" + "gvkw" + "t" + "pix" + "xwvlhcc");
    }
}
