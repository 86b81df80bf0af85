/*
 * Each static method evaluates literal-only int expressions into locals and then prints one fixed
 * line. Output depends on neither those locals nor the public static fields, so calls share no
 * state and have no required order.
 */
package com.google.android;

public class ModuloFoldProbe {

    public static int constantTen = -5;
    public static int constantEleven = -1;
    public static int constantTwelve = 4;
    public static int constantThirteen = 7;
    public static int constantFourteen = 5;
    public static int constantOne = 5;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = 0;
    public static int constantEight = -6;
    public static int constantNine = -2;

    public static void emitMarkerOne() {
        int value = (-3 + 2);
        int value2 = (2 * -4);
        System.out.println("dokxqgxzfiofwkmcwvduvnilvuzpfelmaotimspgyzhd");
    }

    public static void emitMarkerTwo() {
        // -5 | -2 sets every bit, giving -1, and masking with ~4 clears the 4 bit, leaving -5.
        int value = ((-5 | -2) & ~4);
        System.out.println("dolnovpxuyzcwghtaxcfirepefwwvffdeosduqwrkqyjmqtzqfh");
    }

    public static void emitMarkerThree() {
        // -4 ^ -8 is 4, and the remainder keeps the dividend's sign, so -7 % 4 is -3.
        int value = (-7 % (-4 ^ -8));
        System.out.println("domfxubsjqxypmxvvrdyinzzxutpuxbxlhleffuqfniajuiqqgvkhrhqwm");
    }

    public static void emitMarkerFour() {
        int value = (7 - 2);
        int value2 = (-2 * 3);
        System.out.println("domozmhbsqpxmsuezpdlcznbqpuzuisyrptpwljhbpxqgnvymlwxdrznkk");
    }
}
