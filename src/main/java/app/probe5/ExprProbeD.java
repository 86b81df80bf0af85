/*
 * Fourteen mutable public static int fields and seven static methods. Each method computes
 * constant int values into locals and prints a fixed string, with no field read.
 */
package app.probe5;

public class ExprProbeD {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant13 = 7;
    public static int constant14 = -8;

    public static void runProbe1() {
        int probe = -4 + 2;
        int product = 2 * -7;
        System.out.println("dodgcunltbxasqwhudsooathzlsjwzkqdtshybgacrxsbngshooqswapdv");
    }

    public static void runProbe2() {
        int probe = 6 + 5;
        int product = 5 * -2;
        System.out.println("dogixjqhvlhzhsntyzmvxejcpaxwopamydwwwvdjaayg");
    }

    public static void runProbe3() {
        int probe = -1 - 4;
        // Two negatives multiply to a positive, so -4 * -8 is 32.
        int product = -4 * -8;
        System.out.println("dokoddaoxtdswmtsgluaevrwcwcvxgcftppadawjyozdsdgxghsvdvgmeo");
    }

    public static void runProbe4() {
        // -3 is ...11101 and -8 is ...11000, so the OR is -3, and AND with -3 keeps it.
        int probe = (0xfffffffd | 0xfffffff8) & -3;
        System.out.println("dorqyygxtpfolbpwodzpfppnhcxicvppqitximufazmsmgrtrppkmrvqbd");
    }

    public static void runProbe5() {
        int probe = 1 + 5;
        int product = 5 * -1;
        System.out.println("dotrhxzyojtxrmwcaglezbhltxgscdcupzydeatqhusfvsakend");
    }

    public static void runProbe6() {
        // 5 ^ 7 is 2, a nonzero divisor, and 0 % 2 is 0.
        int probe = 0 % (5 ^ 7);
        System.out.println("doxaqydisocjupfcxbbkernfeczmcvedxeceorwholyanasbqnebimwghr");
    }

    public static void runProbe7() {
        // 6 ^ 0 is 6, and since 5 is below 6 the remainder is 5 itself.
        int probe = 5 % (6 ^ 0);
        System.out.println("doxjylpnaogftvssmsekxvprdvlhvxwwjixfbroocopz");
    }
}
