/*
 * Holds public static int fields with fixed starting values and six static no-argument methods.
 * Each method computes a local integer from constants and prints one fixed line to standard
 * output. The methods share no state and read no fields.
 */
package com.google;

public class DiagnosticBannerFour {

    public static int offsetOne = -4;

    public static int offsetTwo = -3;

    public static int offsetThree = -3;

    public static int offsetFour = -3;

    public static void printCheckThree() {
        // These locals hide the fields offsetFive and offsetSix in this method; they hold -1 and
        // -15.
        int offsetFive = 2 - 3;
        int offsetSix = -3 * 5;

        System.out.println("doozypxpyufriamdnnnbvyumhpturwonxkpivrduotziawfimdyejhdozc");
    }

    public static int offsetFive = -2;

    public static int offsetSix = -3;

    public static int offsetSeven = -5;

    public static int offsetEight = -8;

    public static int offsetNine = 1;

    public static void printCheckSix() {
        // 0xfffffffb (-5) ^ 6 gives -3, and -7 % -3 = -1, because Java's remainder takes the sign
        // of the dividend.
        int offsetTen = -7 % (0xfffffffb ^ 6);

        System.out.println("doyjzmwgguaiviwpuuldpyzgyvrzdzniqokksjzedngorfxsozi");
    }

    public static void printCheckOne() {
        // 5 ^ 0xfffffffb gives -2, so the divisor is non-zero; 0 % -2 = 0.
        int offsetTen = 0 % (5 ^ 0xfffffffb);

        System.out.println("dobfsuxkdiwjtncymmljkhoyjephbjtzuykvycicixiubupuapnqgzkvic");
    }

    public static int offsetTen = 4;

    public static void printCheckFour() {
        // 0xfffffffb ^ 7 gives -4, and -4 % -4 = 0.
        int offsetEleven = -4 % (0xfffffffb ^ 7);

        System.out.println("doupxpucgzjdjbnzuxpouhmvdsvoonwguxsonfeevrtqemxxxvo");
    }

    public static int offsetEleven = -7;

    public static void printCheckTwo() {
        int offsetTwelve = (6 | 4) & 6;

        System.out.println("dooskdvwchhrsgxmwlvgabskotyzleqhgsbyvazvjglzhzmqubc");
    }

    public static void printCheckFive() {
        // 0 ^ 0xfffffff9 leaves -7, and -8 % -7 = -1.
        int offsetTwelve = -8 % (0 ^ 0xfffffff9);

        System.out.println("dowzmeugntcdjmjymosksdnwrqvxrtyrzunjsnsakpda");
    }
}
