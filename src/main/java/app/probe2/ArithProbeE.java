/*
 * Nine static methods compute int values from literal operands, through remainder, OR-then-AND
 * masks or a sum and product, and print a fixed line each. They keep no shared state and do not
 * read the public static fields.
 */
package app.probe2;

public class ArithProbeE {

    public static int sampleTen = 6;

    public static int sampleOne = -5;

    public static int sampleTwo = 5;

    public static int sampleThree = 3;

    public static int sampleFour = 0;

    public static int sampleFive = -6;

    public static int sampleSix = 6;

    public static int sampleSeven = 3;

    public static int sampleEight = 5;

    public static int sampleNine = 2;


    public static void runProbeOne() {
        // 0xfffffff9 ^ 1 is -8; -5 % -8 keeps the dividend, -5, because its magnitude is smaller.
        int outcome = -5 % (0xfffffff9 ^ 1);
        System.out.println("doaxegndfyouagkmfrmgzkjzttynxevgarvxgrdwecso");
    }

    public static void runProbeTwo() {
        // 0xfffffffb | 4 sets every bit (-1), and & ~4 clears bit 2 again, giving -5.
        int outcome = (0xfffffffb | 4) & ~4;
        System.out.println("docmtcbaraqymvtdugxlurthhohjiczrelvaoyafnqadaycwmtvxpzqheu");
    }

    public static void runProbeThree() {
        int outcome = (3 | 5) & 3;
        System.out.println("dodaksijycjvozhszxumpauvilwishnheojhfllfawfvfignmcodlbsafh");
    }

    public static void runProbeFour() {
        int outcome = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dofrlviwbqwbrgkeuniqsufbeakjyzdczpfsddowuyqkuhoqrerwosfxqe");
    }

    public static void runProbeFive() {
        // -5 ^ 3 is -8, and 0 % any nonzero divisor is 0.
        int outcome = 0 % (0xfffffffb ^ 3);
        System.out.println("donzpemvcuadkhafbditjknfooqbwsvyndjikefbovtd");
    }

    public static void runProbeSix() {
        int outcome = 3 % (2 ^ 4);
        System.out.println("doqocqzpamomplsuyqzfiwqtkvdwjcxtliagohdsgymqaqwpzfh");
    }

    public static void runProbeSeven() {
        int leftOperand = -5;

        int rightOperand = 0;

        int sum = leftOperand + rightOperand;

        int deltaB = 0;

        int scale = -4;

        // A zero factor makes product 0 whatever scale holds.
        int product = deltaB * scale;
        System.out.println("dotykderomqamwtqwoljobltrwvdskmfidnvonswkgjlvxjfdyoeumuuoa");
    }

    public static void runProbeEight() {
        int outcome = (6 | 6) & 6;
        System.out.println("dowjedympnbtmngsnghlglnahnxoiuasdusbrifwbimj");
    }

    public static void runProbeNine() {
        // The XOR cancels the shared high bits, leaving 3, so 4 % 3 is 1.
        int outcome = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxqktlgerhlbokzjycpgyrvwygfnrkaavcwyckebxer");
    }

}
