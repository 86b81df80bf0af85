/*
 * Ten public static int fields, all given starting values, and five static methods that each print
 * one fixed line to standard output. The methods do not depend on the fields or on one another, so
 * they may be called in any order and as often as needed.
 */
package com.google;

/**
 * Static int values and methods that each print a fixed string.
 */
public class PrintProbeEta {
    /**
     * Each field gets its value during class initialization. None is final, so other code can
     * overwrite any of them.
     */
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = -2;

    /**
     * System.out.println prints the string and then a line separator. Nothing is returned and no
     * field is read or written.
     */
    public static void emitEtaStep1() {
        int test = 0 % (3 ^ 0xfffffff9);
        System.out.println("docxtfmantpdgiqxkiskynszpzdpncllyrrhoopmzkpqnlavyno");
    }

    public static void emitEtaStep2() {
        int test = (0xfffffffb | 0) & ~4;
        System.out.println("dogplrhnvrjxiqccdhgdyblrlejrqlirmkdkdohdolya");
    }

    public static void emitEtaStep3() {
        int test = 7 % (4 ^ 0xfffffffa);
        System.out.println("doiyqeatlezwdfiggpfzrnuofrapnqimetidyaihdigiewdffvwdjfvtyt");
    }

    public static void emitEtaStep4() {
        int test = 2 % (0xffffffff ^ 7);
        System.out.println("dolljlkianaqjsnhzczxvdgwardwmjddisqkdsvvzurokvimfaa");
    }

    public static void emitEtaStep5() {
        int test = 5 % (2 ^ 0xfffffffe);
        System.out.println("douvmrkwehggyvihmkiovkstedzxpefgjdsclmsesiao");
    }
}
