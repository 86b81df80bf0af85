/*
 * Holds fourteen public static int fields and nine static methods; each method stores int
 * constants in final locals and prints one fixed line, touching no field and calling no other
 * method, so calls are order-independent.
 */
package com.elnotra;

public class MathProbeZeta {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14 = 6;

    public static void traceCallOne() {
        // The shared high bits cancel, so the divisor is 6, and -7 % 6 is -1 since the sign
        // follows the dividend.
        final int mathResultA = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doazgtnsfxjazahrkutjpvdgydiwdktehwdiozbfknzmbzmnsltmzoxapt");
    }
    public static void traceCallTwo() {
        final int mathResultA = 4 - 6;
        final int mathResultB = -6 * 7;
        System.out.println("docgfmzfemgbzcztttuyxhwgqkeswgcyritesygnajcs");
    }
    public static void traceCallThree() {
        final int mathResultA = (1 | 3) & 1;
        System.out.println("docoxlgxaujbphnxevymobivjlmbtnohbnhuelazpgfbfygteml");
    }
    public static void traceCallFour() {
        final int mathResultA = 4 - 4;
        final int mathResultB = -4 * -4;
        System.out.println("dogdkcjihxkaekeayfmbbembwyuedzboephebtlfcxmd");
    }
    public static void traceCallFive() {
        final int mathResultA = (7 | 0) & 7;
        System.out.println("doltsurvlhwpuigixkikriubumhynfelnlzylnkdzmhwwilfuaehmshwzj");
    }
    public static void traceCallSix() {
        // 4 ^ 0xfffffffb sets 0100 against 1011 to all ones, giving -1; dividing by -1 always
        // leaves remainder 0.
        final int mathResultA = -2 % (4 ^ 0xfffffffb);
        System.out.println("dosdiyksfcxvlfdivlxqvwdwjysulkqbsujclobjfygykclxxvxxzvdauw");
    }
    public static void traceCallSeven() {
        // 6 | 7 is 7; masking with 6 clears bit 0 and returns 6, as (a | b) & a always equals a.
        final int mathResultA = (6 | 7) & 6;
        System.out.println("dovaemdmovegmieeivvvpdayftgzesjhqqlbhywcbdtj");
    }
    public static void traceCallEight() {
        // ~0 is -1, so this modulo also yields 0 and does not throw.
        final int mathResultA = -7 % ~0;
        System.out.println("doveetdxydksozcwrfzqverqgesydtuyyutxdiwfjqtiiulpvex");
    }
    public static void traceCallNine() {
        final int mathResultA = 0 - 5;
        final int mathResultB = -5 * -3;
        System.out.println("doxfxabetfimttfetjitgekjhmtddzvgwmfhaxkwefwoawaskql");
    }
}
