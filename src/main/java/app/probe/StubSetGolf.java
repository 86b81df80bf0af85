/*
 * Holds eleven public static int fields and six static routines; each routine stores one or two
 * constant int results in locals and prints one fixed line to standard output, keeping no state
 * between calls.
 */
package app.probe;

public class StubSetGolf {

    public static int unusedValueTen = -6;
    public static int unusedValueEleven = -5;
    public static int unusedValueOne = -1;
    public static int unusedValueTwo = -3;
    public static int unusedValueThree = -7;
    public static int unusedValueFour = -6;
    public static int unusedValueFive = 6;
    public static int unusedValueSix = 5;
    public static int unusedValueSeven = -8;
    public static int unusedValueEight = 1;
    public static int unusedValueNine = -1;

    public static void runRoutineOne() {
        // ~5 is -6, so first is -6 % -6 = 0.
        int first = (-6) % (~5);
        System.out.println("dohsdssucoigxlcuvpharzgywagbedvmvnluwotulzijxphlfwhfykbdqi");
    }

    public static void runRoutineTwo() {
        int first = -5 - 2;
        int second = (-2) * 3;
        System.out.println("dokivbqifamcauydmtelkferedivgqsgfpsdhwmdulygvewhrdv");
    }

    public static void runRoutineThree() {
        // 2 ^ 7 is 5, so first is -3 % 5 = -3, keeping the dividend's sign.
        int first = (-3) % (2 ^ 7);
        System.out.println("domrtzlwcrxkkesriixdbeeexenupaphxojyimajbbyo");
    }

    public static void runRoutineFour() {
        int first = 1 - 6;
        int second = (-6) * 0;
        System.out.println("douwlbvctimdqouqcjweilambklmxsvjdvqreiektdgihxbpgha");
    }

    public static void runRoutineFive() {
        int first = (7 | 0xffffffff) & 7;
        System.out.println("dovzxcwqhaitolrgccqnvuujvhnczfqmpgzrubreaycy");
    }

    public static void runRoutineSix() {
        // The operands share all bits except bit 1, so their XOR is 2 and first is 1 % 2 = 1.
        int first = 1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doztwkjzhygwnprqxagsvwhvpnlmidospiuijpbfylxyajlujmt");
    }

}
