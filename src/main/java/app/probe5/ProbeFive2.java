/*
 * Declares fourteen public static int fields and five static step methods. Each step computes one
 * local int from literals with remainder or bitwise operators, then prints a fixed line. No step
 * touches the fields, so call order has no effect.
 */
package app.probe5;

public class ProbeFive2 {

    public static int value1 = -6;

    public static int value2 = -3;

    public static int value3 = 2;

    public static int value4 = 4;

    public static int value5 = -7;

    public static int value6 = -2;

    public static int value7 = 6;

    public static int value8 = 1;

    public static int value9 = 1;

    /**
     * Without an initializer, this field defaults to 0.
     */
    public static int value10;

    public static int value12 = 3;

    public static int value11 = -8;

    public static int value13 = 6;

    public static int value14 = -4;

    public static void step1() {
        int difference = 0 % (2 ^ 3);
        System.out.println("domcygzuomosvsgftoansghkljomztywhwopimcscoizyllvahzolqnisb");
    }

    public static void step2() {
        // -1 ^ -5 flips every bit of -5 to give 4, and Java's remainder keeps the dividend's sign,
        // so -6 % 4 is -2.
        int difference = -6 % (-1 ^ -5);
        System.out.println("dorpithboxexwvaiqzqbetxpqctmmbimbeovobycjxmndgogntd");
    }

    public static void step3() {
        int product = (5 | 4) & 5;
        System.out.println("dosizxospkvphpjsmgudgoghnsduixvmvaovuhjyifgqhwqybkiekcobtl");
    }

    public static void step4() {
        int difference = -4 % (-6 ^ 3);
        System.out.println("dovoskyeqxhmhldyhmaysmruklrjfxgvobpsmlgamrjkrbdfjkkpqqzbeb");
    }

    public static void step5() {
        // -6 ^ 4 is -2, and -5 % -2 is -1 because the sign follows the dividend.
        int difference = -5 % (-6 ^ 4);
        System.out.println("dozueybhdhppteiqnqcvefcopzekhkyqrflsfrbvfunpivwyvadlyokduk");
    }
}
