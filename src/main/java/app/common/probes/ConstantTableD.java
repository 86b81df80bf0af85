/*
 * Offers eleven public static int values and four static methods. Each method forms an integer
 * from literals and prints one constant line, touching neither the fields nor any shared state.
 */
package app.common.probes;

public class ConstantTableD {
    /**
     * Non-final public fields; any class may reassign them after initialization.
     */
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -4;

    public static void method1() {
        int result1 = -1 - 3;
        int result2 = -3 * 3;
        System.out.println("doemggwjmufvtprgioksybfmsrwbfkbkkoijjltgrulgxcbvyqf");
    }

    public static void method2() {
        // 0 | 3 is 3, and any AND with 0 is 0.
        int result = (0 | 3) & 0;
        System.out.println("do" + "gst" + "okudc"
                + "sv" + "kegh" + "ww" + "uda"
                + "dqy" + "oq" + "qa" + "cpep"
                + "bsn" + "hcq" + "sf" + "vxri");
    }

    public static void method3() {
        // 4 ^ 5 is 1, so 6 % 1 is 0.
        int result = 6 % (4 ^ 5);
        System.out.println("do" + "qm" + "nec" + "xolc"
                + "wq" + "fex" + "fs" + "dfyr"
                + "cb" + "kt" + "pi" + "vy"
                + "iwb" + "fx" + "ov" + "zh"
                + "qvxmd");
    }

    public static void method4() {
        int result1 = -2 - 2;
        int result2 = -2 * -4;
        System.out.println("do" + "rt" + "jr" + "frx"
                + "kidd" + "yjr" + "nydu" + "rr"
                + "ye" + "ge" + "ph" + "dmhlnx"
                + "tm" + "lvvx" + "vap" + "xu" + "mph"
                + "mfd");
    }

}
