/*
 * Eight independent static methods compute int results from hex literals using bitwise, remainder,
 * sum and product operators, then write one constant string to standard output. They take no
 * input, return nothing, and share no state with one another or with the ten public static fields,
 * which keep their literal values unless other code assigns them.
 */
package okhttp3;

// Filler class: each method computes a throwaway value and prints its own name.
public class zuvodquitaer2967 {

    public static void doemyrztcbyeicxawjnafunshpjprqyyoaupkkccyqtujqqilfjvddwtfl() {
        // The upper bits of the two operands cancel under ^, leaving 6; -3 % 6 is -3 because
        // Java's remainder follows the dividend's sign.
        int value = 0xfffffffd % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doemyrztcbyeicxawjnafunshpjprqyyoaupkkccyqtujqqilfjvddwtfl");
    }

    public static void dohcbyywloypccvrzbcirgrhrtccwshbytwzffjrxwlr() {
        int value = 0x3 + 0xfffffffb;
        // Two negatives multiply to a positive: -5 * -7 is 35.
        int product = 0xfffffffb * 0xfffffff9;
        System.out.println("dohcbyywloypccvrzbcirgrhrtccwshbytwzffjrxwlr");
    }

    public static void dojwlpnakmakiwwashwqifwluslkvvzpmrwrmvwmltlnevbvbvs() {
        int value = (0xfffffffe | 0x0) & 0xfffffffe;
        System.out.println("dojwlpnakmakiwwashwqifwluslkvvzpmrwrmvwmltlnevbvbvs");
    }

    public static void dolcapihhpmgkcobtjrybdmhdvldbkzgtvoohribiadp() {
        int value = 0x6 + 0x1;
        int product = 0x1 * 0x3;
        System.out.println("dolcapihhpmgkcobtjrybdmhdvldbkzgtvoohribiadp");
    }

    public static void domdhkgadtwggexekhizeehvluzydxxmkwqomatfdwqtmnqppum() {
        int value = (0xfffffffb | 0x1) & 0xfffffffb;
        System.out.println("domdhkgadtwggexekhizeehvluzydxxmkwqomatfdwqtmnqppum");
    }

    public static void dooxctecepmlxqzfnxlkfotjgyqqjadouyxwdpsciiowatxkvvhvzkifge() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5; -6 % -5 gives -1, since the sign comes from
        // the dividend, not the divisor.
        int value = 0xfffffffa % (0x2 ^ 0xfffffff9);
        System.out.println("dooxctecepmlxqzfnxlkfotjgyqqjadouyxwdpsciiowatxkvvhvzkifge");
    }

    public static void dorlbnkffpdzfefgxqfnpnztcaqpbawkockvjyxtjqjz() {
        int value = (0xfffffffa | 0xfffffffa) & 0xfffffffa;
        System.out.println("dorlbnkffpdzfefgxqfnpnztcaqpbawkockvjyxtjqjz");
    }

    public static void dotgzrbdoiyjbxudfstkctkxzsmdzeaqkwtmiuxtmzwm() {
        // 0xfffffffe | 5 sets every bit, and & 0xfffffffe clears the lowest one again, giving -2.
        int value = (0xfffffffe | 0x5) & 0xfffffffe;
        System.out.println("dotgzrbdoiyjbxudfstkctkxzsmdzeaqkwtmiuxtmzwm");
    }

    public static int f1_vbomamsxpnhmvylvrcwzknkkpthn = 0xfffffffb;
    public static int f2_oubzoatbfqlpcsewjxsmhxntaviq = 0x1;
    public static int f3_xhfehbsfmhxstmllkivfnfvoahrh = 0xfffffffa;
    public static int f4_zssdxhjflurlqwquunlchqmmkqrm = 0xfffffffc;
    public static int f5_daklxnofovebfzodtwiftftfezjg = 0x2;
    public static int f6_shqxohthasjcpfshacryirtigxyg = 0xfffffffb;
    public static int f7_hydizwonerruwtdydezbydxsiwbn = 0xfffffffa;
    public static int f8_qrincsuftpjdtwkzdmxpjdtyefda = 0xfffffffc;
    public static int f9_advafozjhtajtjoqyfhmtekdxxmy = 0xffffffff;
    public static int f10_ixpuutmocnhlqwswgqueigawnsvs = 0xfffffffe;
}
