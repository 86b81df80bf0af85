/*
 * Holds twelve public, non-final int fields with preset values and five no-argument static
 * routines. Each routine computes local ints and prints one fixed line to standard output, without
 * touching the fields.
 */
package app.probe6;

public class ProbeBeta2 {
    public static int stepNine = 7;
    public static int stepThree = 3;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int stepSeven;
    public static int stepOne = 6;
    public static int stepFive = -1;
    public static int stepFour = -5;
    public static int stepEight = 5;
    public static int stepEleven = 2;
    public static int stepTwelve = 7;
    public static int stepSix = -2;
    public static int stepTen = 1;
    public static int stepTwo = -3;

    public static void routineOne() {
        int a = -4 + 5;
        int b = 5 * -2;
        System.out.println("doaxbngrxlsqwdjblpvrpiydrjlwevpajnhrmyiwfshstjyllkx");
    }

    public static void routineTwo() {
        int a = -7 % (3 ^ 1);
        System.out.println("doofnxicxmcazqohyfdaocqrdarqeltldvhmwjjlkfdmzupumiv");
    }

    public static void routineThree() {
        // ~7 is -8, and 5 ^ -8 is -3; Java's % takes the sign of the dividend, so -8 % -3 gives
        // -2.
        int a = -8 % (5 ^ ~7);
        System.out.println("dorwgsbjncvshivromgymxagkilaktyjeyncaqsquvff");
    }

    public static void routineFour() {
        int a = ~4 | ~6;
        int b = a & ~4;
        System.out.println("douvwqssncmtweptzpcrugqruxadkoxjsibycvolbqux");
    }

    public static void routineFive() {
        int a = -8 - 8;
        int b = -8 * 6;
        System.out.println("dovmbkqqqzfldoqjdvwjttajtfgbwrkctjiasjywfiec");
    }
}
