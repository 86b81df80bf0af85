/*
 * Defines fourteen public static int fields and eight static methods, each of which evaluates
 * integer expressions into locals and prints one fixed line to standard output; the methods and
 * fields share no state.
 */
package com.google.android;

/** Static integer values and methods that compute an unused value and print a fixed tag. */
public class IntConstantTableF {

    public static int constant1 = -8;
    /**
     * No initializer, so the JVM default of 0 applies.
     */
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = 7;
    public static int constant13 = 4;
    public static int constant14 = -8;

    public IntConstantTableF() {
    }

    public static void announceStep1() {
        // 3 ^ 0xfffffffa is -7, and -1 % -7 is -1 since the dividend is smaller in magnitude.
        int i = -1 % (3 ^ 0xfffffffa);
        System.out.println("doeqajiyyiinmrmrvozcltbnxoeuloylmmyhqezkctfbmfmyreypudizqr");
    }

    public static void announceStep2() {
        // The OR gives -3, and ~6 clears bits 1 and 2, leaving 0xfffffff9, that is -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("doeruqbusakdqgxaraqdtwekpavipdbyjyqexjuucabjlyazqroglaifst");
    }

    public static void announceStep3() {
        int i = 4 + 6;
        int j = 6 * 2;
        System.out.println("dofbyamdttzxuyggsyrpvpcshajiqnfupprvtmeidianytwlwiyszqijsn");
    }

    public static void announceStep4() {
        int i = (4 | 4) & 4;
        System.out.println("dofneifglnftjmmpotndxmhpnvzgicfsgrzvuzulrekuszqevtd");
    }

    public static void announceStep5() {
        // 0xfffffffd ORed with 0 is unchanged, and ~2 equals that same pattern, so i is -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("dofuaerxvmbgdjllshknqbpdikmfmmaijbhdbaqlnnjacavvrfu");
    }

    public static void announceStep6() {
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("dokkwaatearppasnzasbgchpjrjdyrzkmfogvrqelendhzfdqmq");
    }

    public static void announceStep7() {
        // The OR is 0xfffffffa (-6), which has bit 1 set, so masking with 2 gives 2.
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("dorrlkievzqtyixpktmqxggaafgijpyrtmfewlvsrqznciqlthxrrkdpqq");
    }

    public static void announceStep8() {
        int i = -8 - 6;
        int j = -6 * -7;
        System.out.println("dovbmqslljmswbcijrrzzcroahoqogrrcvhjhzoasccaokdutjvcrgnrfg");
    }
}
