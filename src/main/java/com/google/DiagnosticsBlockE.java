/*
 * Four static methods each evaluate fixed arithmetic or bitwise expressions into local ints and
 * print one fixed line. No shared state links them, so they can run in any order.
 */
package com.google;

public class DiagnosticsBlockE {

    public static int constant1 = -5, constant2 = -7 , constant3 = -1;
    /**
     * constant9 has no initializer, so it starts at the int default of 0.
     */
    public static int constant9, constant4 = 1, constant5 = -7, constant6 = -5, constant7 = 4, constant8 = 6;
    public static int constant10 = 2, constant11 = -7, constant12 = -2, constant13 = 1;

    /**
     * 2 + 1
     */
    public static void runStep1() {
        int k = (2 + 1);
        // k is 3 and k2 is 6.
        int k2 = (1 * 6);

        System.out.println("docoalputwasrkfdeyxpcshglwvmobohcahbyiizgebiniqbeat");
    }

    public static void runStep2() {
        // 6 ^ 2 is 4, and -8 % 4 is 0.
        int k = (-8 % (0x6 ^ 0x2));

        System.out.println("docwcepcfrhtpqcefvpyixqztdfuioixrfzxycfekeyjattzyzv");
    }

    public static void runStep3() {
        // 3 | 0 stays 3, and the mask 3 keeps it at 3.
        int k = ((0x3 | 0x0) & (0x3));

        System.out.println("dongiqpzmwduydavltobqduinxcxzqoiagyyodhmnejidfajywvyeqvwbf");
    }

    public static void runStep4() {
        // Subtracting 1 from 0 gives -1, and k1 comes out as 7.
        int k = (0x0 - 1);
        int k1 = (-1 * -7);

        System.out.println("dovhvurfbhimbnlumehwtydupdklbxjkwzvenailjexo");
    }
}
