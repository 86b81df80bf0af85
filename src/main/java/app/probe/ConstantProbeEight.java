/*
 * Ten public static int fields sit beside nine no-argument static methods, each of which evaluates
 * integer literal expressions into a local and prints one fixed line to standard output. The
 * methods share no state and read none of the fields, so any call order gives the same output.
 */
package app.probe;

public class ConstantProbeEight {

    public static int valueTen = 6;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = -5;

    public static void runProbeOne() {
        // Since (a | b) & a always equals a, this is ~6, which is -7.
        int declarationModVarOne = (~6 | ~3) & ~6;
        System.out.println("dodvkgythisjcmlhgngddtaosazdaclkqcpdbampwnauuhadkfowebqcqp");
    }

    public static void runProbeTwo() {
        int declarationSubVarOne = 1 - 4;
        int declarationMulVarOne = -4 * 4;
        System.out.println("dofudbdjfzvuvonqkqdumeisaamkcpuqybxkslbauxke");
    }

    public static void runProbeThree() {
        // ~2 ^ ~4 equals 2 ^ 4, which is 6; Java's remainder keeps the dividend's sign, so -7 % 6
        // is -1.
        int declarationModVarOne = -7 % (~2 ^ ~4);
        System.out.println("dofxitawiffaqgqtgtlawsvnogomnmmydibuvxmoahczivnuzjkwrikbxr");
    }

    public static void runProbeFour() {
        int declarationModVarOne = (~7 | ~4) & ~7;
        System.out.println("dofzljvwgtmtdoshpefvtqcyyodzotectggowpjgderrgsylcpuzklzptg");
    }

    public static void runProbeFive() {
        int declarationModVarOne = (4 | ~0) & 4;
        System.out.println("domojzwhdkavyspzlsgqrxzzfsigrvponzhwecwtbeyf");
    }

    public static void runProbeSix() {
        int declarationModVarOne = -4 % (~1 ^ 5);
        System.out.println("doqioufoyinjrrpqiumhzlsvivnonytfagpvbnbthlioqsebmoq");
    }

    public static void runProbeSeven() {
        int declarationModVarOne = (7 | ~1) & 7;
        System.out.println("dosuzthrbapiilbtouttaoceepqlczhiyethdgnhlpji");
    }

    public static void runProbeEight() {
        int declarationModVarOne = (~1 | 4) & ~1;
        System.out.println("dotmdeyvefovxggdnezyglcjcykcdbjepzmyvuvwmvewwwugidnqdpwmvj");
    }

    public static void runProbeNine() {
        // 0 ^ ~2 is -3, and 1 % -3 is 1 because the sign follows the dividend.
        int declarationModVarOne = 1 % (0 ^ ~2);
        System.out.println("dowthxhfwyjgxzoqvesstmdbqguyawdokimygfbygpdkbpujvkb");
    }
}
