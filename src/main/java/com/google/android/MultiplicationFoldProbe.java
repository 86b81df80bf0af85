/*
 * Each static method computes int locals from literals and then prints one fixed line to standard
 * output. In the two-local methods, the second operand of the sum or difference is reused as the
 * first factor of the product. Neither the locals nor the static fields feed the output, so the
 * methods share no state and can be called in any order.
 */
package com.google.android;

public class MultiplicationFoldProbe {

    public static int constantTen = 7;
    public static int constantEleven = -8;
    public static int constantOne = 7;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -4;
    public static int constantFive = 2;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = 3;

    public static void emitMarkerOne() {
        // ~4 is -5, and since 4 is smaller in magnitude than 5, 4 % -5 is 4.
        int value = (4 % ~4);
        System.out.println("doegwpuhidjbqlxxgnumkmoumbdikymohxyhpiqzdzhbknldlqvriwksjk");
    }

    public static void emitMarkerTwo() {
        int value = (-7 - 3);
        int value2 = (-3 * 4);
        System.out.println("doflumjsthainfivasipdruajlrduobetsxzrqrsdfuomoygqfuocpjnbe");
    }

    public static void emitMarkerThree() {
        int value = (5 + 1);
        int value2 = (1 * -3);
        System.out.println("dokrvtsnqixwvilfnjyqawtdvflnfxeownrbxjoutpvixumoznvaudlpdg");
    }

    public static void emitMarkerFour() {
        int value = (-2 - 5);
        // Multiplying by 0 gives 0, while the line above gives -7.
        int value2 = (-5 * 0);
        System.out.println("dolxipknssrqkncqphtjerdencbfqngxebuiipyfdwwclemynvnxmmyauh");
    }

    public static void emitMarkerFive() {
        int value = (-7 - 5);
        int value2 = (-5 * 1);
        System.out.println("domqmevhtnytzuewtulcpsqxtzxxylnkywetttqyvufi");
    }

    public static void emitMarkerSix() {
        // -2 ^ 7 is -7, and -6 % -7 is -6 because 6 < 7 and the sign follows the dividend.
        int value = (-6 % (-2 ^ 7));
        System.out.println("doosawwlrqraphepmqpxsjczhsenzyljydmbnfprbavq");
    }

    public static void emitMarkerSeven() {
        int value = (3 - 5);
        int value2 = (-5 * 1);
        System.out.println("dotdjzhrjhdvexkblgatwnrbdtscbxqnylnhbenvfxpg");
    }

    public static void emitMarkerEight() {
        // -5 | -7 is -5 and ~4 is -5, so the result is -5.
        int value = (-5 | -7) & ~4;
        System.out.println("douqpzikcooxngxihanucpkcaemgumhvnjpuduxlplce");
    }
}
