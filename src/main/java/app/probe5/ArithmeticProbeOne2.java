/*
 * Four static methods compute int locals from literals, and each prints one fixed line to standard
 * output, with no shared state.
 */
package app.probe5;

public class ArithmeticProbeOne2 {
    public static void printProbe1() {
        // -8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
        int a = (-8 | 5) & ~7;
        System.out.println("doatkqqccjrcqzpbwofkfrwteuzxqsgajehayunujwwg");
    }

    public static void printProbe2() {
        // ~-6 is 5, and -2 % 5 stays -2 because the remainder keeps the dividend's sign.
        int a = -2 % ~-6;
        System.out.println("doiivxstoggoqrsljcqsmsocbakbjvqtzzaoijlcrktusfxdqkm");
    }

    public static void printProbe3() {
        int a = 0 - 1;
        int b = -1 * -6;
        System.out.println("doqwgpcyjljmlmmxzgktltpzlcyqmxfmqkpwtmdwpmfr");
    }

    public static void printProbe4() {
        int a = -7 - 7;
        int b = -7 * 7;
        System.out.println("douptnsajmqkeqmlmgxvaxqdmdndznylzyyqrhlyykfj");
    }

    public static int probeConstant1 = 6;
    public static int probeConstant2 = 7;
    /**
     * This field has no initializer, so it holds 0 until assigned.
     */
    public static int probeConstant3;
    public static int probeConstant4 = 7;
    public static int probeConstant5 = 3;
    public static int probeConstant6 = -4;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = -8;
    public static int probeConstant9 = -5;
    public static int probeConstant10 = 1;
    public static int probeConstant11 = 4;
    public static int probeConstant12 = -1;
}
