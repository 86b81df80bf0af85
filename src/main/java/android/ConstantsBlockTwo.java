/*
 * Defines public static, non-final int fields and seven no-argument static methods. Each method
 * computes a local int from literals and prints one fixed line to standard output without touching
 * the fields.
 */
package android;

public class ConstantsBlockTwo {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = 3;
    /**
     * Uninitialized, as is constant12, so it starts at 0.
     */
    public static int constant6;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12;

    public static void printSegment1() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8), and 3 % -8 = 3.
        int value1 = 3 % (6 ^ 0xfffffffe);
        System.out.println("doagujewrungojexkzjbcfbekczqqpoiorcbgearpdjqmgdwaqhztfnfuw");
    }

    public static void printSegment2() {
        int value2 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dobffrwhdrfzrmywlrdzdpaippjewgkhhhaxhlhogpxz");
    }

    public static void printSegment3() {
        int value3 = (1 | 0xfffffff8) & 1;
        System.out.println("docqeggflkicxtgayzghmplqubztaoodgsmtocrsjfdq");
    }

    public static void printSegment4() {
        // The divisor is 0xfffffffe (-2), and -7 % -2 = -1.
        int value4 = -7 % (3 ^ 0xfffffffd);
        System.out.println("dojjetthyfsppiskwgyrklapzjososbhpopqnxfooabsowsfoeb");
    }

    public static void printSegment5() {
        // The OR gives -1 and ~4 is -5, so the AND yields -5.
        int value5 = (0xfffffffb | 5) & ~4;
        System.out.println("dokhfizqelwrzfufpgbxaywbaptgargzdtfaqwzlrhgbwdroumu");
    }

    public static void printSegment6() {
        int value6 = -3 % (0xfffffffa ^ 2);
        System.out.println("doqjgposqnexogztpshpgsrvewyemnwarhaojhqjwzrtwyplpaxcyroazv");
    }

    public static void printSegment7() {
        // 0xfffffff9 ^ 1 is -8, so -4 % -8 = -4.
        int value7 = -4 % (0xfffffff9 ^ 1);
        System.out.println("dozbvxcevulwcgnfwvfvehnlvhoxglvbuaalamsfeory");
    }
}
