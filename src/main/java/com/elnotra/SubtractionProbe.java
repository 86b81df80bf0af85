/*
 * Each method evaluates literal int arithmetic into locals and then prints one fixed line. The
 * arithmetic is either a sum or difference paired with a product, an OR-then-AND mask, or a
 * remainder whose divisor comes from XOR. The methods take no input and can be called in any
 * order.
 */
package com.elnotra;

public class SubtractionProbe {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = 0;
    public static int value12 = 7;
    public static int value13 = 4;

    public static void runSubNegCheck() {
        int res7 = 1 - 6;
        int res3 = -6 * -1;
        System.out.println("dobirzmsgzngvijuyvhmoqlytyqxyesgggyrvlbnkbsxyzaqjuh");
    }

    public static void runMaskTwoCheck() {
        // -4 OR 2 is -2, and ~3 equals -4, so clearing the low two bits gives -4.
        int res4 = (-4 | 2) & ~3;
        System.out.println("dobokwenxylbzzfevzbszuuvhiehbpmxztjcykdscibfbzapzrqshigyzg");
    }

    public static void runModFourCheck() {
        // 3 XOR -2 is -3, and 4 % -3 is 1 because the sign follows the dividend.
        int sum6 = 4 % (3 ^ -2);
        System.out.println("dodcptjptbhgzpjsynuubmxoatxzndxdbuanntvheviqprzlhrv");
    }

    public static void runModSixCheck() {
        // 2 XOR 6 is 4, giving 6 % 4 = 2.
        int res4 = 6 % (2 ^ 6);
        System.out.println("dofhawnujwgmraumlunwyqfkqczwhpshaxbcokmozampgejhzqeldvdtmv");
    }

    public static void runMulSixCheck() {
        int res3 = -1 + 6;
        int res8 = 6 * 4;
        System.out.println("dohlocfqcfkwjprspuiipikzupqnkcseabfwttmwuyxlgwytpgk");
    }

    public static void runModThreeCheck() {
        // 2 XOR -7 is -5, and 3 % -5 is 3.
        int sum5 = 3 % (2 ^ -7);
        System.out.println("donpbvwjbpeeefpveermpgehyjtmrwheirlfzysalutsmkmuwlmrbiudqg");
    }

    public static void runSubSquareCheck() {
        int res7 = 2 - 6;
        int res3 = -6 * -6;
        System.out.println("dotdymuzsybiywydqdmssxrlheethqttorjoslhspihsddezfqv");
    }

    public static void runSubMulFourCheck() {
        int res7 = -8 + 3;
        int res2 = 3 * 4;
        System.out.println("douiwtharbehthmkkevtdkpzidzforvcoknqtkpokpqgnvjxmvfqvkbudv");
    }
}
