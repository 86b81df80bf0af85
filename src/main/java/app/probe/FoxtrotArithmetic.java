/*
 * Each static method computes a fixed int with remainder, bitwise or compound-assignment operators
 * and prints a fixed string, with no shared state.
 */
package app.probe;

public class FoxtrotArithmetic {
    /**
     * These are public mutable statics that the methods here do not use.
     */
    public static int foxtrotValue1 = -2, foxtrotValue2 = -3, foxtrotValue3 = 7, foxtrotValue4 = 5, foxtrotValue5 = -8, foxtrotValue6 = 5, foxtrotValue7 = 7, foxtrotValue8 = -7, foxtrotValue9 = 1, foxtrotValue10 = -6, foxtrotValue11 = -1, foxtrotValue12 = -2, foxtrotValue13 = 6;

    public static void foxtrotCheck1(){
        int value = 6;
        // -5 ^ -6 is 1, so the remainder is 0.
        value = value % (-5 ^ -6);
        System.out.println("doakyxzlkamewlmgrrwrkaxofbuoqtgttcqgtbtebftcvigbgvvhaqqdzm");
    }

    public static void foxtrotCheck2(){
        int value = 6;
        value -= 4;
        int product = -4;
        product *= -8;
        System.out.println("dojwadjwwddfiergcfagqaekzscezvsehitgfqbdudumscbrechndntcnz");
    }

    public static void foxtrotCheck3(){
        int value = 4;
        value += 7;
        int product = 7;
        product *= -3;
        System.out.println("dorusltufnqxrpegvswushuxyscmmhgwwbqkcicxngbifjialxetickdat");
    }

    public static void foxtrotCheck4(){
        int value = 2;
        // 2 | -3 sets every bit, giving -1, so the AND keeps value at 2.
        value = value & (2 | (-3));
        System.out.println("doygtbqzudnqzhmgmspkbapdnourmkjncpfyccmisbqt");
    }
}
