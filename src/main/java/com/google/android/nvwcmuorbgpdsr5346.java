/*
 * Keeps ten public static int fields and five static no-argument methods. Each method evaluates
 * fixed integer arithmetic into locals and prints its own name on standard output, without reading
 * or changing the fields.
 */
package com.google.android;

public class nvwcmuorbgpdsr5346 {

    public static int f1_zximgnvnqalhyhdxysjdhqjmwxil = 6;

    public static int f2_lthtkgjuhbwsnmlilqbvsifbwpin = 1;

    public static int f3_pifkxegeoobtcrqmkueydkggqwdo = 6;

    public static int f4_xuyvxrtriphedxcabpropludptfc = -5;

    public static int f5_uaasyqtdyfzxucfwuanegohmzqma = 7;

    public static int f6_gemqsooglegixdkrruiphusrysft = 4;

    /**
     * Has no initializer, so it is 0 by Java default, as is f10.
     */
    public static int f7_tietirangboqpjvgvjlxviwdknll;

    public static int f8_saivsrwcooljdksuzrlwlcjuvtll = 4;

    public static int f9_jvfotnbguxryehvznrxeilvaojqq = -8;

    public static int f10_zzglbesfukxqoeuuxhuovibohsxa;

    public static void dobckvrkawpyjfssmqxkdsihgniqhmsnzmxwzjgfglfzabaqiqdusavanu() {
        int i = 5 + 5;
        int j = 5 * -1;
        System.out.println("dobckvrkawpyjfssmqxkdsihgniqhmsnzmxwzjgfglfzabaqiqdusavanu");
    }

    public static void dokwksvylndcctthznuhagqbwcsrxreihrauzafvjwikerlbototxqzzii() {
        int i = 7 - 3;
        // j is the product of two negatives, -3 * -8 = 24.
        int j = -3 * -8;
        System.out.println("dokwksvylndcctthznuhagqbwcsrxreihrauzafvjwikerlbototxqzzii");
    }

    public static void dondczwivsdjresmihenrirjxvzrwjfnkteirwxcdimx() {
        // 7 | -8 sets every bit, giving -1, so masking with 7 yields 7.
        int i = (7 | -8) & 7;
        System.out.println("dondczwivsdjresmihenrirjxvzrwjfnkteirwxcdimx");
    }

    public static void doofmrjusldfhzflmnqzyzjuljbjjvtkmveniesvaymx() {
        int i = 0 + 2;
        int j = 2 * 2;
        System.out.println("doofmrjusldfhzflmnqzyzjuljbjjvtkmveniesvaymx");
    }

    public static void dotjuvktyiyiyxexgxerqcedklqsblraxvfwpajwaiql() {
        // 1 | 7 is 7, and 7 & 1 is 1.
        int i = (1 | 7) & 1;
        System.out.println("dotjuvktyiyiyxexgxerqcedklqsblraxvfwpajwaiql");
    }

}
