/*
 * Twelve public static int values sit beside six static no-argument methods. Each method evaluates
 * integer-literal expressions into a local and prints one fixed line to standard output; the
 * methods don't use the fields.
 */
package com.google.android;

public class ArithmeticSamplerSix {
    public static int sampleValue12 = 3;
    public static int sampleValue3 = 4;
    public static int sampleValue5 = -3;
    public static int sampleValue11 = 6;
    public static int sampleValue10 = 3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -1;
    public static int sampleValue9 = -2;
    public static int sampleValue4 = 5;
    public static int sampleValue8 = 6;
    public static int sampleValue2 = -6;
    public static int sampleValue1 = 3;

    public static void runCheck1() {
        // 2 ^ -4 is -2, so 3 % -2 is 1; a negative divisor doesn't change the sign.
        int result1 = 3 % (2 ^ 0xFFFFFFFC);
        System.out.println("doeadobbpxoluoakwswetymgrmlsaqtbhdulrvyaessn");
    }

    public static void runCheck2() {
        // 3 | -8 is -5, and & 3 keeps the low two bits, giving 3.
        int result1 = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dogoahkdlttusvqzdknjqhraigcepqngwzmyqmjiwwzl");
    }

    public static void runCheck3() {
        int result1 = -6 % (0xFFFFFFFE ^ 0);
        System.out.println("doqhxkkjwtyjqciazdmertptatvzbgypzfxgkiwrwtystmhyvst");
    }

    public static void runCheck4() {
        // -5 | -6 is -5, and ~4 is also -5, so the AND leaves -5.
        int result1 = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dovibergsuljnhylvpogcujhwgqqvwcoftilfdccnbep");
    }

    public static void runCheck5() {
        int result1 = 4 % (6 ^ 3);
        System.out.println("doxxheokiquijlfcqqhvixuxanlxeimplmpbimasclliykdwsscdciesaz");
    }

    public static void runCheck6() {
        // ~7 is -8, a nonzero divisor, so 0 % -8 is 0 with no ArithmeticException.
        int result1 = 0 % ~7;
        System.out.println("dozdexxwdtdppswmmzpkpemfjmchwajpgzlfletnfzoy");
    }
}
