/*
 * Keeps ten public static int fields beside four report methods, each of which evaluates a
 * constant arithmetic or bitwise expression locally and prints a fixed string without reading any
 * field.
 */
package app.probe3;

public class ProbeCharlie2 {

    public static int sample10 =  -3;

    public static int sample1 =  6;

    public static int sample2 =  6;

    public static int sample3 =  -2;

    public static int sample4 =  6;

    public static int sample5 =  -3;

    public static int sample6 =  3;

    public static int sample7 =  4;

    public static int sample8 =  1;

    public static int sample9 =  7;

    public static void report1() {
        {
        int difference = 3-4;
        int product = -4*4;
        }
        { System.out.println("dojygpevujvbojlrrjxeyccbjcspfrsoijblhfglrwon"); }
    }

    public static void report2() {
        {
        int value = (6|2)&6;
        }
        { System.out.println("domizrrmkmlamwkldwrvjihpkvzxjvbsumsoqeghtxnozyegerdpeqfhqw"); }
    }

    public static void report3() {
        {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), and 7 % -2 gives 1 because the remainder keeps the
        // dividend's sign.
        int value = 7%(0xfffffffa^4);
        }
        { System.out.println("dooktfzdvvzqkblvsqmrtsssmneglytgcqzvyegsfcjw"); }
    }

    public static void report4() {
        {
        // 6 ^ 1 is 7; -1 % 7 stays -1.
        int value = -1%(6^1);
        }
        { System.out.println("dosmtdzmaaiodwopcqgtfiakmcmmbnohbhmcmfyljxbkzqcodgm"); }
    }

}
