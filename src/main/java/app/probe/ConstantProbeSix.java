/*
 * Ten public static int fields sit beside four no-argument static methods; each evaluates integer
 * literals into locals and prints a fixed line to standard output, independent of the fields and
 * of call order.
 */
package app.probe;

public class ConstantProbeSix {

    public static int valueTen = 1;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public static void runProbeOne() {
        int declarationSubVarOne = -8 - 1;
        int declarationMulVarOne = -1 * 1;
        System.out.println("doaeaongegefayzkioatuljeeozfzigqfbzyugspitiupsvrxftwtzspiv");
    }

    public static void runProbeTwo() {
        int declarationModVarOne = (7 | 6) & 7;
        System.out.println("dontgptgzmhprtqojrvplknqtoswokdwknrqwxsrmtbaefjzffnywkxdex");
    }

    public static void runProbeThree() {
        // ~6 ^ ~4 equals 6 ^ 4, which is 2, so -2 % 2 is 0.
        int declarationModVarOne = -2 % (~6 ^ ~4);
        System.out.println("dooilfebzrmzedsjnlofsrjxfazqomzxaupamrtafxfnayrgfurlkmegjr");
    }

    public static void runProbeFour() {
        // ~2 ^ 2 sets every bit, giving -1; any int % -1 is 0.
        int declarationModVarOne = -8 % (2 ^ ~2);
        System.out.println("dowzozzyaqbwllacoplshitokwgikqyggaanmuatwtxp");
    }
}
