/*
 * Twelve public static int fields sit beside four static methods. Each method computes one
 * remainder or mask from literals into a local and prints a fixed line to standard output.
 */
package app.common.probes;

public class DiagnosticProbeE {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -4;

    public static void runProbe1() {
        var v = (~7 | 4) & ~7;
        System.out.println("docxychssyntebozrqofgkcgtepxnsrjsfnumlnamyypifsruvh");
    }

    public static void runProbe2() {
        var v = 2 % (~1 ^ ~4);
        System.out.println("dokhsotnvmjatboncxemiapfirdniemymrrfcqjgotzmnitbxgl");
    }

    public static void runProbe3() {
        // 7 ^ ~3 is ~(7 ^ 3) = ~4 = -5, and 2 % -5 stays 2 because the sign follows the dividend.
        var v = 2 % (7 ^ ~3);
        System.out.println("domwetnkfahdbynumgdoshmmxnlxdskqkyiphqgumctyifetezibylbplz");
    }

    public static void runProbe4() {
        // 0 ^ ~6 = -7, and 7 % -7 = 0.
        var v = 7 % (0 ^ ~6);
        System.out.println("dovfzbkfeqaknbkjklnxxoadrzxbqctbigirkxriwjpimcurrovzxtiuzs");
    }

}
