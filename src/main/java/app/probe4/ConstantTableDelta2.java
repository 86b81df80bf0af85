/*
 * Thirteen public static int fields and six static methods; each method derives a local int, and
 * sometimes a product, from literals before printing a fixed line, and none of them reads or
 * writes the fields.
 */
package app.probe4;

public class ConstantTableDelta2 {
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = 4;
    /**
     * No initializer, so this field holds 0 until some code assigns it.
     */
    public static int value13;
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -5;

     public static void printMarker1() {
          int result = -2 % (5 ^ 6);
          System.out.println("doavojsiiyhqrfhmthfaltdhzfmcteppltynxjhiqtquweafxzbzcsjhot");
     }

     public static void printMarker2() {
          // -3 ^ -5 clears the shared high bits and leaves 6; -8 % 6 is -2, negative like the
          // dividend.
          int result = -8 % (-3 ^ -5);
          System.out.println("doei" + "rf" + "x" + "gupjz" + "wk" + "rc" + "jkvegetc" + "qn" + "sjqyeo" + "y" + "laem" + "lezd" + "ydkr" + "afir" + "fe");
     }

     public static void printMarker3() {
          int result = -3 + 3;
          int product = 3 * 5;
          System.out.println("dokgbjtomrmgynhufugemlydxjnswmvxwgfzwydozfyfwsicztevrkemug");
     }

     public static void printMarker4() {
          int result = (6 | 2) & 6;
          System.out.println("dorcm" + "yuo" + "xcsnszj" + "dh" + "swrabkaexg" + "wumwqd" + "zk" + "wlv" + "m" + "xds" + "g" + "e" + "f" + "ysu" + "lw" + "i" + "yhqhnkq");
     }

     public static void printMarker5() {
          // -6 ^ -4 is 6, and -4 % 6 is -4 because the dividend's magnitude is below the divisor.
          int result = -4 % (-6 ^ -4);
          System.out.println("dot" + "vyli" + "aqmyz" + "abgf" + "rs" + "o" + "hf" + "ryqia" + "r" + "udnulhar" + "dx" + "ywxgdhxl" + "ltuz" + "qr");
     }

     public static void printMarker6() {
          // Gives -11, and the next line's -7 * -6 gives 42.
          int result = -4 - 7;
          int product = -7 * -6;
          System.out.println("dovbs" + "em" + "opv" + "kvbl" + "jmq" + "x" + "gw" + "bh" + "bj" + "kqhk" + "r" + "lt" + "wn" + "svpjktam" + "pj" + "h" + "zwyu" + "yep");
     }
}
