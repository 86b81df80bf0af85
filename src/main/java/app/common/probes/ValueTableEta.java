/*
 * Holds eleven public static int fields, each set from a constant expression at class
 * initialization, and five report methods that each print one fixed line to standard output. No
 * method reads or writes a field, so the methods share no state.
 */
package app.common.probes;

public class ValueTableEta {
    public static int value1 = 4;
    /**
     * ~0 is -1, so this is -1 - 7 = -8.
     */
    public static int value2 = ~0 - 7;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = -1 - 1;
    /**
     * 4 * (3 * 0) is 0, ~5 | 0 is -6, and & ~0 keeps every bit, so the field is -6.
     */
    public static int value10 = (~5 | ( 4 * (3 * 0))) & ~0;
    public static int value11 = 3 ^ 0;










    
    

    public static void reportFirst() {
        // (~0)^(~3) is 3, and -6 % 3 is 0.
        final int scratch = -6 % ((~0) ^ (~3));
        System.out.println("dockqbzfeqqikobvukelnfceuvcvqgnxtrjvmmiplzflmqktfcj");
    }


    public static void reportSecond() {
        // ~2 ^ 6 is -3 ^ 6 = -5, and 3 % -5 is 3.
        final int scratch = 3 % ((~2) ^ 6);
        System.out.println("dofeprbtkegmcuobwtajkjrivxtqfitqkcokkglqujowyrlfkcdyvhgydw");
    }


    public static void reportThird() {
        // Since (a | b) & a is always a, this is ~2 = -3.
        final int scratch = (~2 | ~7) & ~2;
        System.out.println("dolxquyepydspsegjicozoaqsekjpnwbsmhejpwnrhjh");
    }


    public static void reportFourth() {
        final int scratch = 0 - 7;
        final int scratchTwo = -7 * -7;
        System.out.println("dopdzptsormmhirvyjhjxxzzhjbmvzyocdeldntfyjru");
    }


    public static void reportFifth() {
        final int scratch = (~5 | 4) & ~5;
        System.out.println("doztbjqgwfuflkpoccczckzwtmpxsesixdstqtuscflzokkdbtg");
    }
}
