/*
 * Ten public static int fields sit beside four no-argument static methods that each compute locals
 * from integer literals and print one fixed line to standard output, with no state shared between
 * calls.
 */
package app.probe;

public class ConstantProbeSeven {

    public static int valueTen = -1;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -3;

    public static void runProbeOne() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int declarationModVarOne = (4 | 5) & 4;
        System.out.println("dohnhkadltzalucjfdeylmnerofavfmcihtefosiisdbaemkgwm");
    }

    public static void runProbeTwo() {
        int declarationSubVarOne = -1 - 4;
        // Two negative factors give 32.
        int declarationMulVarOne = -4 * -8;
        System.out.println("doiozirjfilncfsysbxlrhilqbbsllgxkiihuqdkhudb");
    }

    public static void runProbeThree() {
        int declarationSubVarOne = 7 + 6;
        int declarationMulVarOne = 6 * -6;
        System.out.println("dokqrywvxvxxxhzytcoduwkebxnewegzibucavoynnkmxtfcivk");
    }

    public static void runProbeFour() {
        int declarationSubVarOne = 5 - 3;
        int declarationMulVarOne = -3 * -1;
        System.out.println("dozdwtezhfgxsebxdqlvqsjlenbuuztsunlcecszeikxvcmijis");
    }
}
