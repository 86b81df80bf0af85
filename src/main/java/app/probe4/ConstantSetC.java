/*
 * Pairs mutable public static int fields with four static methods. Each method works out a bitwise
 * or arithmetic expression from literals and then prints a fixed string. Nothing is passed between
 * the methods, and none reads the fields.
 */
package app.probe4;

public class ConstantSetC {

    public static int constant10 = -1;

    public static int constant1 = -3;

    public static int constant2 = 4;

    public static int constant3 = 2;

    public static int constant4 = -4;

    public static int constant5 = -1;

    public static int constant6 = 6;

    public static int constant7 = 3;

    public static int constant8 = 7;

    public static int constant9 = -2;

    public static void printMaskTag() {
        // 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int local = (2 | -4) & 2;
        System.out.println("doaclpadmxamsabvzemgfywtlnjcfcyfikuolwacjabqrckampbbivxcvh");
    }

    public static void printDifferenceTag() {
        int local = 4 - 7;
        int localTwo = -7 * -6;
        System.out.println("dodbaqupbbxgwiiyqerjmkmaqkqqdeakovhmzmskdonsocbnlaf");
    }

    public static void printInvertedMaskTag() {
        // -7 | 1 stays -7 because bit 0 is already set, and ~6 is also -7, so the result is -7.
        int local = (-7 | 1) & (~6);
        System.out.println("dojyvdhfmkcdkxfwgbjciqqaxwnmstegcvmcsrvzcuzezyyxsgofhvxghi");
    }

    public static void printNegativeMaskTag() {
        // -4 | -8 is -4 and ~3 is -4, giving -4.
        int local = (-4 | -8) & (~3);
        System.out.println("dotgvbokdepfjanqlbyypumeyzgxfujpwjhhgydwjnpbzzxvjpv");
    }

}
