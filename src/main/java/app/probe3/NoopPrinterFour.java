/*
 * Six static methods each compute local integers from constant expressions and print one fixed
 * line to standard output; none of them reads the public static fields, and no call order matters.
 */
package app.probe3;

public class NoopPrinterFour {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 5;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -6;
    public static int constant13 = 2;

    public static void printMarker1() {
        int x = (3 + 7);
        int y = (7 * (-4));
        System.out.println("docksepkaospmglcbcswyhmdgfrhizxeecyvkampvwuqkbgosgq");
    }

    public static void printMarker2() {
        int x = (2 | -8) & 2;
        System.out.println("dooyoysqmhmhebrhxxmlrrsvicshnleukguedrsueiru");
    }

    public static void printMarker3() {
        int x = (0 - 6);
        int y = (-6 * 0);
        System.out.println("dovktturfrnlncxjmjcfxyczxqfppixaylejdgamjdagrjfivvxksmamtw");
    }

    public static void printMarker4() {
        // 2 ^ -7 is -5, and % keeps the dividend's sign, so x is -7 % -5 = -2.
        int x = (-7 % (2 ^ -7));
        System.out.println("doxunncynffiqvtyvhokxtulmilkrphtxyebcmevdjiq");
    }

    public static void printMarker5() {
        int x = (2 - 8);
        int y = (-8 * 5);
        System.out.println("doyyemnibaqnljhpraqdbcnwseycocifgwbmxmwzbmvtzxqxhdo");
    }

    public static void printMarker6() {
        // -5 ^ -2 is 5, giving x = -2 % 5 = -2.
        int x = (-2 % (-5 ^ -2));
        System.out.println("dozbfzoltyslhpiurfdrbphtwvobulorekqcnvgxlqswboqapnlinjtqrf");
    }
}
