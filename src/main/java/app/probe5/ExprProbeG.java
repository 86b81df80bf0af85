/*
 * Twelve mutable public static int fields and six static methods. Each method computes constant
 * int results into locals and prints a fixed string, reading none of the fields.
 */
package app.probe5;

public class ExprProbeG {
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 0;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = -3;

    public static void runProbe1() {
        int probe = 2 - 3;
        // -3 * -7 is 21, positive because both factors are negative.
        int product = -3 * -7;
        System.out.println("dolwigchgzevqfllayibmplgpfgtiystgxbnqwgflcwh");
    }

    public static void runProbe2() {
        // -4 | 5 sets bit 0, giving -3, and AND with -4 clears it again, leaving -4.
        int probe = ((0xfffffffc | 5) & -4);
        System.out.println("donkilazuwuinddhehesaqrhmgmdycdczlqjukqiaioxkuhvmwp");
    }

    public static void runProbe3() {
        int probe = 4 + 1;
        int product = 1 * -6;
        System.out.println("dorgycyxbssrjbntmuqwsscuxrzqqbnwbeqbsolokdgveslfisj");
    }

    public static void runProbe4() {
        // 0xffffffff is -1, so the OR is -1 and the AND keeps 2.
        int probe = (2 | 0xffffffff) & 2;
        System.out.println("dousyfpuobjzyhdqpibkztqpmtauuoslfwpontnbnjujrtkaihz");
    }

    public static void runProbe5() {
        int probe = -5 + 0;
        int product = 0 * 5;
        System.out.println("dovegffuazjxtbrodwvzwqzhysjzlmpbmtbwsinhvsiuztaijtedvzpdto");
    }

    public static void runProbe6() {
        // ~0 is -1, so the AND changes nothing and the result is -1.
        int probe = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dowrllosnrehdzizhhlpsdyvercpksdpgcaalghhsfnvlocgddpagtjcvb");
    }
}
