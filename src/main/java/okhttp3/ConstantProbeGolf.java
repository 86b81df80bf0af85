/*
 * Declares twelve public static int fields and four static methods that ignore them. Each method
 * prints one fixed line after computing a local int from literals.
 */
package okhttp3;

public class ConstantProbeGolf {
    public static int constantTen = -5;
    public static int constantEleven = 3;
    public static int constantTwelve = -7;
    public static int constantOne = 7;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = -2;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    /**
     * Without an initializer, this field defaults to 0.
     */
    public static int constantEight;
    public static int constantNine = -7;
    public static void probeOne() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, whose bit worth 4 is already clear, so & ~4
        // leaves -5.
        int base = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dobwdbxynwwoibnfrytpddbulwlarzhupunpnnscsxrodoemxqs");
    }
    public static void probeTwo() {
        int base = (0xfffffff8 | 0) & ~7;
        System.out.println("dogrqsrtofjhifvfbdklggntrifulehlcwkujeyjctlzksxrlzqyvywwkm");
    }
    public static void probeThree() {
        int base = 1 + 7;
        int modulated = 7 * -4;
        System.out.println("doiglhqxhnocynnysdfrxfmmqxszcbgcumcchgclluqdabpqyzx");
    }
    public static void probeFour() {
        // 3 ^ 5 is 6, so 3 % 6 is 3.
        int base = 3 % (3 ^ 5);
        System.out.println("dokxxemubvxfainunjykojlnjpdzokwdpwflacmnkwje");
    }
}
