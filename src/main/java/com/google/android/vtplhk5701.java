/*
 * Keeps eleven public static int fields alongside six static methods. Each method computes one or
 * two local ints from literals and prints its own name on a new line. The methods take no
 * arguments, return nothing and share no state, so they can run in any order.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class vtplhk5701 {

    public static int f1_uxtlpiqakowtloupcortzouikxbl = 2;
    public static int f2_yupeoyqpflkhkmqfqhmfjbzpnrfc = -2;
    public static int f3_brheplthoxqezwdhlpcedtqogbxv = -2;
    public static int f4_qwsnfetccuawxbjwbjewicbdyhib = 7;
    public static int f5_ynoyiybxrurjeiubifrgressyqou = 3;
    public static int f6_pxwsjeglxodizkpmneuhcpcqvauv = 1;
    public static int f7_asjgibxvquenqkqnxsudflmunmzu = 5;
    public static int f8_xiklpxwtcqirrwjptlfldxhzsqog = -5;
    public static int f9_twbcptlucanutvcmlnocetaujcza = 1;
    public static int f10_sziqdjtgpccxvqlsrjcfnhczdlzv = -2;
    public static int f11_smukjkaedpmifwlmeidobrtwvxlx = -4;

    public static void dobuidhmsrmzsngtrokhhwoqybikjozayemfzyltjjcqqtvahturyhhfkk() {
        int valueConstant = ((0x00000005 | 0x00000004) & 0x00000005);
        System.out.println("dobuidhmsrmzsngtrokhhwoqybikjozayemfzyltjjcqqtvahturyhhfkk");
    }

    public static void doesmaobbuscqyxtxaegicqthcrwgvocdymgyyeshygz() {
        // -7 ^ -4 is 5, and 0 % 5 is 0, since a zero dividend gives 0 for any nonzero divisor.
        int valueConstant = (0x00000000 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("doesmaobbuscqyxtxaegicqthcrwgvocdymgyyeshygz");
    }

    public static void dolnkrbmtmkkjjrugfqzslqvyvmyjwqstvhnvhelclsunovjpda() {
        // 4 ^ 1 is 5, and -1 % 5 is -1, not 4, because Java's remainder takes the sign of the
        // dividend.
        int valueConstant = (0xffffffff % (0x00000004 ^ 0x00000001));
        System.out.println("dolnkrbmtmkkjjrugfqzslqvyvmyjwqstvhnvhelclsunovjpda");
    }

    public static void donoortvvlxzgisvvnlblujhgycrwuqpwzwzeiotneastwqvvidsnoomlf() {
        // -3 + 1 is -2, and the product 1 * 1 below is 1.
        int valueConstant = (0xfffffffd + 0x00000001);
        int valueProduct = (0x00000001 * 0x00000001);
        System.out.println("donoortvvlxzgisvvnlblujhgycrwuqpwzwzeiotneastwqvvidsnoomlf");
    }

    public static void dosjyywpimmglnntqwhlqnzdvgfbtxpmzdvrxckgzwdrwxdnezg() {
        int valueConstant = (0x00000007 + 0x00000001);
        int valueProduct = (0x00000001 * 0xfffffff8);
        System.out.println("dosjyywpimmglnntqwhlqnzdvgfbtxpmzdvrxckgzwdrwxdnezg");
    }

    public static void dosqooecdxvsrobezyaewgswhkadjfwxgegkuetqgaivyvwhhlectgtiew() {
        int valueConstant = (0xfffffffd - 0x00000006);
        // Multiplying by 0 gives 0; the difference above, -3 - 6, is -9.
        int valueProduct = (0xfffffffa * 0x00000000);
        System.out.println("dosqooecdxvsrobezyaewgswhkadjfwxgegkuetqgaivyvwhhlectgtiew");
    }

}
