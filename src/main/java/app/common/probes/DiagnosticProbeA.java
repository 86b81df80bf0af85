/*
 * Eleven public static int fields sit beside six static methods. Each method works out integer
 * expressions built only from literals, stores them in locals, and prints one fixed line with
 * System.out.println. No method reads a field or calls another method, so the methods can run in
 * any order and as often as needed, and each prints the same line every time.
 */
package app.common.probes;

public class DiagnosticProbeA {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -3;

    public static void runProbe1() {
        var v = -3 + 0;
        var w = 0 * 3;
        System.out.println("dobasosafkttsmknganfoopoefseygwbortlpyabdozo");
    }

    public static void runProbe2() {
        var v = -8 - 5;
        var w = -5 * 2;
        System.out.println("dogegvyqrmjysfcsvnalxefudaetopmrjaexhctiznrytqvpeybilrvgrl");
    }

    public static void runProbe3() {
        // ~0 is -1 and -1 ^ 3 is -4, so v = -7 % -4 = -3, because Java's remainder keeps the sign
        // of the dividend.
        var v = -7 % (~0 ^ 3);
        System.out.println("dojqmuymdwvtyvevmklvvfcnejbnqxspyafmidmtptngadxdilcoouhqwv");
    }

    public static void runProbe4() {
        var v = (~7 | ~6) & ~7;
        System.out.println("dojzyftetssvyjpokhcxpngjzjbwfkcgazwmrpndblstznogrdwxwzmgpz");
    }

    public static void runProbe5() {
        var v = 2 % (~7 ^ ~2);
        System.out.println("dotkknacrmnvmwnczosfbszyialbaobfpnntevlnooczbcoeqma");
    }

    public static void runProbe6() {
        var v = (7 | ~6) & 7;
        System.out.println("doytazyozuktezsciwrdwqhfycqiaomivplmsimpgrgf");
    }

}
