/*
 * Holds eleven public static int fields and four static methods that each compute one remainder or
 * mask from constants and print a fixed line.
 */
package app.probe3;

public class NoopTaskSetD {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueFive;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = -1;

    // STEP_ONE
    public static void runStepOne() {
        int firstPart = 1 % (0xFFFFFFFC ^ 1);
        System.out.println("doaontlpggukujdfnrgxwstpgyecaerbquixxxicvmafaxdiaxnrfdztdl");
    }

    // STEP_TWO
    public static void runStepTwo() {
        int firstPart = (5 | 4) & 5;
        System.out.println("docptuzbfhqiecjrnpjvvbcrzwmuotlptnmxyqgcdhupwiabpbq");
    }

    // STEP_THREE
    public static void runStepThree() {
        // 0xFFFFFFFF ^ 5 equals ~5, which is -6, so -8 % -6 is -2, with the dividend's sign.
        int firstPart = -8 % (0xFFFFFFFF ^ 5);
        System.out.println("dodjprsmfhckexdzncfyafkovwfdfznrquuylwvhbhluixsddai");
    }

    // STEP_FOUR
    public static void runStepFour() {
        // 4 ^ 3 is 7, larger than 5, so 5 % 7 leaves 5.
        int firstPart = 5 % (4 ^ 3);
        System.out.println("domlpxhfmlwbprqltwihrohmvrvlemdprztelnbjuyui");
    }
}
