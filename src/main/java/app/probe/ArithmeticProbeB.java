/*
 * Computes constant int results into locals and prints one fixed string per static method, next to
 * fourteen public static int values. The four methods touch none of the fields and can be called
 * in any order.
 */
package app.probe;

public class ArithmeticProbeB {
    public static int probeValue1 = 3;
    public static int probeValue2 = -8;
    public static int probeValue3 = -2;
    public static int probeValue4 = 1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    public static int probeValue9 = 2;
    public static int probeValue10 = -1;
    public static int probeValue11 = -3;
    public static int probeValue12 = 2;
    public static int probeValue13 = -7;
    public static int probeValue14 = 5;

    public ArithmeticProbeB() {
    }

    public static void runCaseOne() {
        // 1 ^ 3 is 2, so the result is 1 % 2 = 1.
        int remainder = 1 % (1 ^ 3);
        System.out.println("dohvrpwdrosngckaplexbtanuljbgfpeslzyimfrgfje");
    }

    public static void runCaseTwo() {
        int difference = 5 - 2;
        int product = -2 * 6;
        System.out.println("doigpmeftucqhvwnljsxksneacpcbmqijcvyxhyetgcy");
    }

    public static void runCaseThree() {
        // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException occurs.
        int remainder = 3 % (0xFFFFFFFE ^ 1);
        System.out.println("doixfatxgvtydytzwivwngcchswoelsdrhcgnnqxlvtxbfdtnru");
    }

    public static void runCaseFour() {
        // 0 ^ 7 is 7; the negative dividend gives -2 % 7 = -2.
        int remainder = -2 % (0 ^ 7);
        System.out.println("dolbjmluhftbggvxmzovvdmrcgnrvkwyfsztvegsgqrt");
    }
}
