/*
 * Declares eleven public static int fields and eight static no-argument methods. Each method
 * derives int locals from literal sums, products, remainders or bit masks, then prints a string
 * equal to its name to standard output. The fields are never read here, and the methods do not
 * call each other or share state.
 */
package com.google;

public class elsdsduexjcn4259 {
    public static int f1_shimzpzqbgkxsdxmaehlpcajedgw = -3; // -3
    public static int f2_fasunkcdfmxdzzqhsfspdgxzxtqg = 4; // 4
    public static int f3_ivjcvvgsdesujvskhpcjbmyohqzc = 7; // 7
    public static int f4_xuuwdwrnbeekpoazuulfopdnwyvw = 3; // 3
    public static int f5_uewdzfkyyfyawglyzmxyonwoxfiq = 5; // 5
    public static int f6_zfbvsgzihqjqavoneriroxmxyghi = -4; // -4
    public static int f7_ftxtrzzwfezmqrvohnribsnzzsbt = -4; // -4
    public static int f8_xmyrabwmwjvoqznjeygqiqsqagng = -6; // -6
    public static int f9_uyygsiravqqzckdvtkszquuvdvgt = 6; // 6
    public static int f10_qtnpoclxixrvijhpqgfougvughae = -3; // -3
    public static int f11_dxbysexcjoisylnbeikmfmoaeokx = -7; // -7

    public static void docohviubxvuvatowrlnycwvqvgfqwgpppndhmrzmjoeusobhkxhbgniwh() {
        String message = "docohviubxvuvatowrlnycwvqvgfqwgpppndhmrzmjoeusobhkxhbgniwh";
        int difference;
        int product;
        // difference is 5 and product -1.
        difference = 6-1;
        product = -1*1;

        System.out.println(message);
    }

    public static void doesqbebvmjxnjwwmpbnzslykojforhaqysqtcodrpsm() {
        String message = "doesqbebvmjxnjwwmpbnzslykojforhaqysqtcodrpsm";
        int masked;

        // 0xfffffffa | 0xfffffffe is 0xfffffffe (-2) and ~5 is 0xfffffffa (-6); ANDing them clears
        // bit 2 and leaves 0xfffffffa, so masked is -6.
        masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println(message);
    }

    public static void dofqfegnqgkzmbonrbygexfyzojbegaogjjfjopniore() {
        int difference;
        String message = "dofqfegnqgkzmbonrbygexfyzojbegaogjjfjopniore";
        int product;
        // difference is -5 and product -4.
        difference = -1-4;
        product = -4*1;
        System.out.println(message);
    }

    public static void dogcguezqwqekngrxwvvitczprxqjauduzjahglegolhsgbrfxd() {
        int remainder;
        String message = "dogcguezqwqekngrxwvvitczprxqjauduzjahglegolhsgbrfxd";
        // 0xfffffffd ^ 1 clears bit 0 to give 0xfffffffc, which is -4; 3 % -4 = 3 since the result
        // keeps the dividend's sign.
        remainder = 3 % (0xfffffffd ^ 1);
        System.out.println(message);
    }

    public static void dohhmownqpcmklegjrkrouiuhjqgllwmkfkjtatwisxvefvqnznmxbzvrm() {
        int remainder;
        String message = "dohhmownqpcmklegjrkrouiuhjqgllwmkfkjtatwisxvefvqnznmxbzvrm";
        // 0xfffffff8 ^ 7 sets the low three bits to give -1, and -7 % -1 = 0.
        remainder = -7 % (0xfffffff8 ^ 7);
        System.out.println(message);
    }

    public static void douefzfkfygrrveijgwtcrjddlkyqgbmryebkcuoazegdwxsdgiyqonnqq() {
        int sum;
        int product;
        String message = "douefzfkfygrrveijgwtcrjddlkyqgbmryebkcuoazegdwxsdgiyqonnqq";
        // sum is -4 and product 4.
        sum = -8+4;
        product = 4*1;

        System.out.println(message);
    }

    public static void doyewypyxqficsymdfigpqgdkbxwkazuueqcqmkcbzuz() {
        String message = "doyewypyxqficsymdfigpqgdkbxwkazuueqcqmkcbzuz";
        int remainder;

        // ~0 is -1, so 4 % -1 = 0.
        remainder = 4%~0;
        System.out.println(message);
    }

    public static void doyxuasqcyglhsdncagorujydwclqltbaztefjiwebaibmivjaoqufxmka() {
        int sum;
        int product;
        String message = "doyxuasqcyglhsdncagorujydwclqltbaztefjiwebaibmivjaoqufxmka";
        // sum is 10 and product 36.
        sum = 4+6;
        product = 6*6;

        System.out.println(message);
    }
}
