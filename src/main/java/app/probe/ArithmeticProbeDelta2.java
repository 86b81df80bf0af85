/*
 * Same pattern of static int fields and step methods: each step folds constant int expressions
 * into locals and prints one fixed line, touching no fields, so steps run independently in any
 * order.
 */
package app.probe;

public class ArithmeticProbeDelta2 {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void runStepFirst() {
        int stepResult = (1 | 5) & 1;
        System.out.println("doiimkchfxlxspxwiuixnrfvtgocroytgcamdnjylhxhpraifxefaswmon");
    }

    public static void runStepSecond() {
        int stepResult = 6 + 2;
        int total = 2 * -4;
        System.out.println("dojcvhclnscxnxsyxikgliqxemnupayxdkpnigwilbni");
    }

    public static void runStepThird() {
        // 0xfffffffe is -2; OR with 1 sets every bit, giving -1, and AND 1 then leaves 1.
        int stepResult = (1 | 0xfffffffe) & 1;
        System.out.println("dolivqyiedgqrezdhoflayaimmaontldvxjkmvivlghrsqsbkti");
    }

    public static void runStepFourth() {
        // 5 ^ 1 is 4, and Java's remainder takes the dividend's sign, so -3 % 4 is -3, not 1.
        int stepResult = -3 % (5 ^ 1);
        System.out.println("dopdwipjulrcutuoqmgjzuqjpwuzeulwdlbwvjzzfclwapvzhvc");
    }

    public static void runStepFifth() {
        int stepResult = -3 + 1;
        int total = 1 * -3;
        System.out.println("doqzclyedrmxithwmtetdifqqmcvkvizmflcybwmeflwwioodeaotydtnz");
    }

    public static void runStepSixth() {
        // Likewise 5 ^ 1 is 4 and -5 % 4 is -1.
        int stepResult = -5 % (5 ^ 1);
        System.out.println("dowgozoqfaauzjrxthngexjuiabvrirponaaaouzlpwk");
    }
}
