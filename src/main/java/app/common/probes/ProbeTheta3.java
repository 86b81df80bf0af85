/*
 * Holds fourteen public static int fields and nine static methods, most of them computing a
 * remainder. Each method puts constant expressions into locals and prints one fixed line. None of
 * the methods reads or writes the fields, so call order does not matter.
 */
package app.common.probes;

public class ProbeTheta3 {
    public static int _probeTheta1 = -5;
    public static int _probeTheta2 = -4;
    public static int _probeTheta3 = -7;
    public static int _probeTheta4 = -5;
    public static int _probeTheta5 = 3;
    public static int _probeTheta6 = -6;
    public static int _probeTheta7 = 3;
    public static int _probeTheta8 = 7;
    public static int _probeTheta9 = -7;
    public static int _probeTheta10 = 6;
    public static int _probeTheta11 = 2;
    public static int _probeTheta12 = 2;
    public static int _probeTheta13 = 2;
    public static int _probeTheta14 = 7;

    public static void printSevenRemainderTag() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and 7 % -1 is 0.
        int probeTemp1 = 7 % (0xfffffffb ^ 4);
        System.out.println("dojrrmiycqsvjzbximqfblkwlvpvwbgovtnuikcxkzda");
    }

    public static void printNegSevenRemainderTag() {
        // -1 ^ 4 is -5; -7 % -5 is -2, taking the dividend's sign.
        int probeTemp1 = -7 % (0xffffffff ^ 4);
        System.out.println("dowfgjlshkdncntjtdtxnkgaciznchytloydrocdpwzvjbufjlq");
    }

    public static void printZeroRemainderTag() {
        // -6 ^ -7 cancels the shared high bits, leaving 3, so 0 % 3 is 0.
        int probeTemp1 = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dozfmdecexqoquoplfgzwojgbyarbugzbiwlzsjwaurbtksygryvemnzkt");
    }

    public static void printNegThreeDifferenceTag() {
        int probeTemp1 = (-3 - 8);
        int probeTemp2 = (-8 * 7);
        System.out.println("doewcxjxpzmjbnpqrfbphrlkraotdqrmqqdqyvmeurgz");
    }

    public static void printOneDifferenceTag() {
        int probeTemp1 = (1 - 6);
        int probeTemp2 = (-6 * 6);
        System.out.println("dofgnaforbzcpjcbbryfzizdwigpepwuieblatynwubp");
    }

    public static void printNegOneRemainderTag() {
        // The XOR leaves only the low bit, 1, so -1 % 1 is 0.
        int probeTemp1 = -1 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dogtwqljdabjetpkbfetkhrahtljfgjnsjfzyvzexvykyjtuhka");
    }

    public static void printTwoRemainderTag() {
        // 1 ^ 0xfffffffd is -4, so 2 % -4 is 2.
        int probeTemp1 = 2 % (1 ^ 0xfffffffd);
        System.out.println("dosbxrnrxjjsoacmibcxohbdmgjbrscvsjmkkjznolgzlnbjtrognlthvo");
    }

    public static void printNegThreeRemainderTag() {
        // 2 ^ 0xfffffffc is -2, and -3 % -2 is -1.
        int probeTemp1 = (-3 % (2 ^ 0xfffffffc));
        System.out.println("dosulknnuvtfbjpuyizslkyrwtwvpkmbrahdlwfcddjufpkvexi");
    }

    public static void printFiveMaskTag() {
        int probeTemp1 = (5 | 7) & 5;
        System.out.println("dowlbbqzytrqdhxnmgycrmmrespxsnqdoqnotinaoggmpwscvkp");
    }
}
