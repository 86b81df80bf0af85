/*
 * Holds fourteen public static int fields and seven static methods, each of which evaluates
 * constant expressions into locals and prints one fixed line; the prints never use the computed
 * values.
 */
package app.probe3;

public class NoopTaskSetB {
    public static int valueTen = -3;
    public static int valueEleven = -8;
    /**
     * Without an initializer this static int starts at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = -8;
    public static int valueFourteen = 1;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -5;

    // STEP_ONE
    public static void runStepOne() {
        // ~-2 is 1, so the remainder is 0 % 1 = 0; a zero divisor here would throw
        // ArithmeticException at run time.
        int firstPart = 0 % ~-2;
        System.out.println("doeazcpnkefxzpkipkyuwxqmbhidnywhetkbqcnntjzyumpraxy");
    }

    // STEP_TWO
    public static void runStepTwo() {
        // FB XOR F8 leaves 3, so the result is 5 % 3 = 2.
        int firstPart = 5 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dohghtgsktzspasialfowrmvmeithuitcykmhophxwfk");
    }

    // STEP_THREE
    public static void runStepThree() {
        // OR with 1 gives 0xFFFFFFF9, and clearing the low three bits yields 0xFFFFFFF8, which is
        // -8.
        int firstPart = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("doiluezumbsjbstekbvugekkozrhoxgzstpwabvsupaqmblkrrj");
    }

    // STEP_FOUR
    public static void runStepFour() {
        int firstPart = 0 + 5;
        int secondPart = 5 * 1;
        System.out.println("dokzoypjlzaefwwhrzfcjxviolsmtvtctsybzmguutwu");
    }

    // STEP_FIVE
    public static void runStepFive() {
        int firstPart = 7 - 2;
        // Two negatives multiply to a positive 16.
        int secondPart = -2 * -8;
        System.out.println("dotrzsumzlhysfejrmwkanyrrorrcqamtsksiycusgjnqwukmrflnclvub");
    }

    // STEP_SIX
    public static void runStepSix() {
        int firstPart = 6 - 1;
        int secondPart = -1 * -2;
        System.out.println("dowdeuixjgclcfdqqgxlmyvifskiqbauswnswroikupuxaeoqdfopkcgyo");
    }

    // STEP_SEVEN
    public static void runStepSeven() {
        int firstPart = 7 - 2;
        int secondPart = -2 * -4;
        System.out.println("dozyxvnrgoutricxdjfczqduymngpwogucyqxceafdjlvtkdiuoaubqeve");
    }
}
