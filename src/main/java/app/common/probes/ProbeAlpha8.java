/*
 * Holds static steps that each fold constant int arithmetic into one or two locals and then print
 * one fixed line to standard output. No step reads or writes the class fields, so the steps share
 * no state and can run in any order.
 */
package app.common.probes;

public class ProbeAlpha8 {
    public static void runStep1() {
        int local1 = 6 - 6;
        int local2 = -6 * -8;
        System.out.println("docpovrscthznrphlqoejewfuetzxzlgdwqbovlhdijb");
    }

    public static void runStep2() {
        int local1 = 2 + 7;
        int local2 = 7 * -8;
        System.out.println("dodroguupiwvkbrvdiawrbntqehabvviqdnxthwaibas");
    }

    public static int value1 = 6;
    /**
     * Java's % keeps the dividend's sign: 1 ^ 2 is 3, so -3 % 3 gives 0.
     */
    public static void runStep3() {
        int local1 = -3 % (1 ^ 2);
        System.out.println("doliekoyokdxsnimyzqwttrgtwvzcuqinjptoxiqfhpxydbnoupgdwqfdf");
    }

    public static int value2 = -3;
    /**
     * The OR sets every bit, giving -1, and masking with ~4 clears bit 2, so local1 ends as -5.
     */
    public static void runStep4() {
        int local1 = (0xfffffffb | 4) & ~4;
        System.out.println("donftwhjepjbkyutunnfhnubwlznpbubqdbonpbliujhjfmbohg");
    }

    public static int value3 = -7;
    public static int value4 = -7;
    /**
     * With no initializer this field holds 0 once the class is initialized.
     */
    public static int value5;
    public static void runStep5() {
        int local1 = (4 | 0xfffffffe) & 4;
        System.out.println("dosljixutduilhxgfelcwnemrqyxzivpxwjivcgtooafnbufehbbtbxgnf");
    }

    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10;
    /**
     * 5 | 0xfffffffa fills every bit to give -1, and & 5 then yields 5.
     */
    public static void runStep6() {
        int local1 = (5 | 0xfffffffa) & 5;
        System.out.println("dovnxnlxmnhnjaekjcocwxwqsyjqrkxsrsicqccalhqladualuedoxskde");
    }

    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = -6;
    public static int value14 = -2;
}
