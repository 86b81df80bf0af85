/*
 * Keeps eleven public static int fields and four static methods. Each method builds local ints
 * from literals and prints one fixed line, with no shared state and no required call order.
 */
package app.probe;

public class TraceBlockSeven {

    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 6;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = 3;

    public static void traceStep1() {
        // 0 ^ 1 = 1, and any int % 1 is 0.
        int remainder = -6 % (0 ^ 1);
        System.out.println("dobjmudcvytzgiklwsurrbslmbwihwonmlfhknpfobpofcgnsgu");
    }

    public static void traceStep2() {
        int difference = 6 - 6;
        int product = -6 * -6;
        System.out.println("dokyzsogeluubqfogziuchmlavniovxecgwroauyaneuuwjojfhmjcyrfz");
    }

    public static void traceStep3() {
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("doqgllonuptjlpnfuyixqtzsgsxhjivyhvkzyuqouigorkfptnl");
    }

    public static void traceStep4() {
        // 0xfffffffb ^ 1 = -6, so 7 % -6 = 1.
        int remainder = 7 % (0xfffffffb ^ 1);
        System.out.println("doxqwlxvvzjgmudcajcpcplegkvjpabajwbdkuqehtgp");
    }
}
