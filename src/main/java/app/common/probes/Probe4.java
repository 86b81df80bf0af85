/*
 * Pairs mutable public static int values with seven methods, each computing one bitwise or
 * remainder expression into a local before printing a fixed line to standard output. The methods
 * never read or change the fields, so they share no state.
 */
package app.common.probes;

public class Probe4 {
    public static int value1 = -8;
    /**
     * 3 ^ 0xfffffffe is -3; the result keeps the dividend's sign, so 2 % -3 is 2.
     */
    public static void printMarker1() { int remainder = 2 % (3 ^ 0xfffffffe); System.out.println("dobyhqgnqginhmilgxlkxdlpeqgqmuzktxaysittlgxcqdvsfqslsvbthl"); }
    public static int value2 = 6;
    public static void printMarker2() { int remainder = -1 % (2 ^ 4); System.out.println("domftnpmqrbqamcamszcznslirynhwavoifrjuaivkbb"); }
    public static int value3 = -3;
    /**
     * The XOR gives 3, so -2 % 3 is -2.
     */
    public static void printMarker3() { int remainder = -2 % (0xffffffff ^ 0xfffffffc); System.out.println("donymrwwfetugvoesljbjcmdphsjgoyifsaktsuxfmqzhalnxcd"); }
    /**
     * The OR sets every bit, so the mask ~5 alone decides the result, which is -6.
     */
    public static void printMarker4() { int masked = (0xfffffffa | 7) & ~5; System.out.println("dotaclbjovmdjbfmyvcrsuovslenshnzwxsugbjruoiyqcfobyi"); }
    public static void printMarker5() { int masked = (0xfffffffd | 7) & ~2; System.out.println("dotwtorigibwbpceurfbshlqrsrgolrvvxlfozhhxzyj"); }
    public static void printMarker6() { int masked = (4 | 7) & 4; System.out.println("dowhytjljsydsyrfjzbunkwcnsxvhrgociveburjlhvx"); }
    public static int value4 = -6;
    /**
     * Masking with 0 makes masked 0 whatever the OR produces.
     */
    public static void printMarker7() { int masked = (0 | 0xfffffffc) & 0; System.out.println("doyjjeynqqgloovdlaqlvwlmwowfmdlmxybfmjjqyswztwlxrtrduzltjl"); }
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = -1;
    public static int value14 = 4;
}
