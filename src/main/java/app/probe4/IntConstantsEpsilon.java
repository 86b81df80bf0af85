/*
 * Fourteen public static integer fields and four static methods. Each method folds literals into
 * locals and prints one fixed line; no method reads the fields, so the call order does not matter.
 */
package app.probe4;

public class IntConstantsEpsilon {

    public static int value1 = -5;

    public static int value2 = -2;

    public static int value3 = -8;

    public static int value4 = 4;

    public static int value5 = 7;

    public static int value6 = -2;

    public static int value7 = -6;

    public static int value8 = -7;

    public static int value9 = -5;

    public static int value10 = 0;

    public static int value11 = -8;

    public static int value12 = 0;

    public static int value13 = 2;

    public static int value14 = 5;



    public IntConstantsEpsilon() {
    }

    public static void reportStatus1() {
        int result = 4 + 4;
        int temp = 4 * -6;
        System.out.println("dogyfmjsybymtwhepsnugqfnnnqkabjhuokgnyjdzgvs");
    }

    public static void reportStatus2() {
        // result is -7 - 4 = -11 and temp is -4 * 7 = -28.
        int result = -7 - 4;
        int temp = -4 * 7;
        System.out.println("dooyadbyrcdpnihhmkbqijrnbfbayjrxdrbvlwmoslvf");
    }

    public static void reportStatus3() {
        // 0xFFFFFFFB is -5, and ~4 equals it bit for bit, so the AND gives -5.
        int result = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dotqddsvykewerzmgddfkygulquzwxmrchjuwoqiyuttgxzjzuo");
    }

    public static void reportStatus4() {
        int result = 4 + 0;
        int temp = 0 * 2;
        System.out.println("doufwrchhxtkswzsxrrsfmarqijvzumstjmhfvmprhci");
    }

} // eof-class IntConstantsEpsilon
