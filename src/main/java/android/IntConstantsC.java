/*
 * Keeps twelve mutable public static int fields alongside four static methods. Each method
 * evaluates a literal-only int expression into a local and prints a fixed line, and none of them
 * uses the fields.
 */
package android;

public class IntConstantsC {
	public static int constant1 = -2;
    public static int constant2 = -6;
    /**
     * With no initializer this is 0, and so are constant5, constant6 and constant8.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5;
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = 4;

    public static void show1() {
        // ~4 equals 0xfffffffb, so the mask changes nothing and the result stays -5.
        int temp = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doblpzeqhutxojjcfrphuzymrxkvghvpkgzgryflwxmt");
    }

    public static void show2() {
        int temp = -3 + 1;
        temp = 1 * -3;
        System.out.println("dotgnlcbssydqyvpmaiitmmhrohltxyaphosjvlanuoaqtdlfmc");
    }

    public static void show3() {
        // 7 | 0xfffffff9 sets every bit, giving -1, and masking with 7 leaves 7.
        int temp = (7 | 0xfffffff9) & 7;
        System.out.println("dovvdoweaxjahbsozuyptexoirmvmizgjjgdczmqvhspwtkaboj");
    }

    public static void show4() {
        int temp = (1 | 1) & 1;
        System.out.println("doxmdmtsqfbgallukehgxkubjoppsswbyztxupfsmsmgtrctcjt");
    }
}
