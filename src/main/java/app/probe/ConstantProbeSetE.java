/*
 * Nine static methods each evaluate int expressions built from literals into locals and print one
 * fixed line. The printed lines depend on neither the twelve public fields nor those locals. The
 * methods share no state, so they can run in any order.
 */
package app.probe;

public class ConstantProbeSetE {
    public static int probeValue1 = -8;
    public static int probeValue2 = -5;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = 2;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = -4;
    public static int probeValue9 = 6;
    public static int probeValue10 = 0;
    public static int probeValue11 = -1;
    public static int probeValue12 = -5;

    public static void printProbeOne() {
        int value = (4 + 3);
        int product = (3 * -4);
        System.out.println("dobqstprosrezdmavjrvxtlfvzmoxshqqtjfnhgnrekvyoaimvgacigwnw");
    }

    public static void printProbeTwo() {
        // 7 ^ 0xfffffffa = -3, and 0 % -3 = 0.
        int value = (0 % (7 ^ 0xfffffffa));
        System.out.println("docupisqkzdvalyzgsuptmrmprtwyvcxiqujpugjrrnjuxpahln");
    }

    public static void printProbeThree() {
        // 0xfffffffc | 0xfffffffa = -2 and ~3 = -4; -2 & -4 clears bit 1, giving -4.
        int value = ((0xfffffffc | 0xfffffffa) & ~3);
        System.out.println("docxovaztiwvdzrvomzbjakhifdkptebusarpwskhxjxsqlgltr");
    }

    public static void printProbeFour() {
        int value = (1 + 0);
        int product = (0 * 6);
        System.out.println("doelajiumkgltvhavcwueauowlldtynddutplbmwodupvptzigpznwsywq");
    }

    public static void printProbeFive() {
        // ~5 = -6, and -3 % -6 = -3, since its magnitude is below the divisor's and the sign
        // follows the dividend.
        int value = (-3 % ~5);
        System.out.println("doowdhybspuqafbfeshsmvnioqhcvsumxykdgsshuyqr");
    }

    public static void printProbeSix() {
        int value = ((3 | 0xfffffffc) & 3);
        System.out.println("doqwcrwnitfjgdqwuujnfzztazrertgfiwcgolpfdpfu");
    }

    public static void printProbeSeven() {
        int value = (0 % (6 ^ 2));
        System.out.println("dossyhvlinfinzvfzuhscvyzmzzxoevnfdqldawfbmbpajfhysq");
    }

    public static void printProbeEight() {
        // 4 ^ 0xfffffffa = -2, so -6 % -2 = 0.
        int value = (-6 % (4 ^ 0xfffffffa));
        System.out.println("dottfyhxxersdjjkcyxbqptiyctrzvnyyosvskuyydpxyhgvyoqszmzvck");
    }

    public static void printProbeNine() {
        // ~5 equals 0xfffffffa, so all three operands match and value is -6.
        int value = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("dovlbnfuhmoddetipghyebcmgnimmrqmmhqlpkwbvnfirxzdnnxpnucyri");
    }

}
