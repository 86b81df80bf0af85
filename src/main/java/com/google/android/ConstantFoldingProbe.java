/*
 * Each static method fills int locals from literals only and then prints one fixed line to
 * standard output. The printed text depends neither on those locals nor on the static fields, so
 * no call affects another and the call order does not matter.
 */
package com.google.android;

public class ConstantFoldingProbe {

    public static int constantTen = 5;
    public static int constantEleven = -2;
    public static int constantTwelve = 6;
    public static int constantThirteen = 4;
    public static int constantFourteen = -5;
    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = 0;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = -4;

    public static void emitMarkerOne() {
        int value = ((-5 | -7) & ~4);
        System.out.println("dobpufeffkackdmmhkqomuzdxdruvnlygkbukjbseomv");
    }

    public static void emitMarkerTwo() {
        // -6 ^ 3 is -7, so the divisor is nonzero and the result is 0.
        int value = (0 % (-6 ^ 3));
        System.out.println("dorqezcqhoihyfhhhbpimvpsbcmuczizjdlodmsbuqjxbljoujw");
    }

    public static void emitMarkerThree() {
        // The difference is -11, and the next line multiplies that same -6 by -7 for 42.
        int value = (-5 - 6);
        int value2 = (-6 * -7);
        System.out.println("doufbxhgzyaxtzbtkaxdfcyobijmxoruxgyehwqvfhvd");
    }

    public static void emitMarkerFour() {
        // -3 ^ -2 is 3, so 7 % 3 gives 1.
        int value = (7 % (-3 ^ -2));
        System.out.println("douzpcninifiyvtsdujnovlsqqtxatcelqpuudxpomcbrsmnubfbvberfc");
    }

    public static void emitMarkerFive() {
        // ~-5 is 4, and Java's remainder takes the dividend's sign, so -6 % 4 is -2 rather than 2.
        int value = (-6 % ~-5);
        System.out.println("doylwzdpbemgriyggoxglgjjqqvyjqdkwnvmywyjtrggmnzbdwe");
    }

    public static void emitMarkerSix() {
        int value = (-8 + 3);
        int value2 = (3 * 6);
        System.out.println("doyublwdnjgdsnuikgfambxlokcxxhvjxghkztqjbcku");
    }
}
