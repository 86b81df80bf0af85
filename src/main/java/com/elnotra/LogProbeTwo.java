/*
 * Nine parameterless static methods each compute int locals from constant arithmetic, bitwise or
 * remainder expressions and then print one fixed string to standard output. Public non-final
 * static int fields, set at class initialization, follow them. Every remainder divisor is nonzero,
 * so none of the methods throws ArithmeticException.
 */
package com.elnotra;

/**
 * Filler class: static int fields and methods that only print their own name.
 */
public class LogProbeTwo {

    public static void emitMarker1() {
        // Evaluates to t = 4 and product = -42.
        int t = -3 + 7;
        int product = 7 * -6;
        System.out.println("doahzrnpynnqavsrvkoydkzmcqnvejdpomgznlnzqlpr");
    }

    public static void emitMarker2() {
        // 0xFFFFFFFC ^ 5 is -7, so t = -2 % -7 = -2.
        int t = -2 % (0xFFFFFFFC ^ 5);
        System.out.println("dochgpjzljofidskpkxcnptdkxphruhednkfbbwzfnuqzffvyaa");
    }

    public static void emitMarker3() {
        // 0xFFFFFFFE ^ 5 is -5, so t = -5 % -5 = 0.
        int t = -5 % (0xFFFFFFFE ^ 5);
        System.out.println("doilytettgnglpsitkvvdhdzasyrktnjoyekbgvxuxtguxozncbsxjzspi");
    }

    public static void emitMarker4() {
        // Evaluates to t = -2 and product = 35.
        int t = 3 - 5;
        int product = -5 * -7;
        System.out.println("doprgbpixqbnuvslenuuurhesmwvpqcubedkrurzrnnieaoflvd");
    }

    public static void emitMarker5() {
        // 0xFFFFFFF8 ^ 4 is -4, and 6 % -4 = 2 because the result keeps the dividend's sign.
        int t = 6 % (0xFFFFFFF8 ^ 4);
        System.out.println("doqwylmvzyczpewywmujssqkvbqcfjgvyzvyiuzznzhlxagvkyfnibdghg");
    }

    public static void emitMarker6() {
        // 0xFFFFFFFD ^ 3 is -2, which gives t = -7 % -2 = -1.
        int t = -7 % (0xFFFFFFFD ^ 3);
        System.out.println("dosuwtrgsrwbquwweikayturonahrxzhghiienfkvslognzknfg");
    }

    public static void emitMarker7() {
        // 5 ^ 3 is 6, so t = 3 % 6 = 3.
        int t = 3 % (5 ^ 3);
        System.out.println("dovagitjpvsouilorrcafgifkanptlqpgntcnehxrldp");
    }

    public static void emitMarker8() {
        // Every operand is all ones, so t = -1.
        int t = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("doxzxjabhqbjbutmjonyxavcdestiquathxxibdmzdfdopekclr");
    }

    public static void emitMarker9() {
        // The OR gives -5, and & ~5 (0xFFFFFFFA) clears bit 0, leaving t = -6.
        int t = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("doztdsnkigmpyafoxedezeisumeymutvociotmqeaoevpdyjudr");
    }

    /**
     * Any class may reassign these public fields; they hold these starting values.
     */
    public static int probeValue3 = -6;
    public static int probeValue6 = 1;
    public static int probeValue9 = 0;
    public static int probeValue8 = 4;
    public static int probeValue7 = 6;
    public static int probeValue11 = 2;
    public static int probeValue10 = -3;
    public static int probeValue2 = -1;
    public static int probeValue5 = 7;
    public static int probeValue4 = 1;
    public static int probeValue1 = 5;

}
