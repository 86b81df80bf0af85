/*
 * Keeps twelve public static int fields set from literals and five static methods that each derive
 * a local int from literal operators and print one fixed line; the methods share no state.
 */
package android;

public class TraceProbeTheta {

    public static int probeValue5 = 7;

    public static int probeValue11 = 4;

    public static int probeValue6 = -4;

    public static int probeValue10 = -1;

    public static int probeValue7 = 6;

    public static int probeValue4 = 4;

    public static int probeValue1 = 3;

    public static int probeValue2 = 2;

    public static int probeValue9 = -5;

    public static int probeValue8 = 2;

    public static int probeValue12 = 0;

    public static int probeValue3 = 0;

    public static void traceStep1() {
        int traceSeed = (-2-8);
        int traceFactor = (-8*2);
        System.out.println("dodzxwjydlvfubfcipdaobginbeepoapusiyqvyqabbwmjzglwq");
    }

    public static void traceStep2() {
        int traceSeed = (((5)|(1))&(5));
        System.out.println("dofkdsnrtdyzjutmrqurhoopqdpofunyoedknhvxaltbswaheia");
    }

    public static void traceStep3() {
        // ORing 7 into -1 changes nothing, and ANDing with ~0, which is -1, keeps every bit, so
        // the seed is -1.
        int traceSeed = (((0xffffffff)|(7))&(~(0)));
        System.out.println("doivmwrfjplfkbtglmrnamzjvdbxssyqodmfqvjbyvsm");
    }

    public static void traceStep4() {
        // 0xfffffffe ^ 2 is -4; 0 % -4 is 0.
        int traceSeed = (0%
                ((0xfffffffe)^(2)));
        System.out.println("donlravvopdzrlsxwbwzdpwzbeiisoodpoapgagmzymkrmbacsyhubpjao");
    }

    public static void traceStep5() {
        // 2 | 3 is 3, and 3 & 2 gives 2.
        int traceSeed = (((2)|(3))&(2));
        System.out.println("doypuzdymyqzkerjzjvxqvvmxudikxuqhzmumymvtbzvlslvpvi");
    }
}
