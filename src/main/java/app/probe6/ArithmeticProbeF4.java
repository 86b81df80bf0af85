/*
 * Five static methods each compute a constant int into a local result and print one fixed string
 * to standard output, sharing no state with each other or with the public static fields.
 */
package app.probe6;

public class ArithmeticProbeF4 {
    public static int constant1 = -6, constant2 = -1, constant3 = -5;

    public static int constant4 = -6, constant5 = 1;

    public static int constant6 = 2, constant7 = -1;

    public static int constant8 = 3, constant9 = 3, constant10 = 7;

    public static int constant11 = -3;

    public static void runStep1() {
        int result = -1 + 4;
        result = 4 * -5;
        System.out.println("doadwtbljysrfefbvvvrqptfcoepbyawwntfpkegkeemcorxdwk");
    }

    public static void runStep2() {
        // 6 ^ 3 is 5, so 6 % 5 gives 1.
        int result = 6 % (6 ^ 3);
        System.out.println("doaqsmkhbewktehdsqavwiqptvuwviuntwqqgrcxllwqydoptiluaziqck");
    }

    public static void runStep3() {
        int result = 1 + 6;
        result = 6 * 4;
        System.out.println("doelnybrjwvdgceahlhyzehmuitwqobzmqnlvfxcjxfh");
    }

    public static void runStep4() {
        // ~-8 flips the bits of -8 to give 7, so 7 % 7 is 0.
        int result = 7 % ~-8;
        System.out.println("doupiewaxwhjotmxuiwrqyjzlbbraqkakopelaadvaki");
    }

    public static void runStep5() {
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doxubhomjkyvurlalkrpglkhcowhlfoocqjhhvjwsxuunhtamdl");
    }
}
