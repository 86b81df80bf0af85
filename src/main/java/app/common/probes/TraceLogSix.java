/*
 * Declares public static int fields and six static methods. Each method computes locals from
 * literal operands and prints a fixed line. The fields are not referenced by these methods, and
 * nothing is returned.
 */
package app.common.probes;

public class TraceLogSix {

    public static int scratch1 = 6;
    public static int scratch2 = 7;
    public static int scratch3 = -5;
    public static int scratch4 = -2;
    public static int scratch5 = -4;
    public static int scratch6 = -7;
    public static int scratch7 = 0;
    public static int scratch8 = 3;
    public static int scratch9 = -3;
    public static int scratch10 = -6;
    public static int scratch11 = -7;
    public static int scratch12 = -6;

    public static void runProbeAlpha() {
        var op = -6 - 8;
        var product = -8 * -7;
        System.out.println("dodxwiobdxdkeivowvfeoiiyxzkxoeqeedhicnwtgdssfrooyfy");
    }

    public static void runProbeBravo() {
        // ~-2 is 1, so op is -5 % 1 = 0. The divisor is nonzero, so no exception is thrown.
        var op = -5 % ~-2;
        System.out.println("doefaxxqmygzfabnljzmxkpptflwyigmdcxadxnzvpqt");
    }

    public static void runProbeCharlie() {
        var op = -3 % (-6 ^ -5);
        System.out.println("doiticoqalvcywqcxtgcgobdhprmpxqkufxgdccgkorr");
    }

    public static void runProbeDelta() {
        var op = -8 + 3;
        var product = 3 * -2;
        System.out.println("doltoeodwsomumbresuvddbjowaqitvdntxinoripyahplsmtxm");
    }

    public static void runProbeEcho() {
        var op = 5 - 8;
        var product = -8 * -4;
        System.out.println("domcfsdxvcwkzbptepblgecttddnxkhulckmvliyercylelrxat");
    }

    public static void runProbeFoxtrot() {
        // -4 ^ 4 is -8. Since |-5| is smaller than |-8|, the remainder is the dividend itself, -5.
        var op = -5 % (-4 ^ 4);
        System.out.println("doworfjdmpucgruhoiysezhzririzplkyxwgkscuewqicsxuuvy");
    }

}
