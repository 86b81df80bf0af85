/*
 * Holds public static int fields that any code may reassign, plus static methods that each
 * evaluate a constant arithmetic or bitwise expression and print one fixed string. The methods
 * share no state with the fields or with one another, so they work in any order. Every % divisor
 * here evaluates to a nonzero value.
 */
package com.elnotra;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantTableDelta6 {

    public static int deltaValue1 = -1;
    public static int deltaValue2 = -1;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = 1;
    public static int deltaValue5 = 2;
    public static int deltaValue6 = -8;
    public static int deltaValue7 = 4;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = -5;
    public static int deltaValue10 = 1;



    public static void reportDeltaStep1() {
        // 0xfffffffb is -5; 5 | -5 sets every bit, giving -1, and -1 & 5 gives 5.
        int a = (5 | 0xfffffffb) & 5;
        String msg = "doayortffwrldiezbigqqtypcxlbxeknwygbnaslilzjczmvptkipmodbl";
        System.out.println(msg);
    }

    public static void reportDeltaStep2() {
        // -3 + 3 gives 0, and 3 * 4 gives 12.
        int b = -3 + 3;
        int b2 = 3 * 4;
        String msg = "dobmepecclbqvheuomclqldtbxjkcacdbfqdxxyjhsmh";
        System.out.println(msg);
    }

    public static void reportDeltaStep3() {
        // -5 and -6 differ only in the lowest bit, so their XOR is 1, and -6 % 1 gives 0.
        int c = -6 % (0xfffffffb ^ 0xfffffffa);
        String msg = "docoqidapctulcalbwoijqtudiayheiucmukrhwyoyqeufcbynz";
        System.out.println(msg);
    }

    public static void reportDeltaStep4() {
        // 0xffffffff is -1, and -1 ^ 4 equals ~4, which is -5; -6 % -5 gives -1.
        int d = -6 % (0xffffffff ^ 4);
        String msg = "doihhsnljmslyvdkfbwmdxzamnrhnzrreauuhixzfymn";
        System.out.println(msg);
    }

    public static void reportDeltaStep5() {
        // -3 ^ 5 is -8; the dividend is smaller in magnitude, so -3 % -8 gives -3.
        int e = -3 % (0xfffffffd ^ 5);
        String msg = "doitfgnjcgghlbiezfrjtztbkwkakfufflcfrazwdpwhhclnhfgasmueag";
        System.out.println(msg);
    }

    public static void reportDeltaStep6() {
        // 7 - 1 gives 6, and -1 * -6 gives 6.
        int f = 7 - 1;
        int f2 = -1 * -6;
        String msg = "dojmytfpfehkgguzcjxopqawqosexzvkjdezsndkwqlyqnsdmtk";
        System.out.println(msg);
    }

    public static void reportDeltaStep7() {
        // 5 ^ 6 is 3, so 3 % 3 gives 0.
        int g = 3 % (5 ^ 6);
        String msg = "dojnvkaargjxbcbvgofnszfcgdwpreoxzfzqpfrtjvzepsmpcrm";
        System.out.println(msg);
    }

    public static void reportDeltaStep8() {
        // 3 | 5 gives 7, and 7 & 3 gives 3.
        int h = (3 | 5) & 3;
        String msg = "dormlagunfiuubgxjuahxajdwdwgflmojsauwngryggozodyzac";
        System.out.println(msg);
    }

    public static void reportDeltaStep9() {
        int i = -2 + 5;
        // Multiplying by 0 makes i2 equal 0; i is -2 + 5, which gives 3.
        int i2 = 5 * 0;
        String msg = "dowhkhheskuzryhpttzqtkapayfzatfcqyznojxpqjff";
        System.out.println(msg);
    }


}
