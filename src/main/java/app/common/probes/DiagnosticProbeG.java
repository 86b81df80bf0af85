/*
 * Fourteen public static int fields sit beside five static methods. Each method works out integer
 * arithmetic or masks from literals into locals and prints one fixed line to standard output, with
 * no state shared between calls.
 */
package app.common.probes;

public class DiagnosticProbeG {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = -5;

    public static void runProbe1() {
        // v = -3 - 7 = -10 and w = -7 * -8 = 56, and the small literals keep every product far
        // from int overflow.
        var v = -3 - 7;
        var w = -7 * -8;
        System.out.println("docwqynhshvvqtupivlvcmhxznkrbpvaaopxzztvhnun");
    }

    public static void runProbe2() {
        var v = 4 - 7;
        var w = -7 * 2;
        System.out.println("dodrwcnruufwcovfcluvbexpibpoprtoxmiqxyyxnxvc");
    }

    public static void runProbe3() {
        // OR with 0 leaves ~5, so v = -6.
        var v = (~5 | 0) & ~5;
        System.out.println("dohanoqauoisclfxucirjcusxokmsipttcjfugmejptw");
    }

    public static void runProbe4() {
        var v = -7 - 7;
        var w = -7 * -6;
        System.out.println("doirbohyxdoivnybcarzqfehenxheivvgkhbhzszpnlmjpdkovt");
    }

    public static void runProbe5() {
        var v = (~4 | 0) & ~4;
        System.out.println("dorbqtktyiodyedhlzpzzcacopeitixogashahyzijkw");
    }

}
