/*
 * Offers static methods that each reduce constant int expressions into locals and print one fixed
 * line to standard output, beside public static int fields. The methods keep no shared state and
 * touch no fields, so any call order gives the same output.
 */
package com.elnotra;

/**
 * Each method computes an unused local value and prints a fixed marker string.
 */
public class ProbeBatchEpsilon {
    public static void printEpsilonStep1() { int t0 = (6%(2^5)); System.out.println("dohmtnpaxcrunetgusnivpkitdbbxkkuimtfjsdswsfjhwrnmrv"); }
    public static void printEpsilonStep2() { int t0 = ((3|0)&3); System.out.println("doifvszaphreyhhihdiffezvlkfhusmpdxgtadaoabvfopupnleyiksfvn"); }
    /**
     * -2 | -4 is -2, and ~1 clears only bit 0, which is already clear, so the result stays -2.
     */
    public static void printEpsilonStep3() { int t0 = ((0xFFFFFFFE|0xFFFFFFFC)&~1); System.out.println("dowbhxvyxwigviwzptuoswhjithvauensqoqewgmtcmzqergxpk"); }
    public static void printEpsilonStep4() { int p0 = (-8+5); int p1 = (5*1); System.out.println("dowubbbanhedtfditgwppujongtebynjpbjwzlnotoze"); }
    /**
     * -3 ^ -8 is 5 because the shared high bits cancel; -2 % 5 is then -2.
     */
    public static void printEpsilonStep5() { int t0 = ((-2)%(0xFFFFFFFD^0xFFFFFFF8)); System.out.println("doxutdckixyyxdyzwxyzyazhmdaodnriplxlrlvpuctn"); }
    /**
     * 3 ^ -2 is -3, giving -2 % -3 = -2.
     */
    public static void printEpsilonStep6() { int t0 = ((-2)%(3^0xFFFFFFFE)); System.out.println("doyztpmocmrxlbkoxcoumckaawmoogpsxmblhkyogips"); }
    // Mutable static values; nothing in this class reads them.
    public static int probeValue1  = -6;
    public static int probeValue2  = -7;
    public static int probeValue3  = -5;
    public static int probeValue4  = -5;
    public static int probeValue5  = -1;
    public static int probeValue6  = 1;
    public static int probeValue7  = -7;
    public static int probeValue8  = -2;
    public static int probeValue9  = -8;
    public static int probeValue10 = 6;
    public static int probeValue11 = -6;
    public static int probeValue12 = -4;
    public static int probeValue13 = -7;
}
