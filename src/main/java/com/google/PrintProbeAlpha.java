/*
 * Eleven public static ints and seven independent steps; each step computes a local int from
 * literal operands with bitwise, remainder or arithmetic operators, then prints one fixed string
 * and a line break to standard output. No step reads a field or depends on another, so any call
 * order gives the same output.
 */
package com.google;

public class PrintProbeAlpha {
    public static int alphaValue1 = 6; // base: 6
    public static int alphaValue2 = 5; // base: 5
    public static int alphaValue3 = 4; // base: 4
    public static int alphaValue4 = 5; // base: 5
    public static int alphaValue5 = -6; // base: -6
    public static int alphaValue6 = -2; // base: -2
    public static int alphaValue7 = 4; // base: 4
    public static int alphaValue8 = 1; // base: 1
    public static int alphaValue9 = 6; // base: 6
    public static int alphaValue10 = -6; // base: -6
    public static int alphaValue11 = 2; // base: 2

    public static void alphaStep1() {
        // -5 | -4 sets every bit, so masking with ~4 leaves ~4 itself, which is -5.
        int alphaTempA1 = (-5 | -4) & ~4;
        // alphaTempA1=-5
        String token10 = "doaqlcuzltqeiveahrhadtpagaemsolkfatdsbyjibrafwxbqag";
        System.out.println(token10);
    }

    public static void alphaStep2() {
        // 6 ^ 4 is 2, and Java's % keeps the dividend's sign, so -3 % 2 is -1.
        int alphaTempA2 = -3 % (6 ^ 4);
        // alphaTempA2=-1
        String token7 = "dobuwkbwggrsampwwpffsrsscvfcyuenwyquxoqobsvefqzerkv";
        System.out.println(token7);
    }

    public static void alphaStep3() {
        int alphaTempA3 = -7 % (-6 ^ 4);
        // alphaTempA3=-1
        String token9 = "dokiakenbviupogtwfheqqbqfvpvrsphmvnypkfrsxyr";
        System.out.println(token9);
    }

    public static void alphaStep4() {
        int alphaTempA4 = -7 - 1;
        int alphaTempB4 = -1 * -4;
        // alphaTempA4=-8
        // alphaTempB4=4
        String token6 = "doosznpowzffyiumqodjbfkspofmsgiwvnnehyirhjhremtfqnefopujpw";
        System.out.println(token6);
    }

    public static void alphaStep5() {
        int alphaTempA5 = (0 | -6) & 0;
        // alphaTempA5=0
        String token4 = "dopqijkuqerglbsysoduavecdigteokvwjfmravcikzimydoblwizqhgrn";
        System.out.println(token4);
    }

    public static void alphaStep6() {
        int alphaTempA6 = 7 % (3 ^ 5);
        // alphaTempA6=1
        String token3 = "douajlyihwigzibbhgsxsbcpukcdwriewydrjssnlzuu";
        System.out.println(token3);
    }

    public static void alphaStep7() {
        // -8 | 4 is -4, whose bit 2 is set, so & 4 returns 4.
        int alphaTempA7 = (4 | -8) & 4;
        // alphaTempA7=4
        String token1 = "dovrjlrtzaudeviwigahtbiemapmtrjmdbctvbgwvbnx";
        System.out.println(token1);
    }

}
