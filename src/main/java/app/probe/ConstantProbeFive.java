/*
 * Fourteen public static int fields sit beside seven no-argument static methods; each method
 * computes one or two locals from integer literals and prints a fixed line to standard output. No
 * method reads the fields or another method's result, so calls may come in any order.
 */
package app.probe;

public class ConstantProbeFive {

    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = -5;
    public static int valueFourteen = 7;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void runProbeOne() {
        int declarationSubVarOne = 7 + 1;
        int declarationMulVarOne = 1 * 6;
        System.out.println("doggrnwfjjmyymoknngxatunhdqpgwyrujqbytvitdkmjlnbuzxfnevtbs");
    }

    public static void runProbeTwo() {
        // 2 ^ ~7 is 2 ^ -8, which gives -6; -5 % -6 is -5 since the remainder takes the dividend's
        // sign.
        int declarationModVarOne = -5 % (2 ^ ~7);
        System.out.println("dokpwwjmvqyoanbxeitpingolfktyuokemxsgpevzavv");
    }

    public static void runProbeThree() {
        int declarationModVarOne = (~1 | 3) & ~1;
        System.out.println("doljlnegxysplyfwfvdnthnlzpvirdvlweyzyaidqfyezbtrqnyoanjtkz");
    }

    public static void runProbeFour() {
        int declarationModVarOne = (3 | 0) & 3;
        System.out.println("domludovmmurxewjhevpouhzsepoxzfuhkmeybpizghmdopazkuoezilrn");
    }

    public static void runProbeFive() {
        int declarationModVarOne = -1 % (0 ^ ~7);
        System.out.println("doudhshafxemzwoijlyvereehljuepyqmlvqeasimqlptbaqvka");
    }

    public static void runProbeSix() {
        // 3 ^ 5 is 6, so -7 % 6 gives -1, negative like the dividend.
        int declarationModVarOne = -7 % (3 ^ 5);
        System.out.println("doygsuvrbwveqmpobcojnqiroeyqirkxfexeanwqjuwvklnijlt");
    }

    public static void runProbeSeven() {
        int declarationSubVarOne = -6 - 8;
        // Two negative factors give a positive 48.
        int declarationMulVarOne = -8 * -6;
        System.out.println("doyyjifppafyihddhnsxdgopvifdqequkebgeoxhzyjjtrulvcsrfpvjdj");
    }
}
