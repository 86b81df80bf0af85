/*
 * Groups public static int values with parameterless static methods; each method works out
 * constant integer expressions into locals and then prints one fixed line to standard output, so
 * the printed text never depends on those values. The methods share no state and can be called in
 * any order.
 */
package app.probe5;

public class ArithProbeEight {
    /**
     * Public and non-final, so any code can reassign these; no method in this class reads them.
     */
    public static int probeValue1 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 5;
    public static int probeValue6 = 4;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 2;
    public static int probeValue10 = 2;
    public static int probeValue11 = -1;

    public static void runProbe1() {
        // 0xfffffffa is -6 and 0xfffffffd is -3, and their OR sets every bit, giving -1; masking
        // with ~5 (-6) leaves a = -6.
        int a = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("docnrkuijqyfcbrqbpfzryvfvapfngnmtcsigdmwugdc");
    }

    public static void runProbe2() {
        int a = 6 + 0;
        int b = 0 * -1;
        System.out.println("dodvruhktexrquovdcmmaijjydielusczsxgjlwrlrydjlvcgkaarkhipu");
    }

    public static void runProbe3() {
        // 6 | 0xfffffffc sets every bit except bit 0, giving -2; masking with 6 keeps bits 1 and
        // 2, so a = 6.
        int a = (6 | 0xfffffffc) & 6;
        System.out.println("dodwuvwabqjezvomvpsgdbdszecfldcliliwaxzaipih");
    }

    public static void runProbe4() {
        int a = 1 - 3;
        int b = -3 * -1;
        System.out.println("dofnydeotalxqtqoynyvnnrlyqrxosvucxclfpeidxpvpajhrakuzbtmct");
    }

    public static void runProbe5() {
        // OR with 0xfffffff9 fills every bit (-1), so masking with 7 gives a = 7.
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("doldsqpmlkfglzzrtmpfmohylhwhcvmaekijqegpontbcksquwh");
    }

    public static void runProbe6() {
        int a = (5 | 3) & 5;
        System.out.println("doqxcyorqkokslbabkyndmrgtdcaeuuwepjxhbgvisio");
    }

    public static void runProbe7() {
        // 4 ^ 0xfffffffa is -2, a nonzero divisor, so no ArithmeticException is thrown; -2 % -2
        // gives a = 0.
        int a = -2 % (4 ^ 0xfffffffa);
        System.out.println("dozmusywhlrguaikfzmigyatskokpqooifiszrotxfyzjtwkyykvkffdyf");
    }
}
