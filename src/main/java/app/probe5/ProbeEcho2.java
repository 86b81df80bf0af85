/*
 * Holds fourteen public static int fields, all given starting values. Eight static methods each
 * compute integer constants into locals and print one fixed string to standard output. No method
 * reads a field or shares state, so they can run in any order.
 */
package app.probe5;

public class ProbeEcho2 {
    public static int probeValue10 = -6;
    public static int probeValue11 = 1;
    public static int probeValue12 = -8;
    public static int probeValue13 = 6;
    public static int probeValue14 = -5;
    public static int probeValue1 = 3;
    public static int probeValue2 = -6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = 4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -5;
    public static int probeValue9 = 4;

    public static void runCheck1() {
        int first = -7 + 3;
        int second = 3 * 6;
        System.out.println("doajiegxfbogoywsdedoxlrypuhozieiujdcgtzsiucr");
    }

    public static void runCheck2() {
        // -2 ^ -3 is 3, and the remainder keeps the dividend's sign, so -5 % 3 gives -2.
        int first = -5 % (-2 ^ -3);
        System.out.println("docoyfqarggoybhqwbneikdwnzeagxrnhjwposdyjpol");
    }

    public static void runCheck3() {
        int first = (-6 | -1) & ~5;
        System.out.println("doiszhnemqbunxsyxwgmfuumjfkgcizwwxcfqqfageqm");
    }

    public static void runCheck4() {
        int first = -7 - 1;
        int second = -1 * 3;
        System.out.println("dojgkhvsmwgayaputpthoercexoutvrliqudxrgflqkshrfyuvuvrxugfg");
    }

    public static void runCheck5() {
        // -8 | 2 is -6 and ~7 is -8; masking -6 with -8 clears the low three bits, giving -8.
        int first = (-8 | 2) & ~7;
        System.out.println("doogmpclgyminvxszijpizarezzijpeejrlatsfwcqqoudcyfibhznzlrw");
    }

    public static void runCheck6() {
        int first = -7 % (-3 ^ -4);
        System.out.println("doqfvshgmwcjnvxtzumsqaxavtkwnxqptlkrunmzxshysmebwnglpudbbp");
    }

    public static void runCheck7() {
        // 4 | -8 is -4, whose bit 2 is still set, so & 4 yields 4.
        int first = (4 | -8) & 4;
        System.out.println("dowfvvgrkowiuwhcereypvnhhqffadihktpqgcdapfsruhlezcm");
    }

    public static void runCheck8() {
        int first = (-2 | -7) & ~1;
        System.out.println("doyooaxkkgdzzhyhmbdpukppfjtzfjswlbkgdhxosisqzlcfawe");
    }

}
