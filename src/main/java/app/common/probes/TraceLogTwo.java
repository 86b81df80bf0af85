/*
 * Declares public static int fields and four static methods. Each method computes one local from
 * literal bitwise and remainder operations and prints a fixed string. None of them reads the
 * fields.
 */
package app.common.probes;

public class TraceLogTwo {

    public static int scratch1 = -4;
    public static int scratch2 = 4;
    public static int scratch3 = -6;
    public static int scratch4 = 2;
    public static int scratch5 = 2;
    public static int scratch6 = 7;
    public static int scratch7 = -1;
    public static int scratch8 = 2;
    public static int scratch9 = -6;
    public static int scratch10 = -3;
    public static int scratch11 = -8;
    public static int scratch12 = -1;
    public static int scratch13 = -7;
    public static int scratch14 = 3;

    public static void runProbeAlpha() {
        // ~2 is -3, the same as the OR result, so op is -3.
        var op = (-3 | -3) & ~2;
        System.out.println("doextmewehkrmrqpawumpzjggadczlzjdlxwtvitohdrgrmxhlm");
    }

    public static void runProbeBravo() {
        var op = 3 % (5 ^ 3);
        System.out.println("dofcrrdkdgpqgvrzmtxepcyyjawkiyhhcxphfuusqbywsimzzlv");
    }

    public static void runProbeCharlie() {
        // 1 ^ -7 is -8, and 6 % -8 = 6 because the divisor's magnitude is larger.
        var op = 6 % (1 ^ -7);
        System.out.println("domphvikkfgybfbgisrbshxxzazqlxljulcciysurkiq");
    }

    public static void runProbeDelta() {
        // -3 ^ -6 is 7, so op is -5 % 7 = -5.
        var op = -5 % (-3 ^ -6);
        System.out.println("dozxqticwsiboatuveobxiwszpogvozqzvtvwveokmkk");
    }

}
