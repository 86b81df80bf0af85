/*
 * Provides static methods that each evaluate constant int expressions into locals and print one
 * fixed line to standard output, plus public static int fields. The methods touch no fields, so
 * call order does not matter.
 */
package com.elnotra;

/**
 * Each method computes an unused local value and prints a fixed marker string.
 */
public class ProbeBatchBeta {
    /**
     * 1 ^ -5 is -6, and 2 % -6 stays 2 because a dividend smaller in magnitude than the divisor
     * comes back unchanged.
     */
    public static void printBetaStep1() { int p0 = (2%(1^0xFFFFFFFB)); System.out.println("docagfbdurrrpcesjpndvzqrlpzpaazcogyibtpwiwpsvnbwfsjluomijk"); }
    public static void printBetaStep2() { int p0 = ((2|0xFFFFFFFE)&2); System.out.println("dofkozbitboezcwhuixxendjtzoiqemgprbnbizcmnutjpyxjwkfckgpqw"); }
    public static void printBetaStep3() { int p0 = (-3+2); int p1 = (2*(-3)); System.out.println("dokxedsygsmecoorcxeinwdkpnvkzergzakuzkfogiduvbjzkjnfrzkkta"); }
    public static void printBetaStep4() { int t0 = ((3|0xFFFFFFFA)&3); System.out.println("dotrodjdvrqzrvzkyvynckhrohauqzqeyqwswahjstja"); }
    public static void printBetaStep5() { int p0 = (-8-4); int p1 = (-4*(-2)); System.out.println("doxloqdcbvccgdonwalaaygnxooujahxcdhhsocovnuxuyafdfn"); }
    // Mutable static values; nothing in this class reads them.
    public static int probeValue1  = -1;
    public static int probeValue2  = 7;
    public static int probeValue3  = -1;
    public static int probeValue4  = 4;
    /**
     * No initializer, so it holds the int default 0 until assigned.
     */
    public static int probeValue5;
    public static int probeValue6  = -8;
    public static int probeValue7  = 6;
    public static int probeValue8  = -6;
    public static int probeValue9  = 3;
    public static int probeValue10 = 2;
    public static int probeValue11 = 3;
    public static int probeValue12 = -3;
}
