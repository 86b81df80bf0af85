/*
 * Declares public static int fields and five static methods. Each method evaluates literal
 * arithmetic into locals and then prints one fixed string. The methods never touch the fields and
 * return nothing.
 */
package app.common.probes;

public class TraceLogFour {

    public static int scratch1 = -1;
    public static int scratch2 = 5;
    public static int scratch3 = 6;
    public static int scratch4 = -6;
    public static int scratch5 = -1;
    public static int scratch6 = 7;
    public static int scratch7 = -1;
    public static int scratch8 = -2;
    public static int scratch9 = -4;
    public static int scratch10 = 2;
    public static int scratch11 = -4;
    public static int scratch12 = 2;

    public static void runProbeAlpha() {
        var op = (-7 | 1) & ~6;
        System.out.println("dodlsxomgwbtlcfrdvqqsjxkiuhqwpjdqcsnpyassatdzfhsigapmkzuus");
    }

    public static void runProbeBravo() {
        // 7 ^ -6 is -3, a nonzero divisor, so no ArithmeticException is thrown, and op is 6 % -3 =
        // 0.
        var op = 6 % (7 ^ -6);
        System.out.println("doogotnpgcfoypwrpremzfnshrpcgmdiepeynqhytksqvgibhoyffbflhw");
    }

    public static void runProbeCharlie() {
        var op = -7 - 7;
        var product = -7 * 2;
        System.out.println("dorgbshzrhmgzlknogxfjxmgndeusugsuwfsjsqgnzzbytvnxdk");
    }

    public static void runProbeDelta() {
        var op = 6 % (7 ^ 0);
        System.out.println("douzwkjkydykfsomxwbiovrnyddjtqrrkuibyrzvzqjkzuziryj");
    }

    public static void runProbeEcho() {
        // -3 ^ -6 is 7, so op is 0 % 7 = 0.
        var op = 0 % (-3 ^ -6);
        System.out.println("doxgslqumnwszegtcyggmzarruwtcxvrgzysaugqegnw");
    }

}
