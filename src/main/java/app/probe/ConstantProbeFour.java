/*
 * Eleven public static int fields sit beside five no-argument static methods that each compute
 * locals from integer literals and print one fixed line to standard output, with no state shared
 * between calls.
 */
package app.probe;

public class ConstantProbeFour {

    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 6;

    public static void runProbeOne() {
        int declarationSubVarOne = 3 + 1;
        int declarationMulVarOne = 1 * 1;
        System.out.println("doamxuphgnfdxgmgtthpjhekmaapmknyvebaxmuvfpnb");
    }

    public static void runProbeTwo() {
        // ORing 0 leaves ~5 unchanged, so the mask yields ~5, which is -6.
        int declarationModVarOne = (~5 | 0) & ~5;
        System.out.println("dobzrcxjhncuolkptllpnwrqsktffrumaygrdwcfmtnmdgsstoi");
    }

    public static void runProbeThree() {
        int declarationSubVarOne = 7 - 6;
        int declarationMulVarOne = -6 * -4;
        System.out.println("dodzzjqvljvwdlybpsvntuikavblfycbipqvvfdudtnnglimcdfzfwobrs");
    }

    public static void runProbeFour() {
        int declarationModVarOne = (~7 | ~3) & ~7;
        System.out.println("dohhidfedypaxtauwahitfmihzmktucswluzedeupzxcilxbevr");
    }

    public static void runProbeFive() {
        // ~1 ^ 0 is -2, and 4 divides evenly by -2, so the remainder is 0 and the divisor is never
        // zero.
        int declarationModVarOne = 4 % (~1 ^ 0);
        System.out.println("doslghiseptqtpesmxjgctifnmralqjpsmcyzspuxupysmmcoac");
    }
}
