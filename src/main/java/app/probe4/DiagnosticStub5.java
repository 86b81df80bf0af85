/*
 * Eleven public static int fields and eight static methods that each compute a local int from
 * literals, mixing remainder, bitwise and plain arithmetic, and print one fixed line; no method
 * reads the fields.
 */
package app.probe4;

public class DiagnosticStub5 {
    public static int constant1 = -5;
    /**
     * Left uninitialized, so it holds 0 until some class assigns it.
     */
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = 2;

    public static void logStep1() {
        // 0 ^ 0xfffffffd is -3, and 4 % -3 is 1 because the remainder follows the dividend's sign.
        int result = 4 % (0 ^ 0xfffffffd);
        System.out.println("dobpdaambvmvofyrnsynudehbjqlmkgiwkwkggjgyiqbrlgiphrnqycert");
    }

    public static void logStep2() {
        int result = 4 - 4;
        int product = -4 * 4;
        System.out.println("dodfmssjextzvldlpvfjiyvsxgmrritzrrmlhulcoodjufvhchr");
    }

    public static void logStep3() {
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dofvywbwquaqggcgcygxlqklvclxkayvhyignfrtfthq");
    }

    public static void logStep4() {
        int result = 1 - 2;
        int product = -2 * 6;
        System.out.println("dokdwkeyjfflpwbmhefakpnxhiffhwmgyuswegvooyeg");
    }

    public static void logStep5() {
        // ~-8 is 7, so result is -1 % 7 = -1.
        int result = -1 % ~-8;
        System.out.println("domfybvruxmpfrlcqrpuvznqkyarrxpklfqlgughygbu");
    }

    public static void logStep6() {
        // The XOR flips the low three bits of -2, giving -7, so -6 % -7 is -6.
        int result = -6 % (0xfffffffe ^ 7);
        System.out.println("doqodzdiokgjspmmcqpchvfttsyirsmspwjizmnmdabw");
    }

    public static void logStep7() {
        // The OR sets every bit to give -1, and ~4 is -5, so result is -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("dorkhggbrvdtiezreukcvtumyskfojrytxomuwmewnxh");
    }

    public static void logStep8() {
        int result = 6 + 6;
        int product = 6 * -3;
        System.out.println("dosodyrbsvxvlavqvyouvfdmqcdzhuiiptpszeityvrncrblijf");
    }

}
