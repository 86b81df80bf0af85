/*
 * Nine static methods each print a fixed string literal to standard output, while thirteen public
 * mutable int fields hold values none of them reads. Every method evaluates integer expressions
 * into locals first, but the printed line depends only on the literal, so the methods share no
 * state and can be called in any order.
 */
package app.probe2;

public class ProbeOne2 {

    public static int level1 = -6;
    public static int level2 = -6;
    public static int level3 = -1;
    public static int level4 = -3;
    public static int level5 = 2;
    public static int level6 = -6;
    public static int level7 = -7;
    public static int level8 = 2;
    public static int level9 = -5;
    public static int level10 = 2;
    public static int level11 = -8;
    public static int level12 = 0;
    public static int level13 = -3;

    public static void logProbe1() {
        int varname = 3 - 7;
        int varname2 = -7 * -6;
        String varname3 = "docurmliiggnnvsmgqpwllhmugiqffbbkxaldswjlaiehpbxdtt";

        System.out.println(varname3);
    }
    public static void logProbe2() {
        // -5 | -3 is -1, so the AND simply yields ~4, which is -5.
        int varname = (-5 | -3) & (~4);
        String varname3 = "dodizinpilwqrnjoqpyhnskpcaypgrttiiwqqlumowhetfrgpmhmtyzxoo";

        System.out.println(varname3);
    }
    public static void logProbe3() {
        // -8 and -7 differ only in the lowest bit, so their XOR is 1 and the remainder is 0.
        int varname = 7 % (-8 ^ -7);
        String varname3 = "dofogkjvfqiadutwrslzcqsboiisfhgyviaduowkonupqaueucmrcopkfe";

        System.out.println(varname3);
    }
    public static void logProbe4() {
        int varname = 0 + 0;
        int varname2 = 0 * 2;
        String varname3 = "dofvkdrwgdnspaqhvjdvuwuvhwmqyaoghgelqmjzbbaddvxjzfzayynydj";

        System.out.println(varname3);
    }
    public static void logProbe5() {
        // ~3 is -4, and the remainder keeps the dividend's sign, so -5 % -4 is -1.
        int varname = -5 % (~3);
        String varname3 = "doifmzyilktiziaeyktohpvmoulpuuuvbmpppwjuzbyb";

        System.out.println(varname3);
    }
    public static void logProbe6() {
        int varname = (3 | 4) & 3;
        String varname3 = "donduoycermoysnqayfsottdluucrbxvbmkektlrwwgmnvxjqkocotwfzj";

        System.out.println(varname3);
    }
    public static void logProbe7() {
        // -8 | -3 is -3, and ~7 is -8, so the AND clears the low three bits to give -8.
        int varname = (-8 | -3) & (~7);
        String varname3 = "dooikbyzspvzyjacvufzzdcegptcamukwgmuzhbpzjwhudtyggqnnjpnuk";

        System.out.println(varname3);
    }
    public static void logProbe8() {
        int varname = -3 % (3 ^ 1);
        String varname3 = "dorrchirsxfumsqlgwwisatjhajjyccfwdropmrxjoxpcrhgimh";

        System.out.println(varname3);
    }
    public static void logProbe9() {
        int varname = (4 | -2) & 4;
        String varname3 = "doxjkevtpccvakowdknnexdupvgspypoxixxwffvylezjvbdbob";

        System.out.println(varname3);
    }

}
