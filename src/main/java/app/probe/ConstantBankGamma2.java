/*
 * Declares eleven mutable public static int fields and seven static methods; every method
 * evaluates local integer expressions and then prints one fixed line to standard output. The
 * methods never read the fields and share no state, so any order of calls gives the same output.
 */
package app.probe;

public class ConstantBankGamma2 {
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueOne = 7;
    public static int valueTwo = 0 - 4;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = -1 - 6;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void logStageOne() {
        int computedGamma2TwentyOne = (1 | 3) & 1;

        System.out.println("dokscusiqotkwstriumwmmqgcubbiblkctkxmqpdlvulxtkvojkrprhdgd");
    }

    public static void logStageTwo() {
        int computedGamma2TwentyThree = -4 - 8;
        int computedGamma2TwentyFour = -8 * 1;

        System.out.println("dolbuhynfbyjoxqbfwrxzrumwvwcstuyhoduvpothxougzzormn");
    }

    public static void logStageThree() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 4 % -1 is 0.
        int computedGamma2TwentyFive = 4 % (6 ^ 0xfffffff9);

        System.out.println("dolvsidblpftdkrexjgtoeaznazvopyhottddcealhzl");
    }

    public static void logStageFour() {
        int computedGamma2TwentySix = 3 - 1;
        int computedGamma2TwentySeven = -1 * -5;

        System.out.println("dopdjhchvfrejlqrejijfmyquvklgqiagktveiomhnse");
    }

    public static void logStageFive() {
        int computedGamma2TwentyEight = (4 | 1) & 4;

        System.out.println("dopyxreouelisjinwryekqobuffihfoctxlmzraqjezyrumrdud");
    }

    public static void logStageSix() {
        // The or yields -1; & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int computedGamma2Thirty = (0xfffffffa | 7) & ~5;

        System.out.println("doundslwhoqjpuxvneqhvfrpkatoemctddeprlniemwkiherthgydrunef");
    }

    public static void logStageSeven() {
        // 6 | 0xfffffffa is 0xfffffffe; masking with 6 keeps bits 1 and 2, so the result is 6.
        int computedGamma2ThirtyTwo = (6 | 0xfffffffa) & 6;

        System.out.println("dowyfzkwvlgaczuvfpixqccagwvikffnwripywjojlbdngxauvg");
    }

}
