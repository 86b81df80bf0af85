/*
 * Five static methods evaluate literal int expressions into locals, and each prints one fixed line
 * to standard output, with nothing shared between calls. Three of the public static fields have no
 * initializer, so they hold 0 until something assigns them.
 */
package app.probe5;

public class ArithmeticProbeFour2 {
    public static void printProbe1() {
        int a = -1 - 2;
        int b = -2 * 5;
        System.out.println("doaanqpjmcaltzpxdmxscjglpdxfnamrodwrnrfhztyrdniwhvi");
    }

    public static void printProbe2() {
        // -8 | 2 is -6, and masking with ~7 clears the low three bits, giving -8.
        int a = (-8 | 2) & ~7;
        System.out.println("docokjtkvmpiwpcxklhqsjkphcvbxrrahsvsoyhwopxl");
    }

    public static void printProbe3() {
        // 5 ^ -3 is -8, and 1 % -8 is 1 because Java's remainder takes the sign of the dividend.
        int a = 1 % (5 ^ -3);
        System.out.println("doilolpgqglfdqezmldyobrfpydgrboaomsqbyesidgljhtjhcmigmfged");
    }

    public static void printProbe4() {
        int a = (7 | 4) & 7;
        System.out.println("dojlxetdytnhiormevobdtkjmelbdlynnkchngtvnpwybrzhwctqmtnzja");
    }

    public static void printProbe5() {
        int a = 0 % (-4 ^ -2);
        System.out.println("dooslrqynynhkplufvifuzpofubhllycokanrsypcktdybwwtly");
    }

    public static int probeConstant1 = -3;
    public static int probeConstant2 = -5;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = 7;
    public static int probeConstant5;
    public static int probeConstant6 = 5;
    public static int probeConstant7 = 4;
    public static int probeConstant8;
    public static int probeConstant9 = -7;
    public static int probeConstant10 = 6;
    public static int probeConstant11;
    public static int probeConstant12 = 2;
    public static int probeConstant13 = 3;
    public static int probeConstant14 = -6;
}
