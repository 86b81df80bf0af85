/*
 * Writes the method's own name to standard output in each of nine parameterless methods, after
 * deriving local ints from constant bitwise or arithmetic steps. No method reads or writes the
 * eleven static fields or shares state with another, so calls are independent and repeatable. The
 * printed text never depends on the arithmetic.
 */
package com.google.android;

public class pmthytzldq5774 {
    public static int f1_aehdubrmorxedpmfjgahweccxqjn = -8;
    public static int f2_pdchvqwzqfjjsmvkyahpxvfxbdvb = 5;
    public static int f3_fdrdqynuxhzqgsaqxdshsyqbyyuy = -5;
    public static int f4_gsuuulcrfcnhpbshzqdegdadtmgn = -5;
    public static int f5_freppqpevmhyysbezdxytyirtycs = 1;
    public static int f6_aheocakjszlcddevghlyzujjpvgj = 2;
    /**
     * Starts at 0, the int default, since it has no initializer.
     */
    public static int f7_vqnxnuedjwsquhdmvqvdvnrrtrgy;
    public static int f8_zgtawxjxepjasxktiengxtelgsiz = 4;
    public static int f9_ewngijqypyjuprbldcpgylntsxgb = 5;
    public static int f10_uepjaasvukouusgdmibdzdpssytj = -4;
    public static int f11_nlcprvuukoqjqjrbmeshqgoeyiro = 4;

    public static void dochjbgzledxljctltjuyrfuabdhwxridfysmjzocspiauvhduteyxqelh() {
        // 0xfffffffb | 7 fills the low three bits to give -1; clearing bit 2 with ~4 then gives
        // 0xfffffffb, which is -5.
        int operationResult = ((0xfffffffb | 7) & ~4);
        String computedString = "dochjbgzledxljctltjuyrfuabdhwxridfysmjzocspiauvhduteyxqelh";
        System.out.println(computedString);
    }

    public static void dodooabcuajajoqrccydgmpzdmeqajomdhzepsqcpnjostxmzer() {
        // The OR of 0xfffffffe and 0xfffffffb is -1, and masking with ~1 clears bit 0, leaving -2.
        int operationResult = (0xfffffffe | 0xfffffffb) & ~1;
        String computedString = "dodooabcuajajoqrccydgmpzdmeqajomdhzepsqcpnjostxmzer";
        System.out.println(computedString);
    }

    public static void dofczjltxvezjjyzfaaifepvssczrgvcbbyvvttskukg() {
        // 0xfffffffa ^ 0xfffffffb differs only in bit 0, so the divisor is 1 and -7 % 1 is 0; a
        // divisor of 0 here would throw ArithmeticException.
        int operationResult = -7 % (0xfffffffa ^ 0xfffffffb);
        String computedString = "dofczjltxvezjjyzfaaifepvssczrgvcbbyvvttskukg";
        System.out.println(computedString);
    }

    public static void dogsjeaqibqcyoihdykotudtkfvdhppohbdlegtrufpmlfzjkwmvmmtjqm() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd; the ~3 mask clears bits 0 and 1, giving -4.
        int operationResult = (0xfffffffc | 0xfffffffd) & ~3;
        String computedString = "dogsjeaqibqcyoihdykotudtkfvdhppohbdlegtrufpmlfzjkwmvmmtjqm";
        System.out.println(computedString);
    }

    public static void donnuufljhbuvrfbxtfgwdbemkfptgedrpepcugapwun() {
        int intermediate1 = 3 - 3;
        int operationResult = -3 * -7;
        String computedString = "donnuufljhbuvrfbxtfgwdbemkfptgedrpepcugapwun";
        System.out.println(computedString);
    }

    public static void donvldftkxgdntalzivaxabscetnqeuhucacqvilryawsbwnibicordiwu() {
        // 3 | 0xfffffffe is -1, so ANDing with 3 simply yields 3.
        int operationResult = (3 | 0xfffffffe) & 3;
        String computedString = "donvldftkxgdntalzivaxabscetnqeuhucacqvilryawsbwnibicordiwu";
        System.out.println(computedString);
    }

    public static void dotlcvxkxcwfttoeqifgltlcubuiuuszpixwwbijcyntqqtteea() {
        int intermediate1 = 0xfffffffa | 6;
        // intermediate1 is 0xfffffffe (-2) and ~5 is 0xfffffffa, so the AND gives -6.
        int operationResult = intermediate1 & ~5;
        String computedString = "dotlcvxkxcwfttoeqifgltlcubuiuuszpixwwbijcyntqqtteea";
        System.out.println(computedString);
    }

    public static void douekcvkckmxxbolckmvnscagjpsrvsdswlgjlhohelzcvvvxobhyxsdqu() {
        int intermediate1 = 6 - 8;
        int operationResult = -8 * -1;
        String computedString = "douekcvkckmxxbolckmvnscagjpsrvsdswlgjlhohelzcvvvxobhyxsdqu";
        System.out.println(computedString);
    }

    public static void doxqrbaoqckxpkvrioavdnfrmdiadquoxsktyfjhinil() {
        int intermediate1 = -2 + 3;
        int operationResult = 3 * -8;
        String computedString = "doxqrbaoqckxpkvrioavdnfrmdiadquoxsktyfjhinil";
        System.out.println(computedString);
    }

}
