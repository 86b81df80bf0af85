/*
 * Holds public static int values and static methods that each evaluate constant integer
 * expressions into locals and then print one fixed line, so results never reach the output; calls
 * share nothing.
 */
package app.probe5;

public class ArithProbeSix2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 4;
    public static int probeValue3 = -5;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -6;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = 7;
    public static int probeValue10 = -5;

    public static void runProbe1() {
        // 1 ^ 4 is 5, nonzero, so 0 % 5 yields 0 without an exception.
        int a = 0 % (1 ^ 4);
        System.out.println("doaycfbilwhxgnlamsjzdanylolqxeoyrsxjzyjsecimolzlqbx");
    }

    public static void runProbe2() {
        // 6 | 3 is 7, and 7 & 6 gives a = 6.
        int a = (6 | 3) & 6;
        System.out.println("doldagoivtwquhasciqghbkdhgotvvuukszowvlkswaxlxgktiwjfzcckh");
    }

    public static void runProbe3() {
        int a = 5 - 5;
        // -5 * -2 gives b = 10, while a = 5 - 5 is 0.
        int b = -5 * -2;
        System.out.println("donhwljabuhnmyamvghnwtmqqcdjhylrhewqioastays");
    }

    public static void runProbe4() {
        // OR with 0xffffffff gives -1, and the ~0 mask keeps it, so a = -1.
        int a = (0xffffffff | 6) & ~0;
        System.out.println("dookylpdiizyebkvhypqdfthyvouptmrdcdkdzjntqhzsrwauwzzgoluzh");
    }

    public static void runProbe5() {
        // 0xfffffff9 | 4 is -3 (low bits 1101); ~6 has low bits 1001, so the AND gives a = -7.
        int a = (0xfffffff9 | 4) & ~6;
        System.out.println("dopzhzhjorccmsaiqvetdfluxtnyqalfxyfjcbxgybgwxgtfyel");
    }

    public static void runProbe6() {
        // 3 | 6 is 7, and 7 & 3 gives a = 3.
        int a = (3 | 6) & 3;
        System.out.println("dozbnntkkghjfnqbaoiqvasajzpaavgzkxdckxlwyurbefgluoajgxyncy");
    }

    public static void runProbe7() {
        // 5 | 1 is 5, so masking with 5 leaves a = 5.
        int a = (5 | 1) & 5;
        System.out.println("dozucomitogweomrgpyyubzowqzialoisddrkhziuphsqbbfsgy");
    }
}
