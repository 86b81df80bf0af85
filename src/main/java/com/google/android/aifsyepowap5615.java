/*
 * Declares public static int fields and static methods that compute a local integer from literals
 * and print their own names; the methods leave the fields untouched.
 */
package com.google.android;

public class aifsyepowap5615 {
    public static int f10_wzasljfleuulsdssolqtfvkagwbb = -4;
    public static int f11_dzxlhwkaljcdzolqxknhxuxoycao = -7;
    public static int f12_mphejbvwzlhhscbnqfhzkilnueib = 7;
    public static int f13_mfwwaytuypnquxzgzfrvaiwtopde = -2;
    public static int f14_kestmmgklsdhssqtjqllguzrgjej = 4;
    public static int f1_rvmohotlgopwgokwqrnuaazaigtw = -3;
    public static int f2_haqrtnhwyqwameywsxlbrusvchqw = 5;
    public static int f3_gavwpzoyfmadasaqtowadqjhuemh = -1;
    public static int f4_olwlksqbexekynklyrbsfjtuvipq = 4;
    /**
     * With no initializer it holds the default 0 until something assigns it.
     */
    public static int f5_blmhdqadrpakopqspfdzwwmlppfs;
    public static int f6_pccznclrduwkhgcbhqtcbfcmrrfz = -7;
    public static int f7_rnlibcmxkamfamkgoopjjhylpaja = -8;
    public static int f8_hvxmqlhlcgeqdxqhxbtrgccqprko = 1;
    public static int f9_tasliceotjadvmiktgkidrzqiies = 7;

    public static void doacddywxyhxwmedyiwlxhomwoejcggkaaidzapltdhk() {
        // -2 ^ 7 is -7, and -8 % -7 is -1.
        int i = (-8) % ((-2) ^ 7);
        System.out.println("doacddywxyhxwmedyiwlxhomwoejcggkaaidzapltdhk");
    }

    public static void dolvpankvwhktvnmonhpfafyssopfbnciwiehissefxm() {
        // -3 ^ 3 is -2, so -8 % -2 gives 0.
        int i = (-8) % ((-3) ^ 3);
        System.out.println("dolvpankvwhktvnmonhpfafyssopfbnciwiehissefxm");
    }

    public static void domdsbodbbmdxlxfujfcwnjffvokzdsprzeisyvattgc() {
        int i = 4 - 5;
        int i2 = (-5) * 4;
        System.out.println("domdsbodbbmdxlxfujfcwnjffvokzdsprzeisyvattgc");
    }

    public static void doqitxtxysngozptqrwwveaeyslsuaebvpqumxmnhdjklubmejq() {
        int i = 3 + 0;
        // i is 3, and i2 is 0 because multiplying by 0 gives 0.
        int i2 = 0 * (-6);
        System.out.println("doqitxtxysngozptqrwwveaeyslsuaebvpqumxmnhdjklubmejq");
    }
}
