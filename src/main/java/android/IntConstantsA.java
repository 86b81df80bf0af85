/*
 * Holds ten public, non-final static int fields and eight no-argument static methods. Each method
 * computes a local int from literal operands only and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods may be called in any order.
 */
package android;

public class IntConstantsA {
	public static int constant1 = 4;
    /**
     * There is no initializer, so this field starts at 0, the default for a static int.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 7;

    public static void show1() {
        // 2 ^ 0 is 2, and -8 % 2 is 0; the divisor is nonzero, so % cannot throw
        // ArithmeticException.
        int temp = -8 % (2 ^ 0);
        System.out.println("dobytpvdygntbswkgiycqhwltvvvctxyfgpbtynfpweglwffojq");
    }

    public static void show2() {
        int temp = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dohvibzpdlomxkfdotnqkjjjcsgwrwyukfnvwgukzcnyphxktxz");
    }

    public static void show3() {
        // 0xffffffff ^ 4 is 0xfffffffb, or -5, and Java's % takes the sign of the dividend, so 3 %
        // -5 is 3.
        int temp = 3 % (0xffffffff ^ 4);
        System.out.println("doiopvmnuoishbtvelhusziacwbvsjwktiylrgkymoahkauwqqxktjfvnh");
    }

    public static void show4() {
        int temp = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dojvejemljmczhkwqmchichmribpiarjhmytzqvagoplypmjeqcldxgusw");
    }

    public static void show5() {
        int temp = (0xfffffffb | 1) & ~4;
        System.out.println("doksxzzdheybihezbpbceecmmrkcdyjtrevtppnbvtilzjkbavlrlqpmty");
    }

    public static void show6() {
        int temp = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dolsdumiqwzqcbumwobwsksxffkgebdmzsrkdtvvzbnt");
    }

    public static void show7() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, so 5 % -5 gives 0.
        int temp = 5 % (6 ^ 0xfffffffd);
        System.out.println("doqqfxtzaejoovcvrivtmudpawpqhtdhxrshlctplpwa");
    }

    public static void show8() {
        int temp = -2 - 1;
        temp = -1 * -2;
        System.out.println("dosriuiatfaqihdrgbbrwcvjppghwxdrdofnpbumorzc");
    }
}
