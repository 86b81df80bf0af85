/*
 * Fourteen public static ints and seven routines; each routine computes one or two local ints from
 * literal constants and prints a fixed line, and none reads the fields.
 */
package app.probe6;

public class ProbeFoxtrot6 {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = -4;
    public static int value13 = -2;
    public static int value14 = -6;
    public static void runRoutineOne() {
        // 1 ^ -7 clears bit 0 of -7, giving -8; since |-7| < |-8|, -7 % -8 is -7 itself.
        int sa = -7 % (1 ^ -7);
        System.out.println("dofqbktcfrlhrhgcrkmiotufsvleqewsdpzanfrqkoaq");
    }
    public static void runRoutineTwo() {
        // -6|3 is -5 and ~5 is -6; the AND clears bit 0, leaving -6.
        int sa = (-6 | 3) & ~5;
        System.out.println("dohceigjfluafbbypefrwizhcsoxdtozjlprdygumiardowpwpr");
    }
    public static void runRoutineThree() {
        // -3|-5 sets every bit, giving -1, so the result equals ~2, which is -3.
        int sa = (-3 | -5) & ~2;
        System.out.println("donqljfjzqzltdprddcshetghbdhlabficmcydpaqavtmciwxuksvunkxh");
    }
    public static void runRoutineFour() {
        int sa = (6 | 2) & 6;
        System.out.println("dopaamuigmxuquljvrykfnhidnvzanbjzrtwbcyuadcotixcdnuafpnelh");
    }
    public static void runRoutineFive() {
        int sa = -8 - 3;
        int sb = -3 * -7;
        System.out.println("dosknuzboissdjbltovqsvntadkeolufmdgvjdgnxaoe");
    }
    public static void runRoutineSix() {
        int sa = 2 + 0;
        // Any product with 0 is 0, so sb is 0 here and in routine Seven.
        int sb = 0 * -7;
        System.out.println("dosrsbvxyuzjjkvmdomfzcgcpihsshirsbesvtberfiajuwdcnk");
    }
    public static void runRoutineSeven() {
        int sa = -5 - 3;
        int sb = -3 * 0;
        System.out.println("doyoucqqmszocchiztfthjrpjkoobfqvfvsbxfszrgkbkdssgcxocqxohj");
    }
}
