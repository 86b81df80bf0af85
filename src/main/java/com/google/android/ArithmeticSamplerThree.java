/*
 * Twelve public static int values sit beside eight static no-argument methods. Each method
 * evaluates integer-literal expressions into locals and prints one fixed line to standard output,
 * independent of the fields and of call order.
 */
package com.google.android;

public class ArithmeticSamplerThree {
    public static int sampleValue1 = 6;
    public static int sampleValue4 = 6;
    public static int sampleValue7 = -7;
    public static int sampleValue11 = 3;
    public static int sampleValue2 = -6;
    public static int sampleValue8 = -3;
    public static int sampleValue3 = -3;
    public static int sampleValue12 = -1;
    public static int sampleValue5 = 7;
    public static int sampleValue9 = 5;
    public static int sampleValue6 = -1;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int sampleValue10;

    public static void runCheck1() {
        int result1 = 2 + 5;
        int result2 = 5 * -1;
        System.out.println("doairemluhsymzhlpvgqbanmoeqjsyxxojxklemsruha");
    }

    public static void runCheck2() {
        int result1 = 0 % (6 ^ 2);
        System.out.println("doakbjylqhwsfahifnbhuhlvnospoyvixheolxgndkwsglcibvyswsuffe");
    }

    public static void runCheck3() {
        // -8 ^ 4 is -4, and 5 % -4 is 1 because the sign follows the dividend.
        int result1 = 5 % (0xFFFFFFF8 ^ 4);
        System.out.println("doazioddsqpqwehzbugsjvgfxlvqybnkvvhezyzzpnzxdbbmxadjradwru");
    }

    public static void runCheck4() {
        int result1 = 7 % (6 ^ 1);
        System.out.println("docpbsmunvxjqvmyrvbxsbagxwsfliiwbwnadehiiedf");
    }

    public static void runCheck5() {
        // 3 | -5 is -5, and & 3 keeps its low two bits, 3.
        int result1 = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doeeftyixununocsvkvjccwaliozhsnwssjqntrdqbaqxkzdobmpvmjewe");
    }

    public static void runCheck6() {
        // -2 | -6 is -2, and ~1 is -2 too, so the result is -2.
        int result1 = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doehrbvemebtrtbbgcajkkfgxagifujavyravjgidzcx");
    }

    public static void runCheck7() {
        int result1 = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("doqcfuawczduhcvwicwkisxxetvslmewdfcijuygapua");
    }

    public static void runCheck8() {
        // -3 ^ 2 sets bit 1 to give -1; any int % -1 is 0, so -7 % -1 is 0.
        int result1 = -7 % (0xFFFFFFFD ^ 2);
        System.out.println("doslnvxvtxhgoekksobmkosadmemyigatwumegtqenhyqlhokvmpwafufs");
    }
}
