/*
 * Holds eleven public static int fields and six static no-argument methods. Each method computes
 * int locals from literals and prints one fixed line. Since the methods leave the fields alone, no
 * call order is needed.
 */
package com.google;

public class NumericStageTheta {

    static public int valueTen = -4;
    static public int valueEleven = 1;
    static public int valueOne = 3;
    static public int valueTwo = -1;
    static public int valueThree = -5;
    static public int valueFour = 7;
    static public int valueFive = -4;
    static public int valueSix = -4;
    static public int valueSeven = -4;
    static public int valueEight = 6;
    static public int valueNine = 5;

    public static void announcePhaseOne() {
        int first = (7 | 7) & 7;
        System. out.println("dohnuarpinineztfzozfvoqbvbmjqdcwunxfokwetywy");
    }

    public static void announcePhaseTwo() {
        // 0xFFFFFFFD ^ 7 is -6. The result keeps the sign of the positive dividend, so 3 % -6 is
        // 3.
        int first = 3 % (0xFFFFFFFD ^ 7);
        System. out.println("doilmeodwrnklpgwrvwkobhjbtfbdlknnlmirnemrmsjessvxqjqrreqkz");
    }

    public static void announcePhaseThree() {
        // The OR of 0xFFFFFFFB and 0xFFFFFFFC sets every bit, giving -1. Then & ~4 clears bit 2,
        // leaving -5.
        int first = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System. out.println("dolhawacxfdrjtbjxejbjdnctvwhwxrelnelhcdwrtak");
    }

    public static void announcePhaseFour() {
        int first = -2 - 5;
        int second = -5 * -2;
        System. out.println("donawgtmklgstnhyflmtqcorprvlwrrcgbqldcfqabmtirdqmzqnmviujv");
    }

    public static void announcePhaseFive() {
        int first = -1 + 0;
        int second = 0 * 2;
        System. out.println("dosudlrxvvdfwtppvjxoezxbeqltwchraesmuzegltqdnhpcten");
    }

    public static void announcePhaseSix() {
        // ANDing with 0 makes first 0, whatever the OR produced.
        int first = (0 | 3) & 0;
        System. out.println("dozbswjajqlttviopapugwqmnqeqiaeypfrmwbqdfazzrqfppbrcekdnam");
    }
}
