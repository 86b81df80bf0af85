/*
 * Four static methods print their own name to System.out, one line per call, and keep no state.
 * The twelve public non-final int fields are separate from them, so the methods may be called in
 * any order.
 */
package com.google.android;

// Unused static values; each method evaluates a discarded expression and prints its own name.
public class czfnefuiziuaw5762 {
    public static int f1_hutsrtbkgxymajacemvkkutehkgj = -1;
    public static int f2_ujlbbacnaloocwqrxptohdbtfbmb = 6;
    public static int f3_lgmsmlomkyjypeahwhycnkvnvqqh = 1;
    public static int f4_wznaypfbvpkcemqjprzamjtoybal = 3;
    public static int f5_xvuhuozwyrovgasnajyedgzrgfnf = 7;
    public static int f6_bwotcytpvjxrnqzkegibbyrcgvrw = 6;
    public static int f7_apbtxwuacecyxfzanqpzgbzeewde = -6;
    public static int f8_nghxmuuwxpuekccgdesrcsfbwxyp = -1;
    public static int f9_pbtpooxvalkfdpavuvzxyaskmkub = 5;
    public static int f10_aoweaioapwoelctimydegbbzsypj = -5;
    public static int f11_ceuvpzwoadhmufzlsnxycalrxzzm = -3;
    public static int f12_mbtfsmsujvdxtlvvslvcozlrkgcs = 6;

    public static void dommpjhzynrofswoudbplwwemoxxkragouviuytsnxrffusufry() {
        // -8 | -3 is -3 and ~7 is -8; ANDing clears the low three bits of -3, leaving -8.
        int probeTempA = (-8 | -3) & ~7;
        System.out.println("dommpjhzynrofswoudbplwwemoxxkragouviuytsnxrffusufry");
    }

    public static void dophzbmkognlzkwotvjiboeqzrwcrstalfyrtnysgdil() {
        int probeTempA = 3 + 4;
        int probeTempB = 4 * 4;
        System.out.println("dophzbmkognlzkwotvjiboeqzrwcrstalfyrtnysgdil");
    }

    public static void doqajrobohcthrjrubipqwfndkimqbumkzrkecncxthljcvxqtxixmcgtd() {
        int probeTempA = 5 + 7;
        // 7 * -4 is -28, well inside int range, so nothing overflows.
        int probeTempB = 7 * -4;
        System.out.println("doqajrobohcthrjrubipqwfndkimqbumkzrkecncxthljcvxqtxixmcgtd");
    }

    public static void doqxdqmhizyiifjsvnnzumfvgwrcyftxewoeavpjyxqrueqmxkmxfuavsv() {
        // 2 ^ 7 is 5, and since the remainder follows the dividend's sign, -4 % 5 is -4.
        int probeTempA = -4 % (2 ^ 7);
        System.out.println("doqxdqmhizyiifjsvnnzumfvgwrcyftxewoeavpjyxqrueqmxkmxfuavsv");
    }
}
