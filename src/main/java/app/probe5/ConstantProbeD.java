/*
 * Ten public static ints sit beside four independent static methods. Each method computes an int
 * from literals into a local before printing a fixed line.
 */
package app.probe5;

public class ConstantProbeD {

    public static int probeValue1 = 5;
    public static int probeValue2 = 3;
    public static int probeValue3 = 6;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = 6;
    public static int probeValue8 = 6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -2;

    public static void reportA() {
        // 0xfffffffa ^ 0xfffffffb is 1, so the remainder is 5 % 1 = 0, and the divisor is not
        // zero.
        int iter1 = 5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doayjxahjntmagrntkqvsznypicfknrbtqbynewaofolmvxpnnj");
    }
    public static void reportB() {
        int iter1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dodajjxvgvqvltatgevhzcwpokfxmfxgylmqfnrvbhocfxpmyzghyvfbcn");
    }
    public static void reportC() {
        int iter1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dounuoexzotqnqicarhmdfdppttkletmrswcxjkzasfmkuhexsi");
    }
    public static void reportD() {
        // 1 ^ 0xfffffff9 is -8, and 4 % -8 is 4.
        int iter1 = 4 % (1 ^ 0xfffffff9);
        System.out.println("dovciauuwwwstkesapoqgnlclukmsweofpebdlvvfuis");
    }
}
