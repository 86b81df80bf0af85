/*
 * Holds ten mutable public static int fields and five static methods. Each method computes local
 * ints from constant arithmetic or bitwise expressions and prints one fixed line. The methods
 * share nothing, so call order does not matter.
 */
package app.probe5;

public class ProbeSetB {
    public static int probeValue1 = 3;
    public static int probeValue2 = 5;
    public static int probeValue3 = 3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -3;
    /**
     * With no initializer, this static int takes Java's default of 0.
     */
    public static int probeValue6;
    public static int probeValue7 = -6;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = -5;

    public static void printDifferenceMinusFourOne() {
        int probeInput1 = -4 - 1;
        int probeInput2 = -1 * 4;
        System.out.println("dovodsyyjjidsvqxkooyeqzecgevtroguysxorbbvrtw");
    }

    public static void printMaskedOrFourMinusOne() {
        // 4 | -1 is -1, and masking with ~3 clears the two low bits, giving -4.
        int probeInput1 = (4 | -1) & ~3;
        System.out.println("dolrbbyqzbnzcjbrnxlpndepaidqcfwcamkuljiunwzeoxzbrfr");
    }

    public static void printMaskedOrTwoFour() {
        int probeInput1 = (2 | 4) & 2;
        System.out.println("dohwxqkshgjklphqtisttfutsfsmjxxfsqzkgfutpcgpqmaxsrj");
    }

    public static void printRemainderOfXorSixMinusSix() {
        // 6 ^ -6 is -4, and the remainder keeps the dividend's sign, so -5 % -4 is -1; the divisor
        // is nonzero, so no ArithmeticException is thrown.
        int probeInput1 = -5 % (6 ^ -6);
        System.out.println("dovhudmpgbrlxocfsvcjtcsismndnxcwqlzoxktchilv");
    }

    public static void printDifferenceFourEight() {
        int probeInput1 = 4 - 8;
        int probeInput2 = -8 * -5;
        System.out.println("dombbfdbcnnohqjcjzuvlpohhbzbkrwlniakbvarmkxakwmmygcwcksxee");
    }
}
