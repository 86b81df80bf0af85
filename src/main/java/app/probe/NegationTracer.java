/*
 * Six static methods each reduce a literal expression into locals, using OR/AND, XOR with
 * remainder, or add and multiply, then print a fixed line that ignores the result. They share no
 * state and may run in any order.
 */
package app.probe;

public class NegationTracer {

    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;
    public static int valueThirteen = 7;
    public static int valueFourteen = 0;

    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = -6;

    public static void printFirstTrace() {
        // 0xfffffffb equals ~4, so (a | 6) & a leaves -5.
        int firstValue = (0xfffffffb | 6) & ~4;
        System.out.println("docrrauhbpkzzcnuamfosbighatggwquotfgukxynrmo");
    }

    public static void printSecondTrace() {
        int firstValue = (2 | 0xfffffff9) & 2;
        System.out.println("dodpxrunkmnzpftksdvalghuvpkreicupouxswncwhclxxwxtsv");
    }

    public static void printThirdTrace() {
        // Yields -13, then -7 * -6 = 42.
        int firstValue = -6 - 7;
        int secondValue = -7 * -6;
        System.out.println("doizfyvgjlrhdfheppqgtfftbnehwxyrsxlwmluqvmxlxmdndnu");
    }

    public static void printFourthTrace() {
        // -4 ^ -5 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int firstValue = -2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doqgoqprvzxbfhgnsdvdngpraekdazzboiqbkifkrmgaldqxbseedwtjjz");
    }

    public static void printFifthTrace() {
        int firstValue = (3 | 6) & 3;
        System.out.println("dovawmwqeckykmaapfwnmcivuxrphslcuefvlzpqthxpugtksjt");
    }

    public static void printSixthTrace() {
        // 7 ^ -5 is -4, and -8 divides evenly by -4, so the remainder is 0.
        int firstValue = -8 % (7 ^ 0xfffffffb);
        System.out.println("doxruogoixvkqhoafzplfwhzpphaapuagdbzjfvfhfxi");
    }
}
