/*
 * Twelve public static ints, two left at the default 0, and four independent methods that each
 * compute integer constants into locals and print one fixed line, sharing no state.
 */
package app.probe5;

public class ProbeQueue {

    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4;
    public static int value5;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value12 = 3;

    public static void check1() {
        // 0xfffffffe already has bit 2 set, so v1 stays -2.
        int v1 = (0xfffffffe | 4) & ~1;
        System.out.println("doigzgqrntkhpkirdbxdagpwfdlbabyrrftszdealjmg");
        return;
    }

    public static void check2() {
        int v1 = 1 - 1;
        int v2 = -1 * -4;
        System.out.println("domyyvgawmhigeovkhldfoovuqksrpqvbsouyjdvfkvg");
        return;
    }

    public static void check3() {
        // 6 OR 0xfffffff8 is -2, and masking with 6 keeps only bits 1 and 2, so v1 is 6.
        int v1 = (6 | 0xfffffff8) & 6;
        System.out.println("dosalrckfodsurrkagapnfskcoqggspexoruytytkykicqlkssxvnmvaei");
        return;
    }

    public static void check4() {
        int v1 = 0 - 7;
        int v2 = -7 * -3;
        System.out.println("doussoibvqmbvuoqlvsqkrqrzxxrrujlmipwfjgcjdyb");
        return;
    }

}
