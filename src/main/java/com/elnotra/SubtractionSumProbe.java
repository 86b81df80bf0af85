/*
 * Nine no-argument methods each compute a literal int expression, print one fixed string built
 * from joined literals, and return nothing. Several assign value twice, so only the product on the
 * second line survives. The others evaluate OR/AND masks, or a remainder whose divisor comes from
 * XOR of two negative hex literals. No method touches the static fields or any shared state, so
 * the order of calls has no effect.
 */
package com.elnotra;

public class SubtractionSumProbe {
    public static int subtractionConstant1 = -1;
    public static int subtractionConstant2 = -3;
    public static int subtractionConstant3 = -1;
    public static int subtractionConstant4 = -8;
    public static int subtractionConstant5 = -8;
    public static int subtractionConstant6 = 0x5;
    public static int subtractionConstant7 = -5;
    public static int subtractionConstant8 = -5;
    public static int subtractionConstant9 = -3;
    public static int subtractionConstant10 = 7;

    public static void checkSubtractionCase1() {
        int value = -1 - 7;
        // value becomes -7 * -3 = 21, replacing -8.
        value = -7 * -3;
        System.out.println(("dobvnclgr" +
        "hbjpopu" +
        "zmbovaxiz" +
        "r" +
        "nbgb" +
        "mwfpvku" +
        "bsxkum" +
        "d"));
    }

    public static void checkSubtractionCase2() {
        // 0xFFFFFFFD | 0xFFFFFFFA sets every bit (-1). ANDing with ~0x2 clears bit 1, giving -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFA) & ~0x2;
        System.out.println(("dogk" +
        "ra" +
        "bmxhek" +
        "yctigwig" +
        "fpx" +
        "sbkx" +
        "eiwlqimvbbf" +
        "mtsp" +
        "vxgzvbelnm" +
        "yvloao"));
    }

    public static void checkSubtractionCase3() {
        int value = -5 + 7;
        // value becomes 21, replacing the 2 from the sum above.
        value = 7 * 3;
        System.out.println(("doh" +
        "nvy" +
        "n" +
        "ifn" +
        "qjoqrsbxr" +
        "xwefskpz" +
        "yr" +
        "oqwcna" +
        "asqghizu" +
        "g"));
    }

    public static void checkSubtractionCase4() {
        // 0xFFFFFFFA ^ 0xFFFFFFF9 cancels all but the low two bits, giving 3, so value is -3 % 3 =
        // 0.
        int value = -3 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println(("dou" +
        "a" +
        "cgsiwhsvvpka" +
        "q" +
        "ue" +
        "dzsfzxte" +
        "eaotwxigfmakpnhzdbgwizuvjhykoqv"));
    }

    public static void checkSubtractionCase5() {
        // 0x6 ^ 0xFFFFFFF8 is 0xFFFFFFFE (-2), so value is -6 % -2 = 0.
        int value = -6 % (0x6 ^ 0xFFFFFFF8);
        System.out.println(("do" +
        "us" +
        "nzabigwyqat" +
        "whwueyam" +
        "dviyo" +
        "kgua" +
        "nygwdyictqscpm" +
        "qckzkne" +
        "bqbnq"));
    }

    public static void checkSubtractionCase6() {
        int value = -4 - 7;
        // value becomes -14, replacing -11.
        value = -7 * 2;
        System.out.println(("dovwc" +
        "donc" +
        "cucdspvbcah" +
        "j" +
        "cclebcb" +
        "puyjeazh" +
        "peuubt" +
        "fkk" +
        "te" +
        "xtti"));
    }

    public static void checkSubtractionCase7() {
        int value = -7 + 6;
        // Multiplying by 0 gives 0, dropping the -1 above.
        value = 6 * 0;
        System.out.println(("dow" +
        "mvzrhlh" +
        "esrfgb" +
        "z" +
        "yxp" +
        "kqqajslee" +
        "imcozqlaw" +
        "xqginfwipjpj" +
        "k"));
    }

    public static void checkSubtractionCase8() {
        // 0xFFFFFFFA | 0xFFFFFFF9 is 0xFFFFFFFB (-5). ~0x5 clears bits 0 and 2, leaving
        // 0xFFFFFFFA, i.e. -6.
        int value = (0xFFFFFFFA | 0xFFFFFFF9) & ~0x5;
        System.out.println(("dow" +
        "pxmkgjb" +
        "od" +
        "fzprrx" +
        "thbqralrjow" +
        "jz" +
        "nkxr" +
        "fvytkrhqydmaith" +
        "djlsqrbv"));
    }

    public static void checkSubtractionCase9() {
        int value = 7 - 5;
        // value ends as -5; the 2 above is discarded.
        value = -5 * 1;
        System.out.println(("doz" +
        "cbsihkw" +
        "sdipuzswy" +
        "qav" +
        "pgpbsg" +
        "zdzuni" +
        "wxrwc" +
        "trajllg" +
        "d" +
        "d" +
        "wsj"));
    }

}
