/*
 * Four static steps each evaluate one integer expression from literals and then print a fixed line
 * to standard output. The methods do not touch the public static fields, so they can run in any
 * order.
 */
package app.probe6;

public class ProbeEpsilon8 {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = -3;
    public static int constant13 = 7;
    public static int constant14 = -7;

    public static void emitStep1() {
        int sum = -5 + 3;
        int product = 3 * 2;
        System.out.println("doaopxsarlmzzjxgusoucvtdjxflxyfcnkthhqkatujapecnxvwhywfgdx");
    }

    public static void emitStep2() {
        // 0xfffffffa ^ 2 is -8, and 4 % -8 gives 4 since the dividend is smaller in magnitude.
        int remainder = 4 % (0xfffffffa ^ 2);
        System.out.println("domvikmaclrniwwucxnkpcakyjqpnbshawcdhtpbmwbi");
    }

    public static void emitStep3() {
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dotgkmoqpyeiobilsneurobbxeqemeklrjmqpuesnxhw");
    }

    public static void emitStep4() {
        // ~0 is all ones, so the mask keeps -1 unchanged.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("doukjaxzsbrigvjdlosqforvyjmgugfjyuuhrtaktjtpylywdtvhziehfy");
    }

}
