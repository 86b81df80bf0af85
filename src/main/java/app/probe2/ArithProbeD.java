/*
 * Nine static no-argument methods each compute int values from literals and print a fixed line;
 * eight use a bitwise mask or %, and one uses a sum and a product. None shares state with another
 * or reads the static fields.
 */
package app.probe2;

public class ArithProbeD {

    public static int sampleTen = 1;

    public static int sampleOne = -5;

    public static int sampleTwo = 2;

    public static int sampleThree = 0;

    public static int sampleFour = -1;

    public static int sampleFive = -5;

    public static int sampleSix = 5;

    public static int sampleSeven = -4;

    public static int sampleEight = -7;

    public static int sampleNine = -7;


    public static void runProbeOne() {
        // The OR gives 0xfffffffe (-2); & ~7 clears the three low bits, so the result is
        // 0xfffffff8, -8.
        int outcome = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dobmpcjkwmdatqswqjgvazsguhhylqzbcvrffblemmkj");
    }

    public static void runProbeTwo() {
        // ~6 is -7; since |-6| < |-7| the remainder is the dividend itself, -6.
        int outcome = -6 % ~6;
        System.out.println("doccednovhycsxsxrnsuozkldtufzjorwcjldogbyikvxxhqypa");
    }

    public static void runProbeThree() {
        // Absorption makes (a | b) & a equal a, so the result is 5 whatever 0xfffffff9 holds.
        int outcome = (5 | 0xfffffff9) & 5;
        System.out.println("dogxlkbwhmfxdodhyxglfnhetixmbaocfgvgqkfmwfcvaznrmrm");
    }

    public static void runProbeFour() {
        int outcome = (6 | 5) & 6;
        System.out.println("dohcvjtbrmlibslccpngcrfqropoucjbadcbncmkfqjp");
    }

    public static void runProbeFive() {
        int outcome = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("domlneysuvqlhufgodjhypkpzcdblipthsqxhrwxckigwrfqzku");
    }

    public static void runProbeSix() {
        // 6 ^ 1 is 7, so 7 % 7 is 0; a divisor that reached 0 would throw ArithmeticException
        // instead.
        int outcome = 7 % (6 ^ 1);
        System.out.println("doramhsuapvrivkyfmbxyznrpxcjnoifgwmltqnukbrpjjdjbnf");
    }

    public static void runProbeSeven() {
        int outcome = (0 | 4) & 0;
        System.out.println("douavmjeiuqihfdekoqxgpkiltdzivqqprngnbhvxhwendlforv");
    }

    public static void runProbeEight() {
        int leftOperand = -6;

        int rightOperand = 3;

        int sum = leftOperand + rightOperand;

        int deltaB = 3;

        int scale = 6;

        int product = deltaB * scale;
        System.out.println("dozrykjholthgpnhtdhqvgppofmehkipmlomlmpvsrtycqrrcqvxrnphhk");
    }

    public static void runProbeNine() {
        int outcome = -5 % (3 ^ 4);
        System.out.println("dozzkofiglhpkliyfozhnwixhfusizilgrkqltfypbufitysbcirxrcpnc");
    }

}
