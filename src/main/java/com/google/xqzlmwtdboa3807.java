/*
 * Twelve public static int fields hold small constants, and four no-argument methods each compute
 * constant int values into locals and print their own name on standard output without touching the
 * fields.
 */
package com.google;

public class xqzlmwtdboa3807 {
    static public int f10_uzrltmfuewtddarwrfquhahqiike = -5;
    static public int f11_jqunbkbapzczrizhrzwmbklskyts = -5;
    static public int f12_dlcbougypbqpvcgnuqshirinrfzf = -8;
    static public int f1_khdgtbrgrlqxrioskpknsrgdbczj = -2;
    static public int f2_vqrknamqpfxrbmpnttygjhuxarsb = 1;
    static public int f3_frbhswvynehbbuknwrfqphiadfov = -8;
    static public int f4_jwilqknvjjquogprehmkkeankkxj = 4;
    static public int f5_emhzedizqlkwrmiovaasjzxcljfv = -8;
    static public int f6_afmeufwjvkdhrovbosrryokwqrfp = 4;
    static public int f7_nuymepgxrwhmfaqxkskbaxrndwmv = -5;
    static public int f8_odahehpevnypewwkfsotzfzuneqd = 1;
    static public int f9_ihdlhdshebsbtpemmwavcxdxbrie = -2;

    static public void dociobuubinjzjzlekwnnkerosicvkqvcokybpugqabe() {
        int result = -4 + 3;
        int secondResult = 3 * -6;
        System.out.println("dociobuubinjzjzlekwnnkerosicvkqvcokybpugqabe");
    }
    static public void dodrjzloaycntibygxfheepibksmcojjvbwmyzgvqsmw() {
        // 0 - 6 is -6, and multiplying -6 by 0 gives 0.
        int result = 0 - 6;
        int secondResult = -6 * 0;
        System.out.println("dodrjzloaycntibygxfheepibksmcojjvbwmyzgvqsmw");
    }
    static public void dokhuzraxnupyhzlmosrslpzhqjqmstvwwsxshpkeazydjhorga() {
        // An OR with 0xffffffff sets every bit, giving -1, and & ~3 clears the two low bits, so
        // the result is -4.
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dokhuzraxnupyhzlmosrslpzhqjqmstvwwsxshpkeazydjhorga");
    }
    static public void dozkzdpanfuztbocsezinrmrwyivzfrlajbdxihlvdmuddqgzpo() {
        // 5 | 0xffffffff is -1, and & 5 gives back 5.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dozkzdpanfuztbocsezinrmrwyivzfrlajbdxihlvdmuddqgzpo");
    }

}
