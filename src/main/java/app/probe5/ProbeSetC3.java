/*
 * Holds twelve public static int values and four no-argument static methods, each computing a
 * fixed integer into a local and printing one fixed line to standard output, with no state shared
 * between calls.
 */
package app.probe5;

public class ProbeSetC3 {
    public static int constant1 = 1;

    public static int constant2 = 2;

    public static int constant3 = -8;

    public static int constant4 = 3;

    public static int constant5 = -2;

    public static int constant6 = 6;

    public static int constant7 = -7;

    public static int constant8 = 3;

    public static int constant9 = -6;

    public static int constant10 = 6;

    public static int constant11 = -7;

    public static int constant12 = 4;

    public static void runCase1() {
        // 4 ^ -3 is -7, and 3 % -7 is 3 because the remainder takes the dividend's sign.
        int value1 = 3 % (4 ^ -3);
        System.out.println("doalfofdfbymifnerwbuwzyhqlfvytxubtdlgbejucpekrmkaidfpvhmxs");
    }

    public static void runCase2() {
        int value1 = 1 % (2 ^ -6);
        System.out.println("dogmjppuzkdftulegytcueqvhukmpylqxoggmkxzgvgievponvb");
    }

    public static void runCase3() {
        int value1 = (0 | 6) & 0;
        System.out.println("dolddlpccyqrraujtxzzvuqpseglrooglzkxdaggxiyk");
    }

    public static void runCase4() {
        // -3 | -5 is -1 and ~2 is -3, giving -3.
        int value1 = (-3 | -5) & ~2;
        System.out.println("dovnibjfmejnbjxcfiyjkjeidtlpfbadtgxtwgowpftibjjzzhp");
    }
}
