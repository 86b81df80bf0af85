/*
 * Defines thirteen mutable public static int values and four runStep methods. Each method computes
 * a fixed integer expression into a local variable and then prints a constant line to standard
 * output. The methods touch no shared state, so they can be called in any order and repeated
 * freely.
 */
package app.common.probes;

public class ProbeTwo {

    /**
     * The fields are public static and not final, so any class can change them; the methods below
     * do not read them.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = 5;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 2;
    public static int probeValue8 = 0;
    public static int probeValue9 = 5;
    public static int probeValue10 = -5;
    public static int probeValue11 = 5;
    public static int probeValue12 = -5;
    public static int probeValue13 = 0;

    public static void runStep1() {
        // OR-ing 0xfffffffb with itself leaves it unchanged, and ~4 is that same mask, so the
        // result is 0xfffffffb, which is -5.
        int probeCalculation = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dodyfgruvnfqikbtgmylzbnaskaskkimnfewkhrwmecugqybcrfqsxywfd");
    }

    public static void runStep2() {
        // 3 | 4 = 7, and 7 & 3 = 3.
        int probeCalculation = (3 | 4) & 3;
        System.out.println("doebnnerqrfhprwuifefnxeiintlseyhmqcgvkmqpvyvvxaddfuwrpqhuv");
    }

    public static void runStep3() {
        // -3 - 6 = -9, and the next line gives -6 * -3 = 18.
        int probeCalculation = -3 - 6;
        int probeProduct = -6 * -3;
        System.out.println("doletddgfjyvbzvztubmyptestqghrhbvqnuqpmnvvxigurydxl");
    }

    public static void runStep4() {
        // 2 | 6 = 6, and 6 & 2 = 2.
        int probeCalculation = (2 | 6) & 2;
        System.out.println("domsyvyopzxtnqszinlmqhmjbpxavmarmwwwldwccoogxdeyyhlhhmelmc");
    }

}
