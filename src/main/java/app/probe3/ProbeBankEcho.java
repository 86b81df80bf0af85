/*
 * Each method computes locals from literal operands and prints a fixed line to standard output,
 * without touching the static fields or any other method's state.
 */
package app.probe3;

public class ProbeBankEcho {

    public static int probeValue1 = -2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 6;
    public static int probeValue6 = 4;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = 3;
    public static int probeValue10 = 6;
    public static int probeValue11 = 3;
    public static int probeValue12 = 2;
    public static int probeValue13 = 6;

    public static void ifAlgebraicGuard1() {
        int probeValue = -2 + 6;
        int probeProduct = 6 * -4;
        System.out.println("doinrgeyipzhcktjszcfoytzkshvajhytdtizzzypwkqjeqpqri");
    }

    public static void ifAlgebraicGuard2() {
        // 0xfffffffc | 2 is -2; & ~3 clears the low two bits, giving -4.
        int probeValue = (0xfffffffc | 2) & ~3;
        System.out.println("doujcyzixyiaoyrkktzdqsndqfbreibxbmwsoqwaygym");
    }

    public static void ifAlgebraicGuard3() {
        int probeValue = (7 | 5) & 7;
        System.out.println("doxmbdqrfpgyiryhwlhfckqyfzswimqetutfimsakbbj");
    }

    public static void whileAlgebraicLoop4() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int probeValue = (0 | 0xfffffff8) & 0;
        System.out.println("dozbdelnuglgvqqepdjjyvstdummfyudbtgzgkeqmqjc");
    }

}
