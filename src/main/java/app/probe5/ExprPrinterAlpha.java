/*
 * Six independent static routines each evaluate a fixed integer expression into a local, then
 * print one literal line to standard output. They share no state, so they can be called in any
 * order.
 */
package app.probe5;

public class ExprPrinterAlpha {
    public static int constant1 = 2;

    public static int constant2 = 5;

    public static int constant3 = 3;

    public static int constant4 = 1;

    public static int constant5 = 1;

    public static int constant6 = -3;

    public static int constant7 = -5;

    public static int constant8 = -1;

    public static int constant9 = -2;

    /**
     * With no initializer, Java starts this field at 0.
     */
    public static int constant10;

    public static int constant11 = 2;

    public static void printRoutine1() {
        // 0xfffffffc is -4, so -4 ^ 1 = -3 and 6 % -3 = 0.
        int localStringLength = 6 % (0xfffffffc ^ 1);
        System.out.println("dobwnjwxritfnkdvjkgntilnaowfcdmrctfvlnlwumpm");
    }

    public static void printRoutine2() {
        // ~6 is -7, and Java's % takes the dividend's sign, so 2 % -7 = 2.
        int lenVar = 2 % ~6;
        System.out.println("docrnkrifrowzmrvnwcdueikvzkshsygcyndalygkkad");
    }

    public static void printRoutine3() {
        // 0xfffffff9 is -7, and 2 ^ -7 = -5, giving -5 % -5 = 0.
        int length = -5 % (2 ^ 0xfffffff9);
        System.out.println("doiekgbipaezgyvtcojdbiskmfdofneqqjaeljivsymjzfrkguadctexby");
    }

    public static void printRoutine4() {
        int asnval = 4 - 1;
        int asnvar = -1 * 5;
        System.out.println("dokrewpqhubbndamgkqrixkwylujuahfwtpkfumihfjs");
    }

    public static void printRoutine5() {
        // -5 | -6 = -5 and ~4 = -5, so the result is -5.
        int lengthVal = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("domgkmscsbvoeoysnuzcfemkfxjrqmrewwqnvoietkde");
    }

    public static void printRoutine6() {
        int lengthValue = -1 + 6;
        int stringLengthValue = 6 * -4;
        System.out.println("doyxuoqvvwnssbfwgnwetnpglxikcnscmqtqvcnqgxtnscugbjdfxibncr");
    }
}
