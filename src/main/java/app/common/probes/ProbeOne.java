/*
 * Contains ten mutable public static int values and five runStep methods. Each method evaluates a
 * constant integer expression into a local variable and then prints a fixed line to standard
 * output. The methods are independent of the fields and of each other, so no call order matters.
 */
package app.common.probes;

public class ProbeOne {

    /**
     * The fields are public static and not final, so any class can reassign them; none is read in
     * this class.
     */
    public static int probeValue1 = 1;
    public static int probeValue2 = -5;
    public static int probeValue3 = 0;
    public static int probeValue4 = -3;
    public static int probeValue5 = 2;
    public static int probeValue6 = 5;
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = -5;
    public static int probeValue10 = 1;

    public static void runStep1() {
        // 0xfffffff8 ^ 2 = 0xfffffffa, which is -6. Since |-3| < 6, -3 % -6 = -3.
        int probeCalculation = -3 % (0xfffffff8 ^ 2);
        System.out.println("dogynzafwrzptesubkuisjxcepthxnmulmreyuhcaouwaxmmdmm");
    }

    public static void runStep2() {
        // -2 + 3 = 1, and the next line gives 3 * 2 = 6.
        int probeCalculation = -2 + 3;
        int probeProduct = 3 * 2;
        System.out.println("dolbhfoktybpuidywyofndjkqooobdpqlkkoavlbtoiengdodymteigiqb");
    }

    public static void runStep3() {
        // 4 ^ 5 = 1, and 0 % 1 = 0.
        int probeCalculation = 0 % (4 ^ 5);
        System.out.println("doloyfrktrvomfmzmmlvymhjzewnlwshiycdovxxgxjs");
    }

    public static void runStep4() {
        // 0xfffffffa | 0xfffffffc = 0xfffffffe. Masking with ~5 (0xfffffffa) clears bit 2, giving
        // 0xfffffffa, which is -6.
        int probeCalculation = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dopjlejypyamnlzufwklzlcrvldebxyltjtesucbtqoamgrwgol");
    }

    public static void runStep5() {
        // 3 + 5 = 8, and the product on the next line is 5 * 3 = 15.
        int probeCalculation = 3 + 5;
        int probeProduct = 5 * 3;
        System.out.println("dosetygthieeehmovhdrhepabhchdlblktxjmuaiwhgl");
    }

}
