/*
 * Each method prints its own name once on standard output, after a local remainder, mask or
 * product over constants. Nothing reads the eleven static fields and no method calls another, so
 * each call stands alone.
 */
package com.google.android;

public class ppkicxaiy5513 {
    public static int f1_kewufvpeguzkopybwrhqunvoljuj = 4;
    public static int f2_zufxfikhsjiyvhtsihbbujvoraxi = -4;
    public static int f3_jwbgvgztmjhoteiysyfcwcbsinpy = -3;
    public static int f4_gfkbzingszatyvytnafnpzbrgmgu = 2;
    public static int f5_yirbcgdxmuvuszyfixgczumjkbhe = -3;
    public static int f6_umcsyurisvpuwagjtxzcmyozsjdw = 3;
    public static int f7_qazzeshtcufhwpbrhcufarehbgwx = -4;
    public static int f8_aoqvacupvriyqqduvpjnhkgjqhyw = -7;
    public static int f9_yywkqcfolvmgbmllhkbanfqmkvpi = 2;
    public static int f10_fteyywtmoaoyfjtwgfxvxiwxvesh = -4;
    public static int f11_zumwggciidprzskmchvxqeprmkwx = -3;

    public static void dodbkgaspqvmmludvskcvsfkxqrntgugsrnbdyhhdmbyuyozkpk() {
        // 0xfffffffa ^ 0xfffffff9 leaves only the low bits 0b11, so the divisor is 3; -7 % 3 keeps
        // the dividend's sign and yields -1.
        int operationResult = -7 % (0xfffffffa ^ 0xfffffff9);
        String computedString = "dodbkgaspqvmmludvskcvsfkxqrntgugsrnbdyhhdmbyuyozkpk";
        System.out.println(computedString);
    }

    public static void doftetonzjvpuvxsawkczjqhpzcscdvpeqgsvjunsqmscfdtcrootycaey() {
        // Bit 1 is already set in 0xfffffffa, so the OR keeps -6, and ~5 equals 0xfffffffa, so the
        // result stays -6.
        int operationResult = (0xfffffffa | 2) & ~5;
        String computedString = "doftetonzjvpuvxsawkczjqhpzcscdvpeqgsvjunsqmscfdtcrootycaey";
        System.out.println(computedString);
    }

    public static void doojjmglvjxgajtbircsmmrswwblharnefroqkaketfw() {
        // 0xffffffff ^ 0xfffffffb is 4, and -6 % 4 yields -2 since the remainder takes the sign of
        // -6.
        int operationResult = -6 % (0xffffffff ^ 0xfffffffb);
        String computedString = "doojjmglvjxgajtbircsmmrswwblharnefroqkaketfw";
        System.out.println(computedString);
    }

    public static void doudlcofcbzcroxbidxqmkswxktveujwkebgjlgweekb() {
        int intermediate1 = -3 + 3;
        int operationResult = 3 * -5;
        String computedString = "doudlcofcbzcroxbidxqmkswxktveujwkebgjlgweekb";
        System.out.println(computedString);
    }

    public static void downgkeoexrbxkjxxekvjqlogvgngoxgpvwfpevvzexuxmwotdg() {
        int intermediate1 = 3 + 4;
        int operationResult = 4 * -3;
        String computedString = "downgkeoexrbxkjxxekvjqlogvgngoxgpvwfpevvzexuxmwotdg";
        System.out.println(computedString);
    }

}
