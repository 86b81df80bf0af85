/*
 * Holds thirteen public, non-final static ints and eight static methods taking no input. Each
 * method evaluates literal arithmetic, mixing remainders, OR-then-AND masks and add-then-multiply
 * pairs, into local ints and prints a fixed literal. No state is shared among the methods or with
 * the fields.
 */
package okhttp3;

public class DiagnosticTraceTwo {
    public static int probeValue1 = 2;
    public static int probeValue2 = 3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = -6;
    public static int probeValue9 = -3;
    public static int probeValue10 = -7;
    public static int probeValue11 = 3;
    public static int probeValue12 = 0;
    public static int probeValue13 = 3;

    public static void runProbeA() {
        // 0xFFFFFFFC ^ 2 is -2, a nonzero divisor, so 0 % -2 is simply 0.
        int v1 = 0 % (0xFFFFFFFC ^ 2);
        System.out.println("doiijgmokfkmwggrjvgmbhkzbwqvnzbbniqiuinotxuxtcyoihzsvuiohi");
    }

    public static void runProbeB() {
        int v1 = (1 | 6) & 1;
        System.out.println("dooqgcmyuoxalovfiezadasgbxeupezkgskzlzqsnigbcrrizxjhqdivhi");
    }

    public static void runProbeC() {
        int v1 = -6 - 5;
        int v2 = -5 * -7;
        System.out.println("doqpnutdwuiogmutrejgwurvstckpsdjhuuzqmoxxeddatjqnbp");
    }

    public static void runProbeD() {
        int v1 = (6 | 0xFFFFFFF8) & 6;
        System.out.println("doruqshinnwroeawgykasnvdworictkowpcdfosjotdgdshwiyuirdygzo");
    }

    public static void runProbeE() {
        int v1 = -8 + 6;
        int v2 = 6 * -3;
        System.out.println("doruwtrineqzglsvdfplirrouzkmwoczdfswhvpvfpqymbmxysxkoutkgd");
    }

    public static void runProbeF() {
        // 0xFFFFFFFA already has bit 1 set, so the OR keeps -6. ~5 equals 0xFFFFFFFA, so v1 stays
        // -6.
        int v1 = (0xFFFFFFFA | 2) & ~5;
        System.out.println("dotciuybxrrfamyjozdhvaezcxsqwdrqqipnkevxiukg");
    }

    public static void runProbeG() {
        int v1 = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dowlouufybuakbiftaaprwlzkdgyapxvahbqzscwvcrl");
    }

    public static void runProbeH() {
        // The OR gives -1, and & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, that is -7.
        int v1 = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dozbrvatvnhptgtbsbsmmneqrkjmipdvsnacrxugledepvuozjo");
    }
}
