/*
 * Declares thirteen mutable public static int fields and four no-argument static methods, each
 * printing one fixed string line to standard output after computing local integers that do not
 * affect the output.
 */
package app.probe6;

public class ConstantBlockC3 {

    public static int constant1 = 7;

    /**
     * Has no initializer, so it holds Java's default of 0 until some class assigns it.
     */
    public static int constant2;

    public static int constant3 = -3;

    public static int constant4 = 1;

    public static int constant5 = -2;

    public static int constant6 = -6;

    public static int constant7 = -6;

    public static int constant8 = 5;

    public static int constant9 = -1;

    public static int constant10;

    public static int constant11 = -6;

    public static int constant12 = 2;

    public static int constant13 = 6;

    public static void emitBannerC1() {
        int a = -8 - 7;
        int b = -7 * -3;
        System.out.println("doaiflmuqrfxbejumnzxjhcdowcpoqhaqzoelgbabvxq");
    }

    public static void emitBannerC2() {
        int a = (0 | 3) & 0;
        System.out.println("dobjkhirnfxtiiwfzjehbpfjflzvokmclnyonhxsiiaz");
    }

    public static void emitBannerC3() {
        // 4 ^ 7 is 3; the remainder keeps the dividend's sign, so -7 % 3 is -1 rather than 2.
        int a = -7 % (4 ^ 7);
        System.out.println("dopxgwvhovseyimddsviujissllzsogusthqynffpgjs");
    }

    public static void emitBannerC4() {
        int a = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doqsqbrsjxlxmfdwnucowhbtllavjjpglalnfiwbkmmpglnqnhgbjjkwwx");
    }

}
