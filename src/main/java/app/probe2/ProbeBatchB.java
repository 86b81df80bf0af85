/*
 * Each static step prints one fixed line after computing local ints with literal arithmetic; the
 * public static fields are mutable shared state that these steps neither read nor change.
 */
package app.probe2;

public class ProbeBatchB {
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -8;

    public static void probeStep1() {
        // 3 ^ 0 is 3, and 2 % 3 leaves 2 because the dividend is smaller than the divisor.
        int score = 2 % (3 ^ 0);
        System.out.println("doatokirxbboqqbdbkrlonjsjrenlrowljoloxquyfbdopohsvi");
    }

    public static void probeStep2() {
        int score = -6 + 1;
        int product = 1 * 3;
        System.out.println("dofijwfufgnfchcqpetwmimfdtdxvqiveytwfgouoezuqjnhebgezuahga");
    }

    public static void probeStep3() {
        int score = -3 + 7;
        int product = 7 * -6;
        System.out.println("dohlnqbytgaelctrowslmpioxcikbrflnuapqefgwzfqefxuzjc");
    }

    public static void probeStep4() {
        int score = 4 + 5;
        int product = 5 * 2;
        System.out.println("dopyraenfkipziiirougvstjewjxmpfbybggkwyiityrxoamsypljixpef");
    }

    public static void probeStep5() {
        // 4 ^ 6 = 2, a nonzero divisor, so 4 % 2 = 0 with no ArithmeticException.
        int score = 4 % (4 ^ 6);
        System.out.println("doqegrybcyuqmybtclpvxenaurqdrbeccqbsimqxckqa");
    }
}
