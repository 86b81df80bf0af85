/*
 * Keeps public static int fields with fixed starting values, plus static methods that each
 * evaluate constant arithmetic or bit masks into locals and then print one fixed string to
 * standard output. No method uses the fields, and the methods are independent of one another.
 */
package okhttp3;

public class PlaceholderTasksD {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -8;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int constant11;
    public static int constant12 = 1;
    public static int constant13 = 1;
    public static int constant14 = 3;


    public static void logStatusOne() {
        // 0xfffffff9 already has bit 0 set and bits 1 and 2 clear. Both the OR with 1 and the AND
        // with ~6 therefore leave -7.
        int res1 = (0xfffffff9 | 1) & ~6;
        System.out.println("dohkgubclezwwhfbmzbosezriufetgawzwxfcsovuprzyivhizibtuzbyq");
    }

    public static void logStatusTwo() {
        int res1 = (6 | 1) & 6;
        System.out.println("dolimtulqhghxfdjxmnohkazubejlqcudjrskfzgxrjg");
    }

    public static void logStatusThree() {
        // 1 ^ 5 is 4, and 4 % 4 is 0.
        int res1 = 4 % (1 ^ 5);
        System.out.println("domjjcygwgebptqlwzzypfystpglzebsrfhbqfpoqlpkezxmkwmsdnbxyu");
    }

    public static void logStatusFour() {
        // OR with 0xfffffffd sets every bit except bit 1. AND with 1 keeps only bit 0, giving 1.
        int res1 = (1 | 0xfffffffd) & 1;
        System.out.println("donoqrrklcgjrjusuisrqrkoalixvtbfgtlyfbhxqlgmatbyjrjnxzgdkz");
    }

    public static void logStatusFive() {
        int res1 = 5 - 3;
        int res2 = -3 * 3;
        System.out.println("dorflkjlpvrjkidpnnustbcsioddkdvqvsdeyfsonaub");
    }

    public static void logStatusSix() {
        int res1 = (2 | 6) & 2;
        System.out.println("doruispjacghpomlfizmkzvderbfxyvxqgttqxphvsohcsidjew");
    }

    public static void logStatusSeven() {
        int res1 = -6 - 1;
        int res2 = -1 * 2;
        System.out.println("doruzytmodlokokaafldoolyrmhrpbublmhotvdwkxcozrosmribmfaijs");
    }

    public static void logStatusEight() {
        // The OR yields all ones, and ~0 is also all ones, so the result stays -1.
        int res1 = (0xffffffff | 3) & ~0;
        System.out.println("dosabcxyvmtauaflyngkkodjohhmiogmdpxvolzrdznepmcybrl");
    }
}
