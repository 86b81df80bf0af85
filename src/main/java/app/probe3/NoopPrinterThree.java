/*
 * Nine static methods evaluate constant integer expressions into locals that are not read again
 * and print one fixed line each to standard output; they share no state with each other or with
 * the public static fields.
 */
package app.probe3;

public class NoopPrinterThree {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -3;

    public static void printMarker1() {
        // 1 ^ 7 is 6, and the remainder keeps the dividend's sign, so x is -5 % 6 = -5.
        int x = (-5 % (1 ^ 7));
        System.out.println("doeuttbvmjyoqmnpmpgxzodwfdfewzrvmfpumqubjhol");
    }

    public static void printMarker2() {
        int x = 0 - 2;
        int y = -2 * -6;
        System.out.println("dohevaropzwfdiqomibtigvyrlwibqigsydhzwrnnnjfhdzpeiupslznyi");
    }

    public static void printMarker3() {
        int x = (-8 - 8);
        int y = (-8 * (-4));
        System.out.println("dohpkgmwhppnaynixzgnncfsoizjgnctsxpyzefnbgfbqgfjkwmkqzqtsp");
    }

    public static void printMarker4() {
        // Both operands reduce to -1, so x is -1.
        int x = ((-1 | 0) & ~0);
        System.out.println("doiatmenohsoddhgciaomtsyyzpkdkyysqrajzzuvqfwiaokkak");
    }

    public static void printMarker5() {
        int x = ((6 | 1) & 6);
        System.out.println("dotdwcggoaxgjebtnbaxswizqvkauazbijmaigsoknwv");
    }

    public static void printMarker6() {
        // 4 | -4 is -4 since -4 already has the bit worth 4 set, and -4 & 4 gives x = 4.
        int x = ((4 | -4) & 4);
        System.out.println("doujctxtkeiuvmmgwcjfsvnwpxlezdznueywgaxgxbgbnnecyeeicyvwgx");
    }

    public static void printMarker7() {
        int x = (3 % (0 ^ 6));
        System.out.println("doumwucipisuslgxebicpykasdsgvfkedgyrlouldbvnupxnkwo");
    }

    public static void printMarker8() {
        // -6 ^ -5 is 1, so x is -7 % 1 = 0.
        int x = (-7 % (-6 ^ -5));
        System.out.println("dovkyiuycaioqnwznscbkwscvuensashzeuebpsnrhmt");
    }

    public static void printMarker9() {
        int x = (2 | 6) & 2;
        System.out.println("dozqqmfejopqofvwqrnmgetvtogyqirihjebjorqtkvteydfeqi");
    }
}
