/*
 * Defines static steps that each derive int locals from fixed operands and then print one fixed
 * line to standard output. The steps share no state with each other or with the public static
 * fields, so they may be invoked in any order.
 */
package app.common.probes;

public class ProbeGamma6 {
    public static int value1 = -5;
    public static int value2 = 4;
    public static void runStep1() {
        int local1 = 2 - 6;
        int local2 = -6 * 7;
        System.out.println("docwrfnubvbhhbxsggtwpnumwpyqcwwhusllkfueawsdegykgjh");
    }

    public static int value3 = -4;
    public static void runStep2() {
        // Yields -6 for both locals, since 1 * -6 equals -7 + 1.
        int local1 = -7 + 1;
        int local2 = 1 * -6;
        System.out.println("dolqhktyptkaiotrggvmggxyzylijivoyjikzbwpfnnm");
    }

    public static int value4 = -2;
    public static int value5 = -3;
    public static void runStep3() {
        // 6 ^ 5 is 3, so 5 % 3 gives 2.
        int local1 = 5 % (6 ^ 5);
        System.out.println("dopcfbxivhnqiylphxvcyfjsekfhsslvkvektfqnbancmknqtygoglebox");
    }

    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 4;
    public static void runStep4() {
        int local1 = 5 - 2;
        int local2 = -2 * 1;
        System.out.println("dovjgxibxkvmsjekokhzqrhliyjpkrdzzmdgmplvqgim");
    }

    public static void runStep5() {
        // 0xfffffffa ^ 4 is -2, and -2 % -2 is 0.
        int local1 = -2 % (0xfffffffa ^ 4);
        System.out.println("dovqabgxseyunpqmhalovsuripqojsogdvmjquftxddo");
    }

}
