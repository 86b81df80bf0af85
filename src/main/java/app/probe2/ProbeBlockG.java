/*
 * Twelve public static int fields and four static routines. Each routine computes local integers
 * and prints one fixed line to standard output. The routines do not use the fields.
 */
package app.probe2;

public class ProbeBlockG {
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -8;
    /**
     * Starts at 0 because it has no initializer, as does value8.
     */
    public static int value6;
    public static int value7 = 4;
    public static int value8;
    public static int value9 = 4;

    public static void printRoutine1() {
        int j = 0 % (0 ^ 7);
        System.out.println("doffandfocgnddldxorfcudhcqhqvmkkoszbnkizfpjvlrxzwww");
    }

    public static void printRoutine2() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so i = 0.
        int i = -1 % (4 ^ 5);
        System.out.println("dohvhccvsvwauykjnteixsfxfkszcgngtqlagklekgzf");
    }

    public static void printRoutine3() {
        // -3 | 4 is -3 and ~2 is -3, so i = -3 & -3 = -3.
        int i = (-3 | 4) & (~2);
        System.out.println("dolxdkfmkcrwzkdjqnfszmkhwlsityqwxpdpqqgyttfheprmvng");
    }

    public static void printRoutine4() {
        int k = 5 - 3;
        int i = -3 * 1;
        System.out.println("dozdbsrwtllvzjgnszggzghcdgtgnfshncrbqmpohwat");
    }

}
