/*
 * Eleven public static ints and eight steps, each computing a local int from literal operands with
 * bitwise, remainder or arithmetic operators before printing one fixed string and a newline
 * through System.out. The steps hold no shared state and can run in any order.
 */
package com.google;

public class PrintProbeDelta {
    public static int deltaValue1 = 5; // base: 5
    public static int deltaValue2 = -3; // base: -3
    public static int deltaValue3 = -4; // base: -4
    public static int deltaValue4 = 1; // base: 1
    public static int deltaValue5 = 0; // base: 0
    public static int deltaValue6 = -7; // base: -7
    public static int deltaValue7 = -7; // base: -7
    public static int deltaValue8 = -3; // base: -3
    public static int deltaValue9 = 0; // base: 0
    public static int deltaValue10 = -8; // base: -8
    public static int deltaValue11 = 3; // base: 3

    public static void deltaStep1() {
        // ~-7 is 6 (since ~x is -x - 1), and -5 % 6 keeps the dividend's sign: -5.
        int deltaTempA1 = -5 % ~-7;
        // deltaTempA1=-5
        String token11 = "doedbnrhtmkhbuqpanoznozuwmgfyqfmegugaahmpuor";
        System.out.println(token11);
    }

    public static void deltaStep2() {
        int deltaTempA2 = (0 | -2) & 0;
        // deltaTempA2=0
        String token10 = "dohbrpnjyjycufklmyfmwhinynpkmgrqjwbffvyffweb";
        System.out.println(token10);
    }

    public static void deltaStep3() {
        // 4 | -2 is -2, which has bit 2 set, so & 4 yields 4; step 6 below follows the same
        // pattern with mask 6.
        int deltaTempA3 = (4 | -2) & 4;
        // deltaTempA3=4
        String token9 = "doiwcaqxhitbdlpshqnmuwfacxpuquqjzryzniqtorzgjtxzdgwenuirsi";
        System.out.println(token9);
    }

    public static void deltaStep4() {
        int deltaTempA4 = (6 | 4) & 6;
        // deltaTempA4=6
        String token7 = "domskbmnqezzuxcxyqizqrkxmvfjggfomiskmnzsllnb";
        System.out.println(token7);
    }

    public static void deltaStep5() {
        // -8 ^ -7 differs only in the low bit, giving 1, and any int % 1 is 0.
        int deltaTempA5 = -5 % (-8 ^ -7);
        // deltaTempA5=0
        String token6 = "douaaengtdhxylomjgrjeudxyanpzkjgtmwvfstfphpdvbksyeu";
        System.out.println(token6);
    }

    public static void deltaStep6() {
        int deltaTempA6 = (6 | -2) & 6;
        // deltaTempA6=6
        String token4 = "doutskeuewpgpwdgjzkmlesklqqoeejahchdmnmdhnnn";
        System.out.println(token4);
    }

    public static void deltaStep7() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -4, which is -1.
        int deltaTempA7 = (-1 | -4) & ~0;
        // deltaTempA7=-1
        String token3 = "doxmaihxhjjgogmjchxduzjpafckszhsrbwoadedxjnxqusgckmjecqkhi";
        System.out.println(token3);
    }

    public static void deltaStep8() {
        int deltaTempA8 = -1 + 3;
        int deltaTempB8 = 3 * 4;
        // deltaTempA8=2
        // deltaTempB8=12
        String token1 = "dozvjgikpvucezdxsritxeffqaahzdhzrcsemkijammj";
        System.out.println(token1);
    }

}
