/*
 * Declares fourteen public static int fields and seven static no-argument methods. Each method
 * works out an int from literal constants, most often a remainder whose divisor comes from XOR or
 * bitwise NOT, then prints a string equal to its own name. The methods neither read the fields nor
 * depend on one another, so call order does not matter.
 */
package com.google;

public class ekzbzxjtf3976 {
    public static int f1_lihuuxmofukjxsgugaihfheutzjp = -5; // -5
    public static int f2_yjorgxkppkocmtlgbtcnurffpadd = -6; // -6
    public static int f3_bvowkglvrrvwerquetosnrfhbige = -1; // -1
    public static int f4_cfugcnpzgbmakjchrpzpklhokzjp = -3; // -3
    public static int f5_vcahmplapcdauyscrchdzktgoyqy = -4; // -4
    public static int f6_vdezskymtyuqgbnwoqnpmswbmhlj = -5; // -5
    public static int f7_snznuuyzbbntqydnnsifkahditcg = 3; // 3
    public static int f8_nkzpsakvclhownozvwusozocdisg = -7; // -7
    public static int f9_ebrsxnqodxxtskgbqnmsdmxinnow = 5; // 5
    public static int f10_ljiezykqwzzylsywzwohbnugnsre = 5; // 5
    public static int f11_ejyusrnpotmwktomusuylorzouyp = -3; // -3
    public static int f12_rggfhsqadsalhkdclqtgtsaxgxqr = -7; // -7
    public static int f13_gytymxmfrdbxlrztmddoxcdfiiyg = 7; // 7
    public static int f14_zkcybwuhnunqwunrjhbadttmdbdu = -3; // -3

    public static void dobbbjhwbprilhyajntzcjfnndsemvglywuzfpyvjpmjdllyvtc() {
        String message = "dobbbjhwbprilhyajntzcjfnndsemvglywuzfpyvjpmjdllyvtc";
        int remainder;

        // ~-4 flips the bits of -4 to give 3, so remainder is 2 % 3 = 2.
        remainder = 2%~-4;
        System.out.println(message);
    }

    public static void dodyfwsszyjufmzjqxaipnzbxgffrpvasztxqokzbuskxguqukw() {
        String message = "dodyfwsszyjufmzjqxaipnzbxgffrpvasztxqokzbuskxguqukw";
        int difference;
        int product;
        // difference becomes -13 and product -32.
        difference = -5-8;
        product = -8*4;

        System.out.println(message);
    }

    public static void doiuujxrlkfqontaorpielfdrmmkttubsgonbrjeggubsdgpicjfyynyrf() {
        int remainder;
        String message = "doiuujxrlkfqontaorpielfdrmmkttubsgonbrjeggubsdgpicjfyynyrf";
        // 0xfffffffa is -6 and -6 ^ 6 is -4; Java's % takes the dividend's sign, so -3 % -4 = -3.
        remainder = -3 % (0xfffffffa ^ 6);
        System.out.println(message);
    }

    public static void dokdigcipnsxihganxqnxeiibzyghavjlbjgraerlnzuuxguulu() {
        int difference;
        String message = "dokdigcipnsxihganxqnxeiibzyghavjlbjgraerlnzuuxguulu";
        int product;
        // difference is -4 and product -2.
        difference = -2-2;
        product = -2*1;
        System.out.println(message);
    }

    public static void doqcazrmbjcjbftbsbmaguuodrlokgtqyxusgooliptj() {
        String message = "doqcazrmbjcjbftbsbmaguuodrlokgtqyxusgooliptj";
        int remainder;

        // The upper bits cancel and 1100 ^ 1011 leaves 0111, so the divisor is 7 and the result 0.
        remainder = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println(message);
    }

    public static void dorqexizgzwhkbxqdkogwbqkocttqwwobhtidlnfypbdmyowphnupcalhh() {
        int remainder;
        String message = "dorqexizgzwhkbxqdkogwbqkocttqwwobhtidlnfypbdmyowphnupcalhh";
        // 1000 ^ 1010 in the low bits leaves 2, with the upper bits cancelling; -7 % 2 = -1
        // because the sign follows the dividend.
        remainder = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println(message);
    }

    public static void dosrusbokgczjnccupmldlavenbrrblhplwrrozxxjkmeoexgmytvdbdxx() {
        int remainder;
        String message = "dosrusbokgczjnccupmldlavenbrrblhplwrrozxxjkmeoexgmytvdbdxx";
        // 0 ^ 2 is 2, so -4 % 2 = 0.
        remainder = -4 % (0 ^ 2);
        System.out.println(message);
    }
}
