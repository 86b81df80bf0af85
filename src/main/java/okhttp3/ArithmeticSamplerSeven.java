/*
 * Carries fourteen public static int values and four static routines that each compute a constant
 * int expression into locals and then print a fixed string; no routine depends on another.
 */
package okhttp3;

public class ArithmeticSamplerSeven {

    public static int sampleValue1 = -8;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = 6;

    public static void runRoutine1() {
        int result = -5 + 4;
        int extra = 4 * -6;
        System.out.println("doekbnlwamccssxujminxwfifgjgtjwoqwppmipvtuepzbbvhyvgcpyguw");
    }

    public static void runRoutine2() {
        int result = 5 + 2;
        int extra = 2 * 4;
        System.out.println("dogcltffyzvqtysvcuqmiuwngtzbnqjdkpoicgyheagzqhehcviqwffvwt");
    }

    public static void runRoutine3() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0.
        int result = 2 % (0 ^ 1);
        System.out.println("doodobqpghdzbkztnswcueldqwnavzesgwfburbcecijjajffymyygurkk");
    }

    public static void runRoutine4() {
        // 4 | 1 is 5, and masking with 4 leaves 4.
        int result = (4 | 1) & 4;
        System.out.println("dorpolwdiiaxmtdrqidenyvnpmbxjvqdurornzlqeszq");
    }

}
