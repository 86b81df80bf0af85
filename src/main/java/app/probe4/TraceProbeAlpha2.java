/*
 * Holds fourteen public static int fields preset to small signed values, and seven static methods.
 * Each method computes locals from integer literals, reads no field and prints one fixed line to
 * standard output, so no call order matters.
 */
package app.probe4;

public class TraceProbeAlpha2 {

    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueThirteen = -3;
    public static int valueFourteen = -7;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -2;


    public static void reportStepOne() {
        // 0xfffffffb is -5, the complement of 4, so the XOR yields -1 and 3 % -1 gives 0.
        int firstOperand = 3 % (4 ^ 0xfffffffb);
        System.out.println("dobqhpvakmsywpcnnkobwpqsuwbxykqgnwzlysaqbqrxyluunbb");
    }

    public static void reportStepTwo() {
        // OR with -1 sets every bit, so the AND leaves exactly 2.
        int firstOperand = (2 | 0xffffffff) & 2;
        System.out.println("doonnmpjsrlimvcazhixppxdiwuqlkahjigflvurzivl");
    }

    public static void reportStepThree() {
        // 0xfffffff8 and ~7 both equal -8, so the result is -8.
        int firstOperand = (0xfffffff8 | 0) & ~7;
        System.out.println("dorcpmihofqzxepfazxuuxrfqhjhbnkcmtacsozkhuoi");
    }

    public static void reportStepFour() {
        int firstOperand = 1 + 3;
        int secondOperand = 3 * -4;
        System.out.println("dostfxfcsjlfrsyyhqdyeowpdmqxgtmlykvwsrvkefowapdzakouokhkxd");
    }

    public static void reportStepFive() {
        // Gives -8 and 9; the second multiplies two negatives.
        int firstOperand = -5 - 3;
        int secondOperand = -3 * -3;
        System.out.println("douuaimjiftbtamwsuynrbjemlmmyvnvfdxzjhgwrckrjqkpoof");
    }

    public static void reportStepSix() {
        int firstOperand = -5 - 2;
        int secondOperand = -2 * 4;
        System.out.println("dovjvkoyczvmlzqroukxafxstjcgjwjwogjkqpwpccorcmzuewm");
    }

    public static void reportStepSeven() {
        int firstOperand = -5 - 7;
        int secondOperand = -7 * 3;
        System.out.println("doyvmipaipmlhdagauonednnmanmzjieosnccsyuwtsm");
    }

}
