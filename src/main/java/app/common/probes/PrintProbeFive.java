/*
 * Fourteen public static ints that any caller may reassign sit beside five static methods; each
 * method computes one or two literal-only ints into locals and prints a fixed line to standard
 * output.
 */
package app.common.probes;

public class PrintProbeFive {

    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = -3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = 1;
    public static int probeValue12 = 1;
    public static int probeValue13 = 6;
    public static int probeValue14 = 2;

    public static void runStepA() {
        // -8 | -5 is -5 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int v1 = (-8 | -5) & ~7;

        System.out.println("dodnaiqxbqjkoglxoxjpllwfmjcraqozxecsialxkpmdachwsacqxetvax");
    }

    public static void runStepB() {
        int v1 = (-6 | 4) & ~5;

        System.out.println("dokbjmjdtpollevzsekbgzaoybslhrlavslsbbrpxszlofmayvisppyzww");
    }

    public static void runStepC() {
        int v1 = 5 + 2;
        int v2 = 2 * -2;

        System.out.println("dolkeywufywzbdashqlysfsgomnqbopytdecnwcijiejvegaxildsrobae");
    }

    public static void runStepD() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0, so v1 is 0.
        int v1 = 3 % (5 ^ -6);

        System.out.println("dorixfyyyfkodpjailjgmstcmfcpdbibkxdpnbxyiczdbopbfastllynzo");
    }

    public static void runStepE() {
        int v1 = -4 + 4;
        int v2 = 4 * -5;

        System.out.println("dowwjegmtmgnkxktpbypakcippzzppzgfuzicgrjjpmolganntkmwcdyrn");
    }
}
