/*
 * Every announce method stands alone: it evaluates literals into a local that is never read, then
 * prints one fixed line to standard output. No state or call order links them.
 */
package com.elnotra.protector;

// Filler class: the fields are unused and each method computes a discarded value, then prints a fixed string.
public class ArithmeticNoiseC {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -1;
    /**
     * With no initializer this field holds the default value 0.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -7;

    static public void announce1() {
        final int noise = (0 | 0xffffffff) & 0;
        System.out.println("dobomlixyqaikleggggkwclwvmlhbscoosjcmqhowewh");
    }

    static public void announce2() {
        final int noise = 0 % (0xfffffffd ^ 2);
        System.out.println("dotoeqoqnpwcxfwmxmulotlbgqzxjlajroiyvwdjajnfuafcuxoexgghgs");
    }

    static public void announce3() {
        // 0xfffffffd | 0xfffffffa is -1, and & ~2 clears bit 1, giving -3.
        final int noise = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dowgfvbwlczemwczdgtvyeskxarhalzbqhnqmckrtgfaryskabjtgmnkdl");
    }

    static public void announce4() {
        // ~7 is -8. Because 4 is smaller in magnitude than 8, -4 % -8 returns the dividend, -4.
        final int noise = -4 % ~7;
        System.out.println("dowgynkrxgkumykbadfypimwgqbvvbafykbyzaytcniipnvcqdrdegcbnz");
    }

    static public void announce5() {
        final int noise = 2 + 2;
        final int product = 2 * 5;
        System.out.println("doylgpnaiuuaovfsjshptyrbjjjqolhzoaburccirkmq");
    }

    static public void announce6() {
        // 6 ^ 0xfffffffe is -8, so -6 % -8 stays -6, since % keeps the dividend's sign.
        final int noise = (-6 % (6 ^ 0xfffffffe));
        System.out.println("dozdyofjlnavbbszrtyighycfuetcnbtgnajfxsknbpojyfkvklskwxlyx");
    }

}
