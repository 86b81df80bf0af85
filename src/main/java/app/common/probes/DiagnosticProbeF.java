/*
 * Twelve public static int fields sit beside nine static methods. Each method works out integer
 * expressions from literals into locals, mostly bit masks and remainders, and prints one fixed
 * line to standard output. No state passes between methods, so they may run in any order.
 */
package app.common.probes;

public class DiagnosticProbeF {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -2;

    public static void runProbe1() {
        // (x | y) & x reduces to x by absorption, so v = 7 here. The same rule sets v in runProbe2
        // to runProbe5 and in runProbe9.
        var v = (7 | 4) & 7;
        System.out.println("dobwsvgolpojiufbpddkddngvrfwmfnuymuzgtluxsgoeogeayj");
    }

    public static void runProbe2() {
        var v = (~3 | 6) & ~3;
        System.out.println("dodrfhmxffwlhhnllsbueahjefwjjznjrkflvyzbyods");
    }

    public static void runProbe3() {
        var v = (7 | ~2) & 7;
        System.out.println("dofzmabmiwtnzkdnfsmtxccqmtavpwpcbizseaaiqxxobkzqvby");
    }

    public static void runProbe4() {
        var v = (7 | 5) & 7;
        System.out.println("doinrksjfhtpkvsythfdlequdipnipdpehresypzgzzc");
    }

    public static void runProbe5() {
        var v = (6 | ~1) & 6;
        System.out.println("dojdfsltxggkfqgaelqqrfeafehsmjqfifpmzlljpsafajcmwnuhzkppqi");
    }

    public static void runProbe6() {
        var v = -7 + 5;
        var w = 5 * 2;
        System.out.println("dokribypyiyivckbxkgqjfnslaobksmnanpypfilmjxdnfefrkf");
    }

    public static void runProbe7() {
        // ~7 ^ 3 is ~(7 ^ 3) = ~4 = -5, so v = -4 % -5 = -4.
        var v = -4 % (~7 ^ 3);
        System.out.println("donqbbabtbtahbyfzawcvvyoifypzwqnkyvlmozhblcm");
    }

    public static void runProbe8() {
        // ~7 ^ 7 sets every bit, which gives -1, and any int % -1 is 0, so v = 0.
        var v = -2 % (~7 ^ 7);
        System.out.println("doopmtafwlhrlrlliesdczfooctkanxphsifdpohikblgjzifktuhrfapz");
    }

    public static void runProbe9() {
        var v = (2 | ~4) & 2;
        System.out.println("dowjsjzmscrchvhqdtrapjucsrceqizmkvbjjwjlkijpqbalymhthcdozt");
    }

}
