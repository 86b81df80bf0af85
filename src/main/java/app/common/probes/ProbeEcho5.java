/*
 * Holds fourteen public static integer fields and static methods that each compute a local integer
 * from literals and then print one fixed line to standard output. The methods depend on no field
 * and on no call order.
 */
package app.common.probes;

public class ProbeEcho5 {
    public static int level1 = 4;
    public static int level5 = 2;
    public static int level10 = -8;
    public static int level12 = -5;
    public static int level8 = 0;
    public static int level14 = 5;
    public static int level9 = -4;
    public static int level13 = -3;
    public static int level6 = -7;
    public static int level3 = 3;
    public static int level4 = -2;
    public static int level2 = -3;
    public static int level7 = -5;
    public static int level11 = 5;
    public static void runStep1() {
        int u = (7 | 0) & 7;
        System.out.println("docbdkprjomqohfpfxmtfpsiplcyfgdgoyryjhmqhpdbxvettkx");
    }
    public static void runStep2() {
        int u = 5 - 3;
        int y = -3 * -4;
        System.out.println("docwurqnqgnhzmaarnsryccspapfrlckxswynfcpffiidoppfzj");
    }
    public static void runStep3() {
        // 6 ^ 0xfffffff8 is -2, so u = -4 % -2 = 0.
        int u = -4 % (6 ^ 0xfffffff8);
        System.out.println("dokkwnnzwchomxtoqmmkucoonpncjtbedxgkzevydomiqbwhmqkmsbzadw");
    }
    public static void runStep4() {
        // 0xfffffffb already has bit 1 set, so the OR leaves -5, and ~4 is also -5, giving b = -5.
        int b = (0xfffffffb | 2) & ~4;
        System.out.println("doqthlcmtfpdpmvmkatbsespipfxalvgckiemhjgpbkhpwydgqz");
    }
    public static void runStep5() {
        int b = -5 - 1;
        int k = -1 * 4;
        System.out.println("dorddgvzfeybikzmdxrinuzjpribkorlqoilypiegeby");
    }
    public static void runStep6() {
        int y = -8 + 7;
        int y1 = 7 * 7;
        System.out.println("dotblrfelijibferzdrnlrtkzmrbrjlprlsnklvralqcxhvszorvocfabi");
    }
    public static void runStep7() {
        // The OR gives -1 and ~2 is -3, so m = -1 & -3 = -3.
        int m = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doxumriqlclgcqpgfykvmqlqlthievievadvbpuviqdbqrsoemfzoqcdkg");
    }
}
