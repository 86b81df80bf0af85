/*
 * Holds fourteen public static int fields and eight no-argument steps. Each step turns literals
 * into sums, products, remainders or masked bit patterns held in locals, then prints a fixed line
 * to standard output.
 */
package app.probe;

public class SampleReporter {
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = 3;
    public static int value14 = -4;

    public static void runStepOne() {
        int first = -3 + 0;
        int second = 0 * 0;
        System.out.println("dobozbxythmmimusueztcvaippzbwhwagpaiqwzlfqjqtxfwllc");
    }

    public static void runStepTwo() {
        int first = 4 - 6;
        int second = -6 * -5;
        System.out.println("doeiquhsqisjsmrayntmbefuiitusujivmwaelzouyyvqchgyhb");
    }

    public static void runStepThree() {
        // -5 ^ -4 leaves only the low bits, 7, so 4 % 7 is 4.
        int result = 4 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dokjzibmzwzjofqqwmnfrdfjefanwlspfogzpulrmhycwhocphlogyocqb");
    }

    public static void runStepFour() {
        int first = 6 + 3;
        int second = 3 * -4;
        System.out.println("dolzgztyidzhrtlzyxmjgjsdcnstjdvimkbvqgnuwpjuqibqpeimaspiah");
    }

    public static void runStepFive() {
        // -8 | -2 is -2, and & ~7 clears the three low bits, giving -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("domzicooknuyzhbzddtkxddyxurwfprwmygxhvdzjgklrwaelaucqskern");
    }

    public static void runStepSix() {
        // 0 ^ 0xFFFFFFF9 is just -7, and -3 % -7 is -3 because the divisor is larger in magnitude.
        int result = -3 % (0 ^ 0xFFFFFFF9);
        System.out.println("dondjezyrbbawskfdmwryypzdigaejopsjyrkymdpdygknjfewn");
    }

    public static void runStepSeven() {
        // OR with 0xFFFFFFFF gives -1, and ~0 is also -1, so the result stays -1.
        int result = (0xFFFFFFFF | 5) & ~0;
        System.out.println("douvymaberhzuaqtshbtmkevogtobfuuqnrypptjadhj");
    }

    public static void runStepEight() {
        int first = -2 - 6;
        int second = -6 * -4;
        System.out.println("dovfmahxxrcgytxkbnfwutypvisyclsudjfnxgpgpsuvmbyuuymuzmnzxf");
    }
}
