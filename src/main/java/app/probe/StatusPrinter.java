/*
 * Holds eleven public static int fields and five no-argument steps. Each step computes constant
 * arithmetic or bitwise values from literals and prints a fixed line to standard output.
 */
package app.probe;

public class StatusPrinter {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -2;
    public static int value11 = 4;

    public static void runStepOne() {
        int first = 0 - 6;
        int second = -6 * 4;
        System.out.println("docygbeocyepwagmeboxiqulnfzsxsqnvrmohjgbzjguazouykn");
    }

    public static void runStepTwo() {
        // 3 ^ 2 is 1, so 7 % 1 is 0.
        int result = 7 % (3 ^ 2);
        System.out.println("dodegirrtuowpnlgnpbigynhmirggmfibucuoreaosmmrvddkzucfoeyfw");
    }

    public static void runStepThree() {
        // OR with 0xFFFFFFFF gives -1, and & ~7 clears the low three bits, giving -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("doepmdifgczvesrhfdepvudzslxsarklxkemcqlhsdmqhdmncig");
    }

    public static void runStepFour() {
        int first = -5 - 7;
        int second = -7 * 4;
        System.out.println("dohpgvvkrsvkauolaqqenvgrdcnqeoszficgfxlaisshzrfupme");
    }

    public static void runStepFive() {
        // -4 | -2 is -2, and & ~3 clears the two low bits, giving -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        System.out.println("dorrkbbmqjirtenrevunyyjakoqftnebibmuwpyfzmswljfkggfstrvghr");
    }
}
