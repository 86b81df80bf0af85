/*
 * Keeps thirteen public static int fields set from literals and four static methods; each method
 * computes a local int from literal operators and prints one fixed line, leaving the fields
 * untouched.
 */
package android;

public class TraceProbeEta {

    public static int probeValue8 = 4;

    public static int probeValue6 = -4;

    public static int probeValue1 = 2;

    public static int probeValue11 = -6;

    public static int probeValue3 = 7;

    public static int probeValue12 = 2;

    public static int probeValue2 = -2;

    public static int probeValue9 = -2;

    public static int probeValue7 = 6;

    public static int probeValue13 = 1;

    public static int probeValue5 = -6;

    public static int probeValue10 = -8;

    public static int probeValue4 = 7;

    public static void traceStep1() {
        // 0 ^ 3 is 3, so the seed is 1 % 3, which is 1.
        int traceSeed = (1%
                ((0)^(3)));
        System.out.println("dodqxxomrddodbalezbzdsxfciedjzcumzbgepudyjfhdvhjkdxolhmhzy");
    }

    public static void traceStep2() {
        int traceSeed = (4-3);
        int traceFactor = (-3*7);
        System.out.println("doomvjdyygrrtgzsdaqnpnjbpxsvfnfwxyccgxdkrymwldcfaab");
    }

    public static void traceStep3() {
        int traceSeed = (-3-2);
        // Multiplying by 0 makes the factor 0 whatever the other operand.
        int traceFactor = (-2*0);
        System.out.println("dorbibeauhoeybtnqcgbvtgcojemtggbflngogutcjpw");
    }

    public static void traceStep4() {
        // 7 ^ 5 is 2, and 0 % 2 gives 0.
        int traceSeed = (0%(7^(5)));
        System.out.println("dotjvhnxrwpnzwsgnbmynnnzjimymdjtewytawktsnvjytuxkccuvlasfu");
    }
}
