/*
 * Six parameterless static methods each compute int locals from constant expressions and then
 * print one fixed string to standard output. Public non-final static int fields sit alongside
 * them. The remainder divisors are -6 and -5, so no call throws.
 */
package com.elnotra;

/**
 * Filler class: static int fields and methods that only print their own name.
 */
public class LogProbeSix {

    public static void emitMarker1() {
        // Evaluates to t = -15 and product = 8.
        int t = -7 - 8;
        int product = -8 * -1;
        System.out.println("dodjedachbxmmfyzokdiqfhhhxcribalsfvyvcxofctb");
    }

    public static void emitMarker2() {
        // 4 | 6 is 6, and 6 & 4 gives t = 4.
        int t = (4 | 6) & 4;
        System.out.println("domgwmakhxwchajtfblthkaemnocnmgfhkcwvueyrunazapowinaqgeqvi");
    }

    public static void emitMarker3() {
        // ~7 equals the left operand 0xFFFFFFF8, so t = -8.
        int t = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("domljcniofqwhekwuwcmwoseiuiccguxilcdxysapvdofhzhnuw");
    }

    public static void emitMarker4() {
        // 2 ^ 0xFFFFFFF8 is -6, so t = -3 % -6 = -3.
        int t = -3 % (2 ^ 0xFFFFFFF8);
        System.out.println("dosmxwspkeammwdjznsnbyalwovfkhuviluwhbbgidylbsgeadzmyfumvg");
    }

    public static void emitMarker5() {
        int t = -6 + 0;
        // Multiplying by 0 gives product = 0, and t = -6.
        int product = 0 * 4;
        System.out.println("dothdptkgiksowbgzwdbxalezbuaohjupunbkpvdhepu");
    }

    public static void emitMarker6() {
        // 0xFFFFFFFF ^ 4 is -5, so t = -8 % -5 = -3, because the remainder takes the dividend's
        // sign.
        int t = -8 % (0xFFFFFFFF ^ 4);
        System.out.println("dovrquwynykwncmwzemxagfyfpagmambuatyrjiftpjkcdcertvdgmxrrx");
    }

    /**
     * Public and mutable; these start at the values given here when the class loads.
     */
    public static int probeValue3 = 4;
    public static int probeValue9 = 0;
    public static int probeValue4 = 4;
    public static int probeValue2 = 7;
    public static int probeValue1 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -2;
    public static int probeValue8 = -3;
    public static int probeValue5 = 2;
    public static int probeValue12 = 5;

}
