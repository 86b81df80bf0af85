/*
 * Public static int fields are set from literal expressions at class initialization, while the
 * static methods evaluate local bit and remainder expressions independently and print a string
 * literal.
 */
package com.google;

// Each method evaluates an unused integer expression and prints a fixed tag.
public class ModuloSampleStubs {
    public static int constant1 = -(1 << 0);
    public static int constant2 = 5 - 8;
    public static int constant3 = 7 - 3;
    /**
     * With no initializer, the value is 0.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = -4 + 2;
    /**
     * -(2 * 0) is 0, so the field is -1.
     */
    public static int constant7 = -(2 * 0) - 1;
    public static int constant8 = 4;
    public static int constant9 = -6 - 1;
    public static int constant10 = -3 * 2;
    public static int constant11 = -1 - 6;
    public static void printRemainderMinusThree() {
        String name = "doaxrswjqrvxacrpjchtchjiahknkotkeifhifqtajadlfmmmurearihks";
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), and -3 % -6 is -3.
        int loc = -3 % (6 ^ 0xfffffffc);
        System.out.println(name);
    }
    public static void printRemainderMinusTwo() {
        String name = "doblroegronswsynktrvyepduzrupaspstbidhlxtquhdmodkbg";
        // The XOR of the two hex literals is 3, and -2 % 3 is -2.
        int loc = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println(name);
    }
    public static void printMaskedMinusThree() {
        String name = "docyltrwjhdmotshgwuvybqwpjnayxqigmrjyealupdmormypadvcoihjf";
        int loc = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println(name);
    }
    public static void printMaskedSix() {
        String name = "dolrvgbbjibwjaiyeixxplxuufsdjasvyfcrrutlkwfrbytnajfwlergar";
        int loc = (6 | 0) & 6;
        System.out.println(name);
    }
    public static void printMaskedMinusSeven() {
        String name = "doxexhobvkbbgkiieqcrwsdwcsvqluyjncdrurxgzyetclxxmvqekviorb";
        // OR with 0xffffffff gives -1, so the mask ~6 (-7) alone decides the result: -7.
        int loc = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println(name);
    }
}
