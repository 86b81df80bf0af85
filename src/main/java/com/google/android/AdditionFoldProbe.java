/*
 * Each static method builds int locals only from literal arithmetic and then prints one fixed line
 * to standard output. The output depends neither on those locals nor on the public static fields,
 * which these methods do not read, so the methods share no state and need no call order.
 */
package com.google.android;

public class AdditionFoldProbe {

    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantTwelve = 1;
    public static int constantThirteen = -2;
    public static int constantOne = 2;
    public static int constantTwo = -6;
    public static int constantThree = -1;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    public static int constantNine = -6;

    public static void emitMarkerOne() {
        // The sum is -2, and the next line reuses 4 as its first factor, giving 4 * -2 = -8.
        int value = (-6 + 4);
        int value2 = (4 * -2);
        System.out.println("doczimlwwujnwzpafdqkidmgzjfiajwzkesvzqumsbcd");
    }

    public static void emitMarkerTwo() {
        int value = (-1 + 7);
        int value2 = (7 * -6);
        System.out.println("dokmbkjuhvfnfdbdqinduztnabhhqnepbtilrjbzlzqoiwwxclvvinkfgw");
    }

    public static void emitMarkerThree() {
        int value = (5 + 1);
        int value2 = (1 * -5);
        System.out.println("doptouddlxetvaherfernemlxypydbkdimfailsyolbwdkvuyknkbbeome");
    }

    public static void emitMarkerFour() {
        // -5 already has both bits of 3 set, so the OR stays -5, and ~4 also equals -5, leaving
        // -5.
        int value = ((-5 | 3) & ~4);
        System.out.println("dovddhvsyowzzgdwmxjcrhtbojesgajceyzyfgsromuhdqufofq");
    }
}
