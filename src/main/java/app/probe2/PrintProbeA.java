/*
 * Ten public static ints plus four independent static methods. Each method folds a constant int
 * expression into a local, then prints one fixed line to standard output, so calls share no state
 * and can run in any order.
 */
package app.probe2;

public class PrintProbeA {

    public static int valueTen = 7;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void runAlpha() {
        int first = (1 | 0xffffffff) & 1;
        System.out.println("dodniuaimasffqhdetpiivnnuhpyytrxbewzorighjjo");
    }

    public static void runBeta() {
        // 0xfffffffe ^ 3 is -3, and % keeps the dividend's sign, so this is -1.
        int first = -7 % (0xfffffffe ^ 3);
        System.out.println("donwncqefpqtafbjtjudathomliaylzxkvwfkxevlarkyyhagzqfuhmymz");
    }

    public static void runGamma() {
        int first = -8 % (4 ^ 5);
        System.out.println("dotqtjfjwzwezrzcxqodiuzutccixslnccvvyuepcqka");
    }

    public static void runDelta() {
        int first = (0xffffffff | 6) & ~0;
        System.out.println("dowpjvylvgywrgwmdojcxveddlzbrjyatgmwadbrdraozxnifeh");
    }
}
