/*
 * Thirteen public static int fields sit beside six argument-free static methods that read none of
 * them. Each method computes fixed integer expressions into locals, then prints one fixed line to
 * standard output. No method depends on another, so they can be called in any order.
 */
package com.elnotra;

public class ArithmeticSampleA {
    /**
     * These fields are not final, so they are not compile-time constants: any class may reassign
     * them, and readers get the current value.
     */
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = -4;
    public ArithmeticSampleA() {
    }
    public static void runPhaseOne() {
        int v1 = 3 + 6;
        int v2 = 6 * (-2);

        System.out.println("dobdowixokrfiibupcpfrekgkrmbmuzfqibcoubhrzdxqcijsmvwbysrpu");
    }
    public static void runPhaseTwo() {
        int v1 = 4 + 7;
        int v2 = 7 * (-8);

        System.out.println("dodaxcgvsaeusedtfzpicbtvhxbehbmpfwaddhwfsmmvujzlioerirvobh");
    }
    public static void runPhaseThree() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so v1 is 0.
        int v1 = (-8) % (6 ^ 7);

        System.out.println("dokvhixkwlmtwleerzmubzotxhkhptkpqqpldnfuqxgiuhyifvydrpmhkr");
    }
    public static void runPhaseFour() {
        // OR with 0xFFFFFFFE (-2) sets every bit except bit 0, and AND with 2 keeps only bit 1,
        // giving 2.
        int v1 = ((2 | 0xFFFFFFFE) & 2);

        System.out.println("donabfdjnstfowsosievtexvutxcpyqezwriihqrugky");
    }
    public static void runPhaseFive() {
        int v1 = (-6) - 2;
        int v2 = (-2) * 0;

        System.out.println("doukmoagyguaiosamqijciayddrpkntbexkojndnidugavtkaqc");
    }
    public static void runPhaseSix() {
        // The OR gives 0xFFFFFFFA, and ~7 clears the low three bits, leaving 0xFFFFFFF8, which is
        // -8.
        int v1 = ((0xFFFFFFF8 | 2) & ~7);

        System.out.println("dozjchikaabukdogfspufvnfenlqvisxyqyrkkzsspwx");
    }
}
