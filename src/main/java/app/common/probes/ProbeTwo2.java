/*
 * Six static methods each derive a local int from literals with arithmetic, bitwise or remainder
 * operators, then print one fixed line to standard output.
 */
package app.common.probes;

public class ProbeTwo2 {

    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant10 = -4;
    public static int constant8 = -3;
    public static int constant7 = 1;
    public static int constant13 = -1;
    public static int constant2 = 2;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant9 = -6;
    public static int constant1 = 7;
    /**
     * No initializer, so this holds Java's default of 0.
     */
    public static int constant3;

    public static int constant6 = -3;

    public static void reportStep2() {
        int val2 = -6 + 7;
        int val2a = 7 * 4;
        System.out.println("doaucah" + "ufsscizc" + "zahxgzfpkm" + "fnfinzcagdwt" + "iknvckn" + "l" + "nqyg" + "xx");
    }

    public static void reportStep4() {
        // 0xfffffffb | 6 is -1, so the result is the mask ~4, which is 0xfffffffb (-5).
        int val3 = (0xfffffffb | 6) & ~4;
        System.out.println("dosqqwionatonxgtejnmthlcgqiazktdpyef" + "xpnlw" + "zml");
    }

    public static void reportStep1() {
        int val2 = -7 - 1;
        int val2a = -1 * 3;
        System.out.println("doarfgpjjm" + "vqih" + "ybabxnwabgcrjipfdieoamztl" + "omwqi");
    }

    public static void reportStep5() {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3), and -8 % -3 is -2.
        int val1 = -8 % (6 ^ 0xfffffffb);
        System.out.println("doxgkwzrercuqnteuljwvvocdkoellz" + "amrkudn" + "ndxqgdpy" + "xjwyl");
    }

    public static void reportStep6() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6); 5 % -6 stays 5, because 5 is smaller in size than 6.
        int val3 = 5 % (4 ^ 0xfffffffe);
        System.out.println("doyphxm" + "blstpcbwffsxjkwvczzpozlq" + "vcgauydb" + "nauqs");
    }

    public static void reportStep3() {
        // 0xfffffffc | 0 is -4, and ~3 equals 0xfffffffc, so val6 is -4.
        int val6 = (0xfffffffc | 0) & ~3;
        System.out.println("dodmypazyrqjzohpdhpzptawovbptuzwbtruwxunoyfo");
    }
}
