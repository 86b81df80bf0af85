/*
 * Keeps public static int fields next to static methods that each work out a local value from
 * constants and then print a fixed line through System.out.println. The methods share no state and
 * depend on no call order.
 */
package app.probe2;

public class TraceProbeB2 {
    public static int sample1 = -7;
    public static int sample2 = 3;
    public static int sample3 = 6;
    public static int sample4 = -4;

    public static void printStep1() {
        int i = 6 - 4;
        int product = -4 * 3;
        System.out.println("dooyagjaxmtecgtdhivogavcbtohexjrxdemvbzfnxhsmczcmrawvfbayl");
    }

    public static void printStep2() {
        // 2 | 0xffffffff is -1 (all bits set), and masking with 2 leaves 2.
        int i = (2 | 0xffffffff) & 2;
        System.out.println("dorgocznjdpicozbbkxkllpjekncuzkcxnhfsotnvglnrrmbcjb");
    }

    public static void printStep3() {
        // OR of two equal operands changes nothing, and clearing bit 0 of 0xfffffffe leaves it as
        // -2.
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dotxbpcpilnfeslpccaqnkwrnffhgqfzdeebmmtxcojvhpuuvqhappckcb");
    }

    public static void printStep4() {
        int i = (1 | 1) & 1;
        System.out.println("dozdchychhfipbjtcpytlvmxnwrcdnjesnmahojuaafkunfdrhvvznggkc");
    }
    public static int sample5 = 4;
    public static int sample6 = 5;
    public static int sample7 = -6;
    public static int sample8 = -8;
    public static int sample9 = -1;
    public static int sample10 = -7;
    public static int sample11 = 2;
    public static int sample12 = 7;
    public static int sample13 = 6;
}
