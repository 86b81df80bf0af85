package com.elnotra.protector;

/**
 * Each method prints one fixed line. The int computed before it is never used.
 */
public class PlaceholderTraceEta {
    public static int fillerTen = 4;
    public static int fillerEleven = -2;
    public static int fillerTwelve = -6;
    public static int fillerThirteen = -5;
    public static int fillerOne = 4;
    public static int fillerTwo = -2;
    public static int fillerThree = -1;
    public static int fillerFour = -7;
    public static int fillerFive = 4;
    public static int fillerSix = 5;
    public static int fillerSeven = 2;
    public static int fillerEight = -6;
    public static int fillerNine = 3;

    public static void stepOne() {
        int i;
        i = (3|7)&3;
        System.out.println("dodftwesrfcxlzvqyjxnmlzhbvgxsojiydpvugnsabxgcbtdfyd");
    }

    public static void stepTwo() {
        int i;
        // 0xfffffffc^2 is -2. 5 % -2 is 1, since the sign follows the dividend.
        i = 5%(0xfffffffc^2);
        System.out.println("dofdlwolmmyrewmoesgfybvuwpgctitivxqjmrztzotcghytpfxbeedjyl");
    }

    public static void stepThree() {
        int i;
        i = -1%(3^0xfffffffd);
        System.out.println("doftfczircixbhokrmsgblmaajxhqlakmcmylhofupmeyedaocc");
    }

    public static void stepFour() {
        int i;
        // The operands XOR to 7, so -3 % 7 is -3.
        i = -3%(0xfffffffe^0xfffffff9);
        System.out.println("dorveypgzdwtyikzvsvfmkosezcdsukqoagoezcpctcu");
    }

}
