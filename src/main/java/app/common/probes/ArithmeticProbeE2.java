/*
 * Holds eleven public mutable int fields and five static methods that each evaluate a constant
 * bitwise or remainder expression and print a fixed line to standard output that does not include
 * the result.
 */
package app.common.probes;

public class ArithmeticProbeE2 {

    public static int value1  = -5;
    public static int value2  = 3;
    public static int value3  = -1;
    public static int value4  = 2;
    public static int value5  = 3;
    public static int value6  = 3;
    public static int value7  = -2;
    public static int value8  = -3;
    public static int value9  = -8;
    public static int value10 = -2;
    public static int value11 = 3;

    public static void runCheckE1() {
        int result = (5 | 0xffffffff) & 5;
        System.out.println("doscubvkkenhufdluovosvtmgcodmplvgnvqlpznvcwfuiwlhhqczjenyg");
    }

    public static void runCheckE2() {
        // -1 | -6 is -1 and ~0 is -1, so result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doutsagjmzeoisqyorygdwezivxjisfthbedclbhpcuhmorroojoxljvtv");
    }

    public static void runCheckE3() {
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("douukggomwdqrqabxntefutiqwwrjjhzfdsbambhkdbs");
    }

    public static void runCheckE4() {
        // The OR is -1, so the AND just returns ~5, which is -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dovvdnieqhfivugzqhjoybxipscrsiwacsrmcwbvjxzg");
    }

    public static void runCheckE5() {
        // 5 ^ 6 is 3, so 6 % 3 is 0.
        int result = 6 % (5 ^ 6);
        System.out.println("dozohjplhemgkkqmilffdduxtfoeacqflfhesuprmhkiqqqkskq");
    }

}
