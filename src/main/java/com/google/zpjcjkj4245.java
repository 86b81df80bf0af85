/*
 * Declares ten public static int fields and six stand-alone void methods. Each method derives a
 * local value from fixed operands before printing one line. The fields and methods share no state,
 * and the methods need no call order.
 */
package com.google;

public class zpjcjkj4245 {

    public static int f1_wjfxaiuitvteyomiaazyauzyhrkm = 7;
    public static int f2_xocjadptwkibcrdjuxzhfbeyeycj = -8;
    public static int f3_qiyihwgrvxlxodprxxdvpmtkfuvj = -4;
    public static int f4_ecbfmfbjtuuxsyaokqxpggaynreo = -6;
    /**
     * ANDing with 0 clears every bit, so this is 0.
     */
    public static int f5_cnbwmqvjscynheciywotwvdxuxyb = 0 & -6;
    public static int f6_rubmwqhtafheesozbzcyppvqvrhj = -7;
    public static int f7_cosugahwblovpyrgordpxtyvdncz = -6;
    public static int f8_reiypyqpkxrgdaooczrdjgaetgjq = -1;
    public static int f9_rtxikjgfxzzaqetlitsjhanlvbke = 6;
    public static int f10_ejoasteuytqhjfardscgtlmqhpqf = -6;

    public static void docglyxhjjbtkckphfktywpuspjfnnphdktrojzcfkcfrcogqfv() {
        int deltaAnchor1 = 1 + 3;
        int deltaProduct1 = 3 * 2;
        System.out.println("docglyxhjjbtkckphfktywpuspjfnnphdktrojzcfkcfrcogqfv");
    }
    public static void doizbbsqkaylpqjacbyunurjiylswysccyjlkrghmjgduqrcbln() {
        // -5 | 5 sets every bit, giving -1, and -1 & ~4 is ~4, which is -5.
        int deltaAnchor2 = (-5 | 5) & ~4;
        System.out.println("doizbbsqkaylpqjacbyunurjiylswysccyjlkrghmjgduqrcbln");
    }
    public static void doqiqbtjfkimgarzaxuerqouniluoovuyfmibwmyfaxb() {
        // 5 | -2 is -1, so ANDing with 5 returns 5 unchanged.
        int deltaAnchor3 = (5 | -2) & 5;
        System.out.println("doqiqbtjfkimgarzaxuerqouniluoovuyfmibwmyfaxb");
    }
    public static void dovzqdqaumhviqhyqlvqieooorgiqkknlgfrqkbcrmotvyiaudv() {
        // -7 and -8 differ only in bit 0, so their XOR is 1, and -3 % 1 is 0.
        int deltaAnchor4 = -3 % (-7 ^ -8);
        System.out.println("dovzqdqaumhviqhyqlvqieooorgiqkknlgfrqkbcrmotvyiaudv");
    }
    public static void dowpgxulclfuecsgaucatayoyeelgsdtoelsfdayjcleaqtkwrw() {
        int deltaAnchor5 = (-2 | -3) & ~1;
        System.out.println("dowpgxulclfuecsgaucatayoyeelgsdtoelsfdayjcleaqtkwrw");
    }
    public static void doziovoruwutpzitayfhnotjcqadpirzpnhcsgvennpflympxxe() {
        int deltaAnchor6 = 6 - 2;
        int deltaProduct6 = -2 * -2;
        System.out.println("doziovoruwutpzitayfhnotjcqadpirzpnhcsgvennpflympxxe");
    }

}
