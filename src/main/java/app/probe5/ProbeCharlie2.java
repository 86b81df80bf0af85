/*
 * Holds fourteen public static int fields with starting values. Seven static methods each compute
 * integer constants into locals before printing one fixed string to standard output. No method
 * reads a field or shares state, so calls need no order.
 */
package app.probe5;

public class ProbeCharlie2 {
    public static int probeValue10 = 3;
    /**
     * With no initializer this field starts at 0, as does probeValue9.
     */
    public static int probeValue11;
    public static int probeValue12 = 2;
    public static int probeValue13 = 3;
    public static int probeValue14 = 1;
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = 7;
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9;

    public static void runCheck1() {
        int first = (6 | 5) & 6;
        System.out.println("doboiessirubzqelaeaptufxqeizbubaqpbhffqxjvdmyxfsgmwnsfqgse");
    }

    public static void runCheck2() {
        // -1 ^ -6 flips every bit of -6, giving 5, so first is 1 % 5 = 1.
        int first = 1 % (-1 ^ -6);
        System.out.println("dodflcivwccicydlxpqkgneauwxxhkrqjdhloyelpvnwucvifqayhiyjnd");
    }

    public static void runCheck3() {
        int first = -3 - 2;
        int second = -2 * 3;
        System.out.println("dojemabqtawugemkhvormgfowciwqayurlilzcpznhypdkzatovumuofnu");
    }

    public static void runCheck4() {
        int first = 4 % (6 ^ 1);
        System.out.println("domkmzzqrxylevkaifrbprrjtiaeyyknohehalidvrosbmcmnie");
    }

    public static void runCheck5() {
        // -8 and -7 differ only in bit 0, so the divisor is 1, not 0, and first is -1 % 1 = 0 with
        // no ArithmeticException.
        int first = -1 % (-8 ^ -7);
        System.out.println("dooqulkoxfundgxqsyszqtoxohlyvobhmbqdpwemueigbzpyspaffefzdq");
    }

    public static void runCheck6() {
        // 6 | -5 sets every bit, giving -1, and -1 & 6 leaves 6.
        int first = (6 | -5) & 6;
        System.out.println("dotbbcuvbkfgpeehqkldidbfeixxcxetehiifncieerepnxqjyxkxgjbyn");
    }

    public static void runCheck7() {
        int first = 4 + 4;
        int second = 4 * -3;
        System.out.println("douwlrhjseswcszlomysksuccrhgkqqkrkzrttkycfhtybbometzfikywr");
    }

}
