/*
 * Thirteen public static ints and seven steps; each step derives a local int from literal operands
 * with bitwise, remainder or arithmetic operators, then prints one fixed string on its own line
 * through System.out. No step depends on another or on the fields.
 */
package com.google;

public class PrintProbeGolf {
    public static int golfValue1 = 2; // base: 2
    public static int golfValue2 = -8; // base: -8
    public static int golfValue3 = -8; // base: -8
    public static int golfValue4 = -8; // base: -8
    public static int golfValue5 = -6; // base: -6
    public static int golfValue6 = -2; // base: -2
    public static int golfValue7 = -6; // base: -6
    public static int golfValue8 = -6; // base: -6
    public static int golfValue9 = -8; // base: -8
    public static int golfValue10 = -7; // base: -7
    public static int golfValue11 = 6; // base: 6
    public static int golfValue12 = 0; // base: 0
    public static int golfValue13 = 4; // base: 4

    public static void golfStep1() {
        // 7 ^ 8 is 15, and -5 % 15 keeps the dividend, giving -5.
        int golfTempA1 = -5 % (7 ^ 8);
        String token11 = "dobacwmmhnhfeorwdwagvlddawxyoqgvewzpohqkgmyhwldikdiugxcfvx";
        System.out.println(token11);
    }

    public static void golfStep2() {
        int golfTempA2 = 3 + 2;
        int golfTempB2 = 2 * 7;
        // golfTempA2=5
        // golfTempB2=14
        String token10 = "doirovdgtgwwexvfovxyjacvzwxcsbafnriyzdysnralcugpouylxzkmsm";
        System.out.println(token10);
    }

    public static void golfStep3() {
        int golfTempA3 = (0 | -3) & 0;
        // golfTempA3=0
        String token9 = "doiuqyoilmvtusnnpnjdpkrfgtpthrywcuvekotsheigzwatwmcvklvbec";
        System.out.println(token9);
    }

    public static void golfStep4() {
        int golfTempA4 = 0 + 0;
        int golfTempB4 = 0 * 2;
        // golfTempA4=0
        // golfTempB4=0
        String token8 = "dopprhuguqtzrkymsmgvwhwjpaqznifszedzpsnepmgavnwhqgt";
        System.out.println(token8);
    }

    public static void golfStep5() {
        // 3 ^ -2 is -3, so 1 % -3 is 1; the divisor's sign has no effect.
        int golfTempA5 = 1 % (3 ^ -2);
        // golfTempA5=1
        String token7 = "doqfarrvtllaamhyxazcfkbvobdijgprfhztjkrvnusvpvmkasi";
        System.out.println(token7);
    }

    public static void golfStep6() {
        // 4 ^ 5 is 1, so 6 % 1 is 0; if the XOR gave 0, % would throw ArithmeticException.
        int golfTempA6 = 6 % (4 ^ 5);
        String token6 = "doqgmbhpcivgpzinwhotonkimphuuuqhkmsohakkvtivmorytryqknjanh";
        System.out.println(token6);
    }

    public static void golfStep7() {
        // 4 ^ -7 sets bit 2 of ...11001, giving -3, and -1 % -3 is -1.
        int golfTempA7 = -1 % (4 ^ -7);
        // golfTempA7=-1
        String token3 = "dosgqjnpwflxekrarsfphoycoiogvgmlgumehfmktaronosotma";
        System.out.println(token3);
    }

}
