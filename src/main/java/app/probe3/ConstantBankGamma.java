/*
 * Defines thirteen public static int values and six static methods that each evaluate small
 * constant integer expressions and print one fixed line to standard output; no method reads or
 * writes the fields.
 */
package app.probe3;

public class ConstantBankGamma {

    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = 7;
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueThirteen = 3;

    public static void printMarkerOne() {
        int safetyMarkerOne = -2 - 1;
        int safetyMarkerOne2 = -1 * 6;
        System.out.println("doevhjskrduwgaipebmcuxxglvmmqfwqycajzcxkqsppatkuwnnivdaowy");
    }

    public static void printMarkerTwo() {
        // -7 | -3 is -3, and ~6 equals -7, so the mask clears bits 1 and 2 and leaves -7.
        int safetyMarkerTwo = (-7 | -3) & ~6;
        System.out.println("doknglhfhvukxactgahyyqhakbbqdwyvghxduyaodzgaiekwsmqjfjigsk");
    }

    public static void printMarkerThree() {
        int safetyMarkerThree = 3 - 3;
        int safetyMarkerThree2 = -3 * -7;
        System.out.println("domgexeazqcecmchigrlsqdsovvblnarlnkydiwwguxwketqyhorsaeqqu");
    }

    public static void printMarkerFour() {
        // ~0 is -1, so the mask changes nothing and the result stays -1.
        int safetyMarkerFour = (-1 | -5) & ~0;
        System.out.println("dompksocddzkvfysghkcfcdyjzljuiipnudflgzleovdohxvfxj");
    }

    public static void printMarkerFive() {
        int safetyMarkerFive = (4 | 2) & 4;
        System.out.println("doqmxrbtviywsexqzguvgjiytpaeyesgebtqtfojqsyoxpdnkvxlugwdor");
    }

    public static void printMarkerSix() {
        // -3 ^ 5 is -8, and -5 % -8 returns -5 because the dividend is smaller in magnitude.
        int safetyMarkerSix = -5 % (-3 ^ 5);
        System.out.println("doqpssqkgxtrkeoktbdmmtcghmxeqbblhstxhzexmdeyeujchsvqqufdsk");
    }

}
