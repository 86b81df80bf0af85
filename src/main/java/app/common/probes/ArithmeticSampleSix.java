/*
 * Four static methods that each reduce a literal expression with OR, AND, XOR, complement or
 * remainder to one int, then print a fixed string literal.
 */
package app.common.probes;

public class ArithmeticSampleSix {

    public static int value1 = 6, value2 = -6, value3 = -1, value4 = 2, value5 = -4, value6 = 2, value7 = -3, value8 = 3, value9 = -7, value10 = -2, value11 = -4;

    public static void runCheck1() {
        // 6 | 0xFFFFFFFE is 0xFFFFFFFE, and the AND with 6 gives 6.
        int result = (6 | 0xFFFFFFFE) & 6;
        System.out.println("doinxqzumqiazbicoafqxveyyoinyruxvccpmttaudjs");
    }
    public static void runCheck2() {
        // The divisor is 6, so -1 % 6 is -1.
        int result = -1 % (6 ^ 0);
        System.out.println("dokzphitgzjoiilwvvkewzsqvhfvtmlcfelxnsfpnjwqceksjhn");
    }
    public static void runCheck3() {
        // The divisor is -3, but the result follows the dividend's sign, so 4 % -3 is 1.
        int result = 4 % (0xFFFFFFFD ^ 0);
        System.out.println("donvzrrmjmqptgpezzsupsqnnhztrrglalaavgccdumi");
    }
    public static void runCheck4() {
        // ~-4 is 3, so 0 % 3 is 0.
        int result = 0 % (~-4);
        System.out.println("dowueibmatohjdwnidqvqnccnqwnmmyoqrrnbsnxobjccuvgvvykgqxavu");
    }

}
