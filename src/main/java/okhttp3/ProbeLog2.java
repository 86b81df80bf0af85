/*
 * Each of four static steps evaluates a constant bitwise expression into a local variable and then
 * prints one fixed line to standard output. The steps share no state and can be called in any
 * order.
 */
package okhttp3;

public class ProbeLog2 {

    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = -1;
    public static int constantFour = -8;
    public static int constantFive = -7;
    public static int constantSix = 6;
    public static int constantSeven = 1;
    public static int constantEight = 0;
    public static int constantNine = 7;
    public static int constantTen = -6;
    public static int constantEleven = -8;

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepOne() {
        // -7 | -6 is ...11111011, which is -5. ~6 is ...11111001, which is -7. The AND keeps only
        // the bits the two share, giving -7.
        int var_0_c_int = (-7 | -6) & (~6); // -7
        System.out.println("dobmtqmggfezlrboedsajzppjmgmqfpfwvssdegooqtx"); // 44자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepTwo() {
        // AND with 0 clears every bit, so the left operand has no effect and the result is always
        // 0.
        int var_0_b_int = (0 | -3) & (0); // 0
        System.out.println("doozlszcgjrdgoicwygpdgwrxftgfchutfclkortvzqw"); // 44자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepThree() {
        int var_0_e_int = (-7 | 1) & (~6); // -7
        System.out.println("doxceulbummchjzqbqzcpyjlzweltgrnnigrsclkkuxgrbzeparhdsoblm"); // 58자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFour() {
        int var_0_a_int = (0 | -2) & (0); // 0
        System.out.println("doxhsdwtvdwcgztxdcxjbmwsigmueqaebwzdhupqxlhh"); // 44자
    }
}
