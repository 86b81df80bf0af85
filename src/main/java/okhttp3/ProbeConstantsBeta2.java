/*
 * Holds twelve public static int fields and four static runPhase methods, each computing local int
 * values and printing one fixed line to standard output; no method touches the fields, so call
 * order does not matter.
 */
package okhttp3;

public class ProbeConstantsBeta2 {

    public static int probeValue1 = -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = -6;
    public static int probeValue9 = 1;
    public static int probeValue10 = -3;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue11;
    public static int probeValue12 = -6;

    public static void runPhase1() {
        // Both operands OR to 0xfffffffd (-3), which already has bit 1 clear, so & ~2 leaves step
        // = -3.
        final int step = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doeglpswchrgsglunozvmoczxknxlpsnnrrswrabqshzgntqblydjmlmte");
    }

    public static void runPhase2() {
        final int step = 3 + 6;
        final int step2 = 6 * -1;
        System.out.println("dogbeloniwhzfdxliussygvhpfmjklohxrzfwgnstdutqldozmu");
    }

    public static void runPhase3() {
        final int step = -1 + 7;
        final int step2 = 7 * -1;
        System.out.println("donpetaotxwoyfthcskqwwaqodbffzrizyvhtkctsbiocpkgrfq");
    }

    public static void runPhase4() {
        final int step = -3 - 4;
        final int step2 = -4 * 6;
        System.out.println("douzlzzfcxhacnesobgazvlbqebyjxqvkkrblwuotobxmqipjhytlxmfms");
    }
}
