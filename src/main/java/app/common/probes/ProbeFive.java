/*
 * Defines eleven mutable public static int values and five runStep methods. Each method evaluates
 * a constant integer expression into a local variable and then writes one fixed line to standard
 * output. The methods never touch the fields or each other, so no call order is required.
 */
package app.common.probes;

public class ProbeFive {

    /**
     * The fields are public, static and non-final, so other classes may reassign them; none of the
     * methods below reads them.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = 6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 1;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;
    public static int probeValue11 = -5;

    public static void runStep1() {
        // 7 ^ 6 = 1. Any int % 1 is 0, so the result is 0.
        int probeCalculation = 4 % (7 ^ 6);
        System.out.println("doafsglvjvhnvvrfrdnvhugaxmryyqhaxbtsngelphkmvbjgyrh");
    }

    public static void runStep2() {
        // 5 | 3 = 7, and 7 & 5 = 5.
        int probeCalculation = (5 | 3) & 5;
        System.out.println("dohaigonxtohpubyrkzcfzjuewckzhihfzreknyywckryolpezz");
    }

    public static void runStep3() {
        // 7 | 2 = 7, and 7 & 7 = 7.
        int probeCalculation = (7 | 2) & 7;
        System.out.println("dojjwiligwvfidxekrckrpwfvzksegrzutotstyopcenpcxdesj");
    }

    public static void runStep4() {
        // -3 + 3 = 0, and the next line gives 3 * 2 = 6.
        int probeCalculation = -3 + 3;
        int probeProduct = 3 * 2;
        System.out.println("doqdoxytdafvloodmrtoupkiqsbgomwraduidofbpwyd");
    }

    public static void runStep5() {
        // 0xfffffff9 | 2 = 0xfffffffb. Masking with ~6 (0xfffffff9) clears bit 1 again, leaving
        // 0xfffffff9, which is -7.
        int probeCalculation = (0xfffffff9 | 2) & ~6;
        System.out.println("doxbsndgonzmcahqdfqubaibvkjgbdvwbllkliggbxur");
    }

}
