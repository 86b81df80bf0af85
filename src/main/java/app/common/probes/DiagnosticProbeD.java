/*
 * Fourteen public static int fields sit beside eight static methods. Each method puts integer
 * results built from literals only into locals and prints one fixed line to standard output. The
 * methods keep no shared state, so each can run alone, in any order, as often as needed.
 */
package app.common.probes;

public class DiagnosticProbeD {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = 3;

    public static void runProbe1() {
        var v = 2 - 5;
        var w = -5 * -3;
        System.out.println("doaptgxsegzpybpstdovkmsllbfschujablwrkxfjklkentmgum");
    }

    public static void runProbe2() {
        // By absorption, (a | b) & a is a, so v = ~4 = -5.
        var v = (~4 | ~3) & ~4;
        System.out.println("docjswtyyltzjtwjabgomcyjuzaiedlrlgkhvhisyzou");
    }

    public static void runProbe3() {
        var v = 4 - 6;
        var w = -6 * 1;
        System.out.println("dodmalhrudtptwltuzbncjpnttopnoedqrgsaqlgdpqecrovnft");
    }

    public static void runProbe4() {
        // The same absorption rule makes v equal to 3.
        var v = (3 | ~5) & 3;
        System.out.println("dohjjoppzdgtbghscvgjpehxrnurrokhkhjyraosxmfycrnmnnc");
    }

    public static void runProbe5() {
        var v = -2 + 0;
        var w = 0 * -5;
        System.out.println("doibhmxcwmybaegemkramvxortfupbxtawummnqcztabucksqbeyrgwnuu");
    }

    public static void runProbe6() {
        // ~2 ^ ~3 reduces to 2 ^ 3 = 1, and any int % 1 is 0, so v = 0.
        var v = -5 % (~2 ^ ~3);
        System.out.println("dorperbeqwlppxpsaifilzbigyislhvedrvtfcgfeeuoyoxvxotekxxgri");
    }

    public static void runProbe7() {
        // OR with 0 changes nothing, so v = ~6 = -7.
        var v = (~6 | 0) & ~6;
        System.out.println("doxhzhehrztcrckdxlhhmhfmextlfahxfbmxjjopxdadkqlwshqkeptoml");
    }

    public static void runProbe8() {
        var v = -7 + 0;
        var w = 0 * -1;
        System.out.println("doqrvwqqntnwrjjgcbomxsykxtpiykygmcfbjlotvfen");
    }

}
