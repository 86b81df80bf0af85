/*
 * Holds twelve public static int fields and five static methods, each computing constant locals
 * and printing a fixed line that does not use them.
 */
package app.probe3;

public class NoopTaskSetG {
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 5;

    // STEP_ONE
    public static void runStepOne() {
        // 0xFFFFFFF9 ^ 4 is -3, and 6 % -3 is 0.
        int firstPart = 6 % (0xFFFFFFF9 ^ 4);
        System.out.println("doavizdoidfdmiafkrgvqercgwezsijiwwclrqhlctigfrhaqos");
    }

    // STEP_TWO
    public static void runStepTwo() {
        // ~5 equals 0xFFFFFFFA, so masking that value with it changes nothing and leaves -6.
        int firstPart = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("doazyscbrenczwsurjnldidcvsofuamyndxiieroibqyzqcyxefzyxhjry");
    }

    // STEP_THREE
    public static void runStepThree() {
        int firstPart = -7 - 7;
        int secondPart = -7 * 5;
        System.out.println("dorlwypnprwepyblrblhnshszrdjqtwcgzwpwgndvyvd");
    }

    // STEP_FOUR
    public static void runStepFour() {
        // 3 | 7 is 7; the AND with 3 keeps only the low two bits, giving 3.
        int firstPart = (3 | 7) & 3;
        System.out.println("dorroowzjlmszdcrfcfpqhpunzqvorkbllkuyglbgzot");
    }

    // STEP_FIVE
    public static void runStepFive() {
        // All bits stay set, giving -1.
        int firstPart = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("doyyomvdwzuxgpfpoukutxvkwopdjepglchcnscvpywj");
    }
}
