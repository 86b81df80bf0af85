/*
 * Each static method evaluates constant arithmetic, a sum and product in some and a bitwise or
 * remainder expression in others, into locals, then prints a fixed text line. Results stay inside
 * each method; the printed text is the same whatever they are. The public static fields are
 * mutable, but no method here reads them, so the methods share no state and may run in any order.
 */
package app.common.probes;

public class ProbeTraceD {
    public static int probeValue1 = -6;
    public static int probeValue2 = 6;
    public static int probeValue3 = -3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -4;
    public static int probeValue6 = 4;
    public static int probeValue7 = -4;
    public static int probeValue8 = -1;
    public static int probeValue9 = 4;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;
    public static int probeValue12 = -2;
    public static int probeValue13 = 1;
    public static void traceStep0() {
        int probeResult10 = (-3 + 3);
        // The sum above is 0 and this product is -21.
        int probeResult11 = (3 * -7);
        System.out.println("doaespddqafwxlkfuievdtdewznwnabrrrcaiavmjqahfvbimrtsbegppw");
    }
    public static void traceStep1() {
        // 3 | -7 (0xfffffff9) is -5; masking with 3 keeps its low bits 11, giving 3.
        int probeResult12 = ((3) | (0xfffffff9)) & (3);
        System.out.println("dodbwbnhcntgyjbevvkmmufgxribawzgdxsynsbampcn");
    }
    public static void traceStep2() {
        int probeResult13 = (-5 + 7);
        int probeResult1 = (7 * -2);
        System.out.println("dodnzweozvgiyjlpnyhukobxqbktifncnuqikryuxxoa");
    }
    public static void traceStep3() {
        // -6 | -5 is -5, and ANDing with ~5 (-6) clears bit 0, giving -6.
        int probeResult2 = ((0xfffffffa) | (0xfffffffb)) & (~5);
        System.out.println("dohnuhzfahhnvnsdjefiwbqhkochebezfreopigrotbrgjwtqjvjvuqnia");
    }
    public static void traceStep4() {
        // XOR with 0 leaves the divisor at -8, so -7 % -8 is -7 since the dividend's magnitude is
        // smaller.
        int probeResult3 = (-7) % (0xfffffff8 ^ 0);
        System.out.println("doivzggbgfevvdpwggjpqhtaietoxwbznybyowrhimfo");
    }
    public static void traceStep5() {
        int probeResult4 = (6 + 6);
        int probeResult5 = (6 * 1);
        System.out.println("domizdnxagthfwcswywxcxkzjdyzxezljvknexqbmowmiisfqsq");
    }
    public static void traceStep6() {
        int probeResult6 = (2 + 1);
        int probeResult7 = (1 * 5);
        System.out.println("douxqnptyxwdfsmggnmcbqcqcujzxrrnooltgyitodua");
    }
    public static void traceStep7() {
        int probeResult8 = (4 - 1);
        int probeResult9 = (-1 * -4);
        System.out.println("dozcihdjdnbxoudazaasirufvdkaqgpealwsbpxbskmv");
    }
}
