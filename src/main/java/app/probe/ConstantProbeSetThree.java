/*
 * Twelve public static int fields sit beside seven no-argument static methods, each building one
 * or two locals from integer literals and printing a fixed line to standard output. The methods
 * touch no shared state, so they can run in any order.
 */
package app.probe;

public class ConstantProbeSetThree {

    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = 3;

    public static void runProbeOne() {
        int declarationSubVarOne = -6 - 4;
        int declarationMulVarOne = -4 * 5;
        System.out.println("dobzklafjziudfskavfsyzhcvdpsjzalcqtcienvesdukinkggrwyzsnlz");
    }

    public static void runProbeTwo() {
        int declarationSubVarOne = -7 + 2;
        int declarationMulVarOne = 2 * 7;
        System.out.println("doctpelxgsfpolatdlpdufoblmcuzgzmzknawmbxpedznxlbezz");
    }

    public static void runProbeThree() {
        // 4 ^ 1 is 5, and -2 % 5 stays -2 because its magnitude is smaller and the sign follows
        // the dividend.
        int declarationModVarOne = -2 % (4 ^ 1);
        System.out.println("dojyxsnmpbvhjogwnrmpfldhendxfrjagzvxtvmqayrfvoolmryhsrqwrc");
    }

    public static void runProbeFour() {
        // ~5 is -6, XOR 2 clears bit 1 to give -8, and 2 % -8 is 2.
        int declarationModVarOne = 2 % (~5 ^ 2);
        System.out.println("dokopnyuwygrsfaqxollnuftlxwlbvyvgrarrothfvjeygfxmttdrqzqsr");
    }

    public static void runProbeFive() {
        // ~-7 is 6, so -8 % 6 is -2.
        int declarationModVarOne = -8 % ~-7;
        System.out.println("dopjpqlgiyknwfipeywrqsaxgodaixjvzylmqyhelpcdivdpgdexxdnkqr");
    }

    public static void runProbeSix() {
        int declarationSubVarOne = 4 + 4;
        int declarationMulVarOne = 4 * -6;
        System.out.println("dormjpgufyfobhodahzvmvlvromdcqppypbgfpucpdfhxuxvkbtiavpsiw");
    }

    public static void runProbeSeven() {
        int declarationSubVarOne = -4 - 7;
        int declarationMulVarOne = -7 * 6;
        System.out.println("doyrvbjsjcrfvpguympyskotchpjyfrbbbjssnznesdo");
    }
}
