/*
 * Ten static ints and four independent routines that compute a sum, a product or masks from
 * literals and print a fixed line.
 */
package app.probe5;

public class ArithProbeThree {
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -2;

    public static void routine1() {
        int sum = 4 + 5;
        int product = 5 * -7;
        System.out.println("dofdpmhcrerpnpqmmajymtacktibqfjvqwqvqqyddqjtrgkakjdqlpqftd");
    }

    public static void routine2() {
        int masked = (-6 | 4) & ~5;
        System.out.println("dofkdmxkmthyzeyrmjpwqhctsddglqouhpghymujjiovfjpawci");
    }

    public static void routine3() {
        // 5 | -7 = -3, and -3 & 5 keeps exactly the bits of 5, giving 5.
        int masked = (5 | -7) & 5;
        System.out.println("dofvwhstqjhkjnmeitlefigozjetykgryblvareyppwuoplsayivxpavqr");
    }

    public static void routine4() {
        // OR with -1 gives -1, so the AND returns 3 unchanged.
        int masked = (3 | -1) & 3;
        System.out.println("domvvyqyvvvbfuvkhkdjirhbsjbflbnxcawexxvhtbpniofuuvm");
    }
}
