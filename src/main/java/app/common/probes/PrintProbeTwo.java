/*
 * Eleven public static ints sit beside nine independent static methods; each method turns literals
 * into one or two int locals with arithmetic or bitwise operators and then writes a single fixed
 * line to standard output.
 */
package app.common.probes;

public class PrintProbeTwo {
    public static int probeValue1 = -1;
    public static int probeValue2 = 5;
    public static int probeValue3 = 7;
    public static int probeValue4 = -6;
    public static int probeValue5 = 2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -1;
    public static int probeValue8 = 3;
    public static int probeValue9 = 4;
    public static int probeValue10 = -8;
    public static int probeValue11 = 6;

    public static void runStepA() {
        int v1 = -6 + 6;
        int v2 = 6 * -7;

        System.out.println("doammboumxqihjionxcwlqdrqlitzfgymittmbjalola");
    }

    public static void runStepB() {
        // 0xFFFFFFFE is the int -2; XOR with 4 gives -6, and 3 % -6 is 3 because the remainder
        // follows the dividend's sign.
        int v1 = 3 % (0xFFFFFFFE ^ 4);

        System.out.println("dobjfglsaorrijiqhsaczyabgwgnssbuzumzkszapdpucetirnp");
    }

    public static void runStepC() {
        int v1 = (-5 | -5) & ~4;



        System.out.println("dohqshnyzgrpthbaahyylwxjfxowbsxlhbkpxrxurjpk");
    }

    public static void runStepD() {
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so v1 is -7.
        int v1 = (-7 | -2) & ~6;

        System.out.println("doiiarthnrhaagbbuewuoblwvydyuqbytqxnnwczixxtfjqjypk");
    }

    public static void runStepE() {
        int v1 = -6 - 5;
        int v2 = -5 * -3;

        System.out.println("dojcmaozhaivbtvuhqrvyqpcmnblxfdntibsqcuyxjlt");
    }

    public static void runStepF() {
        int v1 = -4 - 5;
        int v2 = -5 * -1;

        System.out.println("domzcjaxzinwsnwifotzmvjfzccywedqcellmkqpareh");
    }

    public static void runStepG() {
        // OR with 0 keeps -3, and ~2 is -3 too, so the AND yields -3.
        int v1 = (-3 | 0) & ~2;

        System.out.println("donozntdompjjsfixadtkohwwrauehuapcqeipcfioqyrycdslk");
    }

    public static void runStepH() {
        int v1 = -8 - 4;
        int v2 = -4 * -7;

        System.out.println("dosldktcvdxkutrxgighswlcijehcgnddssujhuaoyom");
    }

    public static void runStepI() {
        // 5 ^ -7 is -4, and -3 % -4 is -3.
        int v1 = -3 % (5 ^ -7);

        System.out.println("dotdkmbdqlhqyzdbcwvctsdeewtypewygftvebtbrekgimwyuhj");
    }
}
