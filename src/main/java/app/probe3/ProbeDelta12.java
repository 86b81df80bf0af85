/*
 * Declares thirteen public static int fields and five static methods, each evaluating a local int
 * from constants and then printing one fixed line to standard output; the methods are independent
 * and need no call order.
 */
package app.probe3;

public class ProbeDelta12 {
    public static int slot7 = -7;
    public static int slot10 = -8;
    public static int slot4 = 3;
    public static int slot5 = -5;
    public static int slot1 = 5;
    public static int slot2 = -2;
    public static int slot6 = -7;
    public static int slot9 = -5;
    public static int slot12 = -7;
    /**
     * Has no initializer and starts at 0, like slot3.
     */
    public static int slot11;
    public static int slot8 = 1;
    public static int slot3;
    public static int slot13 = 7;

    public static void printLabel() {
        int v = (((0xfffffff8 | 0xfffffffe) & (~7)));
        System.out.println("doetunkiagdkzqedmiuverktttcnyhumuztrgmyexjfdomfzpgluknnnjk");
    }

    public static void printTag() {
        // 0xfffffffb | 0xfffffffe sets every bit, giving -1; the AND with ~4, which is -5, leaves
        // v = -5.
        int v = (((0xfffffffb | 0xfffffffe) & (~4)));
        System.out.println("dolykuclvmhhxwrowzlrkyscssjedxxfldvtaaxevmxmufannthkzdvtdj");
    }

    public static void printName() {
        int a = -5;
        int b = 4;
        int c = a + b;
        // Multiplying by zero makes d 0, while c is -1.
        int d = 4 * 0;
        System.out.println("doslqqawmxzjqxulgfgncyrwachlgivmxtaznsxwfcdjlkuptbc");
    }

    public static void printMarker() {
        int v = (((0xffffffff | 0xfffffffb) & (-1)));
        System.out.println("doswlojoqebnmwwuyohjiauikpirsffqsklbhrgjnqmyiyyxszcnxjfhdk");
    }

    public static void printBanner() {
        int a = -5;
        int b = -3;
        int c = a + b;
        int d = -3 * 2;
        System.out.println("dounqnposcndwwulqzshifxrdqxlkgtsisfjrxfptkxd");
    }
}
