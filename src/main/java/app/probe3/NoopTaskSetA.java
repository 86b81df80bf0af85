/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * reads the fields or another method's locals, so the steps can run in any order.
 */
package app.probe3;

public class NoopTaskSetA {
    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueThirteen = -3;
    public static int valueFourteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 3;

    // STEP_ONE
    public static void runStepOne() {
        // An all-ones left side makes the OR -1, so the AND leaves ~4, which is -5; the printed
        // text does not depend on it.
        int firstPart = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("doeadsfwgmvtegesfgbrehcfhmxrryhmgruudaebwbpl");
    }

    // STEP_TWO
    public static void runStepTwo() {
        int firstPart = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doferflcnbjiejxjjpwvstepzyvewdexcivffbseszlneknvjoa");
    }

    // STEP_THREE
    public static void runStepThree() {
        int firstPart = -5 - 4;
        int secondPart = -4 * -1;
        System.out.println("dogfcposqyysruoeifimmmjoeczudrrayzaklsexszdw");
    }

    // STEP_FOUR
    public static void runStepFour() {
        int firstPart = (1 | 0xFFFFFFFB) & 1;
        System.out.println("doiqftkgfjxlfvnsdhwrdthqkokavidoernvxpwzultc");
    }

    // STEP_FIVE
    public static void runStepFive() {
        // FB XOR FC leaves 7, and Java's % takes the dividend's sign, so -3 % 7 is -3, not 4.
        int firstPart = -3 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dorkstbhbtrfrijlxfjgnhsuokxwrafaqjtsdxlvdkmb");
    }

    // STEP_SIX
    public static void runStepSix() {
        int firstPart = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("dotytbqsoqgsvusdicmqairnempapplntvtmonjkmabh");
    }

    // STEP_SEVEN
    public static void runStepSeven() {
        int firstPart = (1 | 0) & 1;
        System.out.println("dowhgwwakwsbzqupzhyusudspaluninjwqslgkkdbypotrehxje");
    }

    // STEP_EIGHT
    public static void runStepEight() {
        // 2 | 6 gives 6, and masking with 2 keeps only bit 1, giving 2.
        int firstPart = (2 | 6) & 2;
        System.out.println("doylyybalkgthmpdzfszzagoutbdzhjdbcqjqdmosvibhtcxwxbcrekykj");
    }
}
