/*
 * Holds thirteen public static ints open to change by any class, and five static methods. Without
 * parameters or shared state, each method computes local ints from literals and prints one fixed
 * literal.
 */
package okhttp3;

public class DiagnosticTraceThree {
    public static int probeValue1 = -2;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 0;
    public static int probeValue5 = -6;
    public static int probeValue6 = 0;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -8;
    public static int probeValue11 = -4;
    public static int probeValue12 = 2;
    public static int probeValue13 = 2;

    public static void runProbeA() {
        int v1 = 3 + 1;
        int v2 = 1 * 0;
        System.out.println("dohvbynhmgzyvaiezdscvpcfqbbchhzkpjfiulxwmhnktrtfart");
    }

    public static void runProbeB() {
        // XOR with 0 leaves 0xFFFFFFFD, that is -3, and 4 % -3 is 1 since the sign follows the
        // dividend.
        int v1 = 4 % (0xFFFFFFFD ^ 0);
        System.out.println("dokreglelqzfpwckfivfdqotjktwkmqnefwhezhwpebxscdbuhckwdfolq");
    }

    public static void runProbeC() {
        // 0xFFFFFFFC ^ 7 is 0xFFFFFFFB, that is -5, so 1 % -5 is 1.
        int v1 = 1 % (0xFFFFFFFC ^ 7);
        System.out.println("dowwskcefbrfymmaseetcggbockpsygqhkeausfjtubgyvaozqtqofiwsv");
    }

    public static void runProbeD() {
        // 4 ^ 7 is 3, giving 4 % 3 = 1.
        int v1 = 4 % (4 ^ 7);
        System.out.println("doyalajzufgbzpyorbhhrccjfrbzhwnqnjajdwgbtczbwjxogatpbmwlro");
    }

    public static void runProbeE() {
        int v1 = 3 + 7;
        int v2 = 7 * -1;
        System.out.println("doyrpnpooluvfnpdbnvtmshdypbnospblcjjbjhwhzroytwygiqbzamrlu");
    }
}
