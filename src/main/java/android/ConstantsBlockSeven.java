/*
 * Carries public static, non-final int fields and seven no-argument static methods. Each method
 * computes a local int from literals and then prints a fixed line to standard output, and none
 * reads the fields.
 */
package android;

public class ConstantsBlockSeven {

    public static int constant1 = -2;
    public static int constant2 = -7;
    /**
     * constant3 and constant8 have no initializer, so both start at 0.
     */
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = -2;


    public static void printSegment1() {
        int value1 = 6 + 5;
        int product = 5 * 5;
        System.out.println("dodfzwwychowyfawteewqercmilhmfhwxwuaixbledwk");
    }

    public static void printSegment2() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), and -8 % -5 = -3, signed like the dividend.
        int value2 = -8 % (3 ^ 0xfffffff8);
        System.out.println("dolvztsbjlolyekebcfanjutdysdqwctpxxmiqonghxpxkmdjwvmucqyar");
    }

    public static void printSegment3() {
        // 5 ^ 0 = 5, so 7 % 5 = 2.
        int value3 = 7 % (5 ^ 0);
        System.out.println("donjvvbgxwknrufmewtmpuubpyngzmqyomrwjgbolwlzkzchlmv");
    }

    public static void printSegment4() {
        int value4 = 5 - 6;
        int product = -6 * -8;
        System.out.println("dormuwhuhlflzfdicyueatiuqpvgvnqvzabwfxmfhqoauzaxdcjxbunrmw");
    }

    public static void printSegment5() {
        int value5 = -8 - 7;
        int product = -7 * -6;
        System.out.println("doujuqsccieyksynqmzwpvfykayrsrtsafhtmnhyjgblvlhubwp");
    }

    public static void printSegment6() {
        // The shared high bits cancel, leaving 5, so 2 % 5 = 2.
        int value6 = 2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("douuklydhcelowjeizrpyctdsufmkjichegsufjnbuwzemmxdnexepcxfq");
    }

    public static void printSegment7() {
        int value7 = -3 - 5;
        int product = -5 * -1;
        System.out.println("doxucekqrjcpdndgtyghhjxflxscinedtgpbzfcichmdbhbbyrlrviydvr");
    }
}
