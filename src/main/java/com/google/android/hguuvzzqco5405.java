/*
 * Thirteen public static int fields and nine no-argument static methods. Each method works out
 * local ints from literal arithmetic and then writes a literal matching its own name to
 * System.out. The methods use neither the fields nor each other, so there is no shared state and
 * no call order to respect.
 */
package com.google.android;

public class hguuvzzqco5405 {

    // Properties
    public static int f13_yufpjlokknxapvyprdvlabhsljax = 1;
    /**
     * These fields are public, static and non-final, so one value is shared per class and any code
     * may change it.
     */
    public static int f12_shwoinjsupetfbmaoxdyhskzrpkz = 2;
    public static int f11_hxqoyazzdvhywlkipnuljwybqevj = 7;
    public static int f10_krgaeqqhvgjjofsffiintoiphxtc = 6;
    public static int f9_tgnjdatxkqfeaxpdgrrzbzdobgje = 7;
    public static int f8_ohvfrnhejxuekjclqjljifdxvzhg = 1;
    public static int f7_iimjuovtoatqitmehnylbbbnpnal = -8;
    public static int f6_fhcbxsmswqqsrjzdydegrevnmqwg = -5;
    public static int f5_ergindfztcvqylcapcvzehlfaerw = 5;
    public static int f4_hgwafkotwdyeduyrcczpbpjruyim = -5;
    public static int f3_xkroflxtllwtigfrigyufpyvknfp = -7;
    public static int f2_ljzfwnpiizkljkcwfknwkgutyqqp = 6;
    public static int f1_zmetsavdwhsrijirpecupixbvijg = -5;

    // Methods
    public static void dockhcrtwtfbyzsaathxaxtbekpjkgtbjjweytehrvzt() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6. -7 % -6 keeps the dividend's sign, giving -1.
        int valueOne = -7 % (0xfffffffc ^ 6);
        String param = "dockhcrtwtfbyzsaathxaxtbekpjkgtbjjweytehrvzt";
        System.out.println(param);

    }

    public static void dodtohecefrgqshojffwhlgyrqhmbdljjpvnnevqnxen() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7. Since |-3| is less than 7, -3 % -7 is -3.
        int valueOne = -3 % (5 ^ 0xfffffffc);
        String param = "dodtohecefrgqshojffwhlgyrqhmbdljjpvnnevqnxen";
        System.out.println(param);

    }

    public static void doiehvufhqcohuymgnlasxyqxrdnqykxsaisooxdortm() {
        int valueOne = -4 + 0;
        int valueTwo = 0 * -7;
        String param = "doiehvufhqcohuymgnlasxyqxrdnqykxsaisooxdortm";
        System.out.println(param);
    }

    public static void domzxfhbrolgfxiulejbezoaqihfbpmguyzveojzfifj() {
        int valueOne = -8 - 4;
        int valueTwo = -4 * -1;
        String param = "domzxfhbrolgfxiulejbezoaqihfbpmguyzveojzfifj";
        System.out.println(param);

    }

    public static void doqniejouwmaqvnuweuhfwsnhprgkgrgvyszrdoiygop() {
        // 6 ^ 0 is 6, and 3 % 6 is 3 because the dividend is smaller.
        int valueOne = 3 % (6 ^ 0);
        String param = "doqniejouwmaqvnuweuhfwsnhprgkgrgvyszrdoiygop";
        System.out.println(param);

    }

    public static void dosmceuizsljoybabbfmgympxukwwtfziwbcjdjbzqzc() {
        int valueOne = 3 - 5;
        int valueTwo = -5 * 4;
        String param = "dosmceuizsljoybabbfmgympxukwwtfziwbcjdjbzqzc";
        System.out.println(param);
    }

    public static void dotdkdwuzdwqypejfxrxlkzlpnpwnnezkronuuqmzdqngfmkxymordlmxh() {
        // Every operand is 0, so valueOne is 0.
        int valueOne = (0 | 0) & 0;
        String param = "dotdkdwuzdwqypejfxrxlkzlpnpwnnezkronuuqmzdqngfmkxymordlmxh";
        System.out.println(param);
    }

    public static void dotkqbwiikdfsnceofgfrcocspljzicqoccmqvbeypjooywvvbakqnvmfr() {
        // 3 ^ 1 is 2, and -8 % 2 is 0 because -8 is even.
        int valueOne = -8 % (3 ^ 1);
        String param = "dotkqbwiikdfsnceofgfrcocspljzicqoccmqvbeypjooywvvbakqnvmfr";
        System.out.println(param);
    }

    public static void doxetolhonbfwmijpadspcnbhpafexatbnyomcznxbirwnhuimktdkhohv() {
        // 5 - 6 is -1, and the next line's -6 * 0 is 0.
        int valueOne = 5 - 6;
        int valueTwo = -6 * 0;
        String param = "doxetolhonbfwmijpadspcnbhpafexatbnyomcznxbirwnhuimktdkhohv";
        System.out.println(param);
    }

}
