/*
 * Holds ten public static int fields and nine independent no-argument methods. Each method
 * evaluates one integer expression mixing remainder and bitwise operators into a local and prints
 * one fixed line. The methods do not read the fields, and none depends on another having run
 * first.
 */
package app.probe6;

/** Static filler values and methods that compute unused results and print an identifier. */
public class TaskBatchSeven {
    public static int constant1 = 3;

    public static int constant10 = 2;

    public static int constant2 = 6;

    public static int constant3 = -2;

    public static int constant4 = 1;

    public static int constant5 = -5;

    public static int constant6 = 1;

    public static int constant7 = -3;

    public static int constant8 = -2;

    public static int constant9 = -2;

    public static void runStage1() {
        // ~2 is -3, so 6 % -3 is 0.
        int i1 = 6 % ~2;
        System.out.println("dobbfbwhahouofhocrthxvwncvngcqyhwuflvkokxluf");
    }

    public static void runStage2() {
        int i1 = (-6 | -6) & ~5;
        System.out.println("doegotldehmtnwhbtchymbkuzdtkjnflpgqvvgawfqkqwtpwops");
    }

    public static void runStage3() {
        // -2 ^ -4 leaves only bit 1 set, giving 2, so 7 % 2 is 1.
        int i1 = 7 % (-2 ^ -4);
        System.out.println("dohtengyptalmcvidfyeoelgiuylhisphlrgwxehoelr");
    }

    public static void runStage4() {
        int i1 = (-3 | -3) & ~2;
        System.out.println("doratrcexknykopekjhytzvsrcijmarxfixhlpeptqhahlevigjviyspdy");
    }

    public static void runStage5() {
        // 4 ^ 0 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
        int i1 = 2 % (4 ^ 0);
        System.out.println("dornmspovdtakjpwmogzorykyyorurdbrouzofywkdfz");
    }

    public static void runStage6() {
        int i1 = (6 | 1) & 6;
        System.out.println("dosfmawcfawagsaypvmlopayfcrggslparbcorxytuyw");
    }

    public static void runStage7() {
        // ~5 is -6, and -7 % -6 is -1.
        int i1 = -7 % ~5;
        System.out.println("dowtqtbritufsedsulgymbgrwogqhdmgmgaykhrsceznopquoxjncswrlf");
    }

    public static void runStage8() {
        // -2 | -7 is -1 and ~1 is -2, so the result is -2.
        int i1 = (-2 | -7) & ~1;
        System.out.println("doxqlsiruubkjpurgakealomfbqpjstvinitjrgwytwmumusunfravgfdl");
    }

    public static void runStage9() {
        // -5 ^ -6 differs only in bit 0, giving 1, so -8 % 1 is 0.
        int i1 = -8 % (-5 ^ -6);
        System.out.println("dozkhkzburcbehfmgmblswrtxgoxvuvbvlggwkzqwdwsouoiqci");
    }
}
