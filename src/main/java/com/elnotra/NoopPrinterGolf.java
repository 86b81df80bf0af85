/*
 * Holds public static int fields, three of them without initializers, and five static methods that
 * each compute a local int from literals and print one fixed line to standard output.
 */
package com.elnotra;

public class NoopPrinterGolf {

    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = 5;
    /**
     * With no initializer, this field starts at 0, as do constantSeven and constantTwelve.
     */
    public static int constantFive;
    public static int constantSix = 7;
    public static int constantSeven;
    public static int constantEight = -4;
    public static int constantNine = 3;
    public static int constantTen = 5;
    public static int constantEleven = -3;
    public static int constantTwelve;
    public static int constantThirteen = -6;
    public static int constantFourteen = 1;

    public static void printMarkerOne() {
        int math = 4 - 6;
        int math2 = -6 * 3;
        System.out.println("doeokzvuivftjciuompcxoezafsobscmkpvbraiobcanytsuidd");
    }

    public static void printMarkerTwo() {
        // -5 ^ 3 clears the low two bits, giving -8, so -5 % -8 is -5.
        int math = -5 % (-5 ^ 3);
        System.out.println("doffnfggtqttjthgcodaaunrahnxgyoiisibwlmdiujjtfjyncaopdrmfo");
    }

    public static void printMarkerThree() {
        int math = 3 + 4;
        int math2 = 4 * -6;
        System.out.println("dolyefupcfdzvyodngpfykifeudmvotnwxjjembxqxsf");
    }

    public static void printMarkerFour() {
        int math = (2 | 6) & 2;
        System.out.println("doswzqrqkffpaiepkkcmwgrlftsudohqkgqoknxbkchesphnbbqmhzcaeh");
    }

    public static void printMarkerFive() {
        // % groups left to right, so 3 % 2 is 1, 5 ^ 6 is 3, and 1 % 3 is 1.
        int math = 3 % 2 % (5 ^ 6);
        System.out.println("dowypeuspfwmbbtynsqmftbyujkepkcxrcnplgdknulwtzgyibr");
    }

}
