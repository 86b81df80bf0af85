/*
 * Defines eleven public static int fields that are not final, along with four static methods. Each
 * method computes fixed bitwise or arithmetic values into locals and then writes its own name on a
 * line of standard output, with no shared state between calls.
 */
package okhttp3;

public class wgoqzonu2946 {
    public static int f10_miqacduxoctexglrmfhignxpywto = 6;
    public static int f11_dsxpsesxewyoaedlofywtguivryk = 4;
    public static int f1_cthbdxogdsiodyrqolcdtemosvwt = 5;
    public static int f2_lymnktdcujolpjfglewdksvzcbxh = -6;
    public static int f3_ihavbsuwbsfnotbosdvghgqaptsc = 3;
    public static int f4_kivwjmcnpnqlkkmrpwzulkycalbq = -1;
    public static int f5_gizrjqkjrehyacqeuxveizwtibzk = -8;
    public static int f6_vxklnjfruaubhyssvkiiyfngmsgl = 3;
    public static int f7_iiraqvgwnntkmawbdabebnqrcupk = -5;
    public static int f8_zuctmlscbrdlvhxoxlfrejrehdvs = -6;
    public static int f9_ywfwsosqraoeybjytgftceikszqd = 7;

    public static void dofkgckkvpfbttijjtfjtekrurcxypuafhxcqoixttqz() {
        // 7 OR -6 sets every bit, giving -1, so masking with 7 leaves 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dofkgckkvpfbttijjtfjtekrurcxypuafhxcqoixttqz");
    }

    public static void doigvrbyoxrdpeuvtrwrljsehxwvzgwkblrasfghsyrksafwxhy() {
        // -8 OR 7 fills every bit to give -1. ~7 then clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("doigvrbyoxrdpeuvtrwrljsehxwvzgwkblrasfghsyrksafwxhy");
    }

    public static void dokzblpqwropoanlgvevlwftukipaoksxnczopsoqqalcytwgijdvbsdsr() {
        // Both operands are -6 and ~5 is also -6, so the result stays -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokzblpqwropoanlgvevlwftukipaoksxnczopsoqqalcytwgijdvbsdsr");
    }

    public static void doxdzyvfzhagbentcokoynrhmgraxriwbbtbcpfhlmzkklzbidf() {
        int sum = -3 + 1;
        int product = 1 * 4;
        System.out.println("doxdzyvfzhagbentcokoynrhmgraxriwbbtbcpfhlmzkklzbidf");
    }
}
