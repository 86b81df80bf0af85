/*
 * Declares twelve public static int fields and six static methods. Each method computes local ints
 * from literals and prints one fixed line, without reading the fields or another method's result.
 */
package app.probe;

public class ConstantBlockEcho {
    public static int constantOne = -4;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = 3;
    public static int constantNine = -4;
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = 1;

    public static void printStepOne() {
        int firstResult = -3 - 4;
        int secondResult = -4 * -1;
        System.out.println("doffbzfbkvjlarhskesduzjfxunzoqutkvppkuyxyqvkdxaqruvmtrhwna");
    }

    public static void printStepTwo() {
        // 4 - 6 gives -2, and -6 * -7 below gives 42.
        int firstResult = 4 - 6;
        int secondResult = -6 * -7;
        System.out.println("dogpgscuhufpumghklmxnmxqhunmbbzlruqvbdoblxlx");
    }

    public static void printStepThree() {
        // 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int firstResult = (1 | 5) & 1;
        System.out.println("dohyjzepdghmfforarhaydjbjpmxhtvuortraswtnwck");
    }

    public static void printStepFour() {
        // Both sides are all ones: the OR gives -1 and ~0 is -1, so the result is -1.
        int firstResult = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dopsydthkepimfpsgvuxawlfgxlmpaawesgfmiahymfq");
    }

    public static void printStepFive() {
        int firstResult = -2 + 3;
        int secondResult = 3 * -2;
        System.out.println("dotztohqipxdplmacqndyhjhobdgkanlddutjbpzoefjocrmzdqxlfohpl");
    }

    public static void printStepSix() {
        // 7 ^ 0 is 7, and -3 % 7 is -3 because the remainder follows the dividend.
        int firstResult = -3 % (7 ^ 0);
        System.out.println("doubpaebrhpfvfddzbzuwiuuhatoscklqksdbiowvozmggxmdso");
    }
}
