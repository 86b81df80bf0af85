/*
 * Twelve public static int values sit beside six static no-argument methods. Each method evaluates
 * integer-literal expressions into locals, then prints one fixed line to standard output; the
 * methods don't touch the fields.
 */
package com.google.android;

public class ArithmeticSamplerOne {
    public static int sampleValue12 = 2;
    public static int sampleValue2 = -5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int sampleValue6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -3;
    public static int sampleValue1 = 2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -8;

    public static void runCheck1() {
        // -1 ^ 5 is ~5, which is -6; -5 % -6 is -5 because 5 is smaller than 6.
        int result1 = -5 % (0xFFFFFFFF ^ 5);
        System.out.println("doovlyfmeykzseorpyxvbtaxhvuqxfcsuitopnwuvanunsjkpkc");
    }

    public static void runCheck2() {
        // 0xFFFFFFFA (-6) ^ 2 clears bit 1, giving -8; 7 % -8 is 7, with the sign taken from the
        // dividend.
        int result1 = 7 % (0xFFFFFFFA ^ 2);
        System.out.println("dophblduiykgzeuocvgefmxbdbumurqgnbmlkfbekfqpnszcvrhtsshnbo");
    }

    public static void runCheck3() {
        int result1 = (7 | 0) & 7;
        System.out.println("doqqopeppyvrfklzcbbcabffjoljandpnzyoyyzgqfko");
    }

    public static void runCheck4() {
        int result1 = -2 + 1;
        int result2 = 1 * 6;
        System.out.println("doridtyrjdxubtavhnlbrqcjxnvuzkwbbntfyhkyblmokzrygrtbsyzzwh");
    }

    public static void runCheck5() {
        // -7 | -1 is -1, so the mask ~6 (-7) alone decides the result: -7.
        int result1 = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("dovihzlclglmvtvygqwpltwzxjuzxnvltqfdjhtanrtyscodbsk");
    }

    public static void runCheck6() {
        int result1 = -1 + 0;
        int result2 = 0 * 1;
        System.out.println("dozhwsoavwadmageozxwwniquidntjrwtaxtnhngdylutyfxtviimtbqji");
    }
}
