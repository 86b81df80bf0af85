/*
 * Holds thirteen public static int fields and five static step methods; each method reduces one
 * constant bitwise or remainder expression to a local and prints one fixed line to standard
 * output, with no state shared between calls.
 */
package okhttp3;

public class TraceReportSeven {
    public static int sampleOne = -5;
    public static int sampleTwo = 4;
    public static int sampleThree = -2;
    public static int sampleFour = -7;
    public static int sampleFive = 1;
    public static int sampleSix = 6;
    public static int sampleSeven = -4;
    public static int sampleEight;
    public static int sampleNine = 7;
    public static int sampleTen = 4;
    public static int sampleEleven = -6;
    public static int sampleTwelve = 2;
    public static int sampleThirteen = -3;

    public static void runStepOne() {
        int scratch = 6 % (7 ^ 8);
        System.out.println("dogjkpwddembfjngfuicjazsodkybbgwfgwtmeycdvyi");
    }

    public static void runStepTwo() {
        int scratch = (5 | -2) & 5;
        System.out.println("dokxaonfauedromsqpcipsfmanycmfgvgrxcwrfggpouipjvzpt");
    }

    public static void runStepThree() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0.
        int scratch = -2 % (4 ^ 5);
        System.out.println("dokyxmplsvnixzrjvykwbadldkedcxmkevyjrytsqvwtgzsjdqt");
    }

    public static void runStepFour() {
        int scratch = 2 % (4 ^ 5);
        System.out.println("dolzumiljvjdebbirxesfgekedsualdrzinfysehjflajdvqivywpsqcoa");
    }

    public static void runStepFive() {
        // -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits and yields -8.
        int scratch = (-8 | -4) & ~7;
        System.out.println("doxrrdwovjzsxjaudabicmenhchskrxxnnvtojrzzcmlydsjqik");
    }

}
