/*
 * Stores public static int values and static methods that each compute constant integer
 * expressions into locals and print one fixed line, independent of the computed values and of each
 * other.
 */
package app.probe5;

public class ArithProbeSeven2 {
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -4;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = 4;
    public static int probeValue12 = 3;

    public static void runProbe1() {
        // Any value ANDed with 0 is 0, so a = 0 whatever the OR gives.
        int a = (0 | 2) & 0;
        System.out.println("doihfgsjtvsmxbtwsmzykmcugbnvnnkgmhplzdsnjltchaiehew");
    }

    public static void runProbe2() {
        // 0xfffffff9 (-7) ^ 0xfffffffe (-2) cancels the high bits and leaves 7, so a = 5 % 7 = 5.
        int a = 5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dokobdswvgklzqlixotmoyszmftjnirxeumxakcounpnsvarszhhupcvzl");
    }

    public static void runProbe3() {
        int a = -6 - 2;
        int b = -2 * 2;
        System.out.println("domongfenhmmesbjehrecqobkdpsqxpjgekeczeovneruupxbmv");
    }

    public static void runProbe4() {
        // 0xfffffffa | 5 fills the low four bits, giving -1; & ~5 (-6) yields a = -6.
        int a = (0xfffffffa | 5) & ~5;
        System.out.println("doulekrmoqsdgahxgfcciplxgpnsrdckyowskquuxiyoyqopqdfpchishx");
    }
}
