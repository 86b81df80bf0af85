/*
 * Four static methods compute int constants into unused locals and each print a fixed line. They
 * share nothing with one another or with the fourteen public static fields, so any call order
 * gives the same output.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates expressions whose
 * results are discarded and prints a fixed string.
 */
public class PhaseChecker {

    public static void checkOne() {
        final int number =  3 - 8;
        final int other =  -8 * -1;
        System.out.println("donowkwtszuqdtgmqydygfxrvqfgdgcysjmnjgjykgtn");

    }

    public static void checkTwo() {
        final int number =  -1 + 0;
        final int other =  0 * 1;
        System.out.println("douunxnqmkvyxcgxlcgpjxqkrwmkskesbrkxyjvstxjf");

    }

    public static void checkThree() {
        // 7 ^ 2 is 5, and -2 % 5 gives -2 because the dividend is already smaller in magnitude
        // than the divisor.
        final int number =  -2 % (7 ^ 2);
        System.out.println("doxffkhtwjjdqldxcfcxfsjybgnwmnlycglxvfyitynnogfhqah");

    }

    public static void checkFour() {
        // 2 | -7 is -5, which still has bit 1 set, so masking with 2 gives 2.
        final int number =  (2 | -7) & 2;
        System.out.println("doyxmrenwfwsgepplwvytgsdkpenamkyudysejqgowpimnduuqi");

    }

    public static int phaseTen = -1;
    public static int phaseEleven = 3;
    public static int phaseTwelve = -5;
    public static int phaseThirteen = -4;
    public static int phaseFourteen = -4;
    public static int phaseOne = 1;
    public static int phaseTwo = 6;
    public static int phaseThree = 7;
    public static int phaseFour = -4;
    public static int phaseFive = -1;
    public static int phaseSix = -5;
    public static int phaseSeven = -7;
    public static int phaseEight = 1;
    public static int phaseNine = -1;
    
}
