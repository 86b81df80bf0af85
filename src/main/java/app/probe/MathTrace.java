/*
 * Holds eleven public static int fields and nine no-argument steps. Each step evaluates
 * literal-only arithmetic or bitwise expressions into locals and prints a fixed line, sharing no
 * state with the others.
 */
package app.probe;

public class MathTrace {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = 1;

    public static void runStepOne() {
        // 0xFFFFFFFE is -2, so 4 ^ -2 is -6, and 5 % -6 is 5.
        int result = 5 % (4 ^ 0xFFFFFFFE);
        System.out.println("dokbayuzgyawanorytpighmsheojnoytgdlovqtrmyhhrvpzazcpiythjs");
    }

    public static void runStepTwo() {
        int first = -8 + 7;
        int second = 7 * -5;
        System.out.println("dolbuiyzrqfhnnpdtznroljxavbpmxqbirxaoejgdrgzytoajoynmmbskn");
    }

    public static void runStepThree() {
        // -3 | -2 sets every bit, giving -1, and & ~2 clears bit 1, giving -3.
        int result = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("donwiaeleummwudmbwgymftjzgbgoscbjhhtmbrljehfaytuuux");
    }

    public static void runStepFour() {
        int first = 7 - 6;
        int second = -6 * 2;
        System.out.println("doqbwwnsmcryndgtgsvpjdzdbsfjybaxqpepdblhctzfdobqxpdabozrsm");
    }

    public static void runStepFive() {
        int result = (6 | 0xFFFFFFFD) & 6;
        System.out.println("doqexbzxwmrldomkazfvohyoiangluutxzhtdhepmlhunpueikt");
    }

    public static void runStepSix() {
        // 2 | -4 is -2, and & 2 keeps only bit 1, giving 2.
        int result = (2 | 0xFFFFFFFC) & 2;
        System.out.println("dorahpwcawiayviaealooiomjlhkdedwxhblqhkgtxacuokdkgf");
    }

    public static void runStepSeven() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int result = -4 % (6 ^ 7);
        System.out.println("dowdwekovauatewfsjdnyyqnfpevskzubyeqhrndakgrtqhxngsspnprbi");
    }

    public static void runStepEight() {
        // 3 ^ 0 is 3, and -8 % 3 is -2, negative like the dividend.
        int result = -8 % (3 ^ 0);
        System.out.println("dowezlqzzznlptqbidgyejnulyxahcwqgfevandmthdvkhkybroqbcjmkb");
    }

    public static void runStepNine() {
        int result = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("doyervhmyvslcqtwkxqevrhlrubezxzmnqlznlqoygyf");
    }
}
