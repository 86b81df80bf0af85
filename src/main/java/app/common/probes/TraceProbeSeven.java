/*
 * Keeps thirteen public static int settings next to seven standalone steps. Each step evaluates a
 * constant int expression into a local and prints one fixed line to standard output. Neither the
 * fields nor any shared state connect the steps, so each one gives the same output whatever runs
 * before it.
 */
package app.common.probes;

public class TraceProbeSeven {
    public static int tuningValue1 = 5;
    public static int tuningValue2 = -8;
    public static int tuningValue3 = 3;
    public static int tuningValue4 = -7;
    public static int tuningValue5 = -5;
    public static int tuningValue6 = -2;
    public static int tuningValue7 = -6;
    public static int tuningValue8 = 4;
    public static int tuningValue9 = -6;
    public static int tuningValue10 = 4;
    public static int tuningValue11 = -2;
    public static int tuningValue12 = 3;
    public static int tuningValue13 = -5;

    public static void runStep1() {
        int result = -8 + 6;
        int other = 6 * 4;
        System.out.println("dodhpudspmwqwdjuoneibdpqgusbexxuiwnslenqhhbs");
    }

    public static void runStep2() {
        // -6 OR 7 sets every bit, giving -1. ~5 is -6, so result is -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("doeaslhpytgshczabpmfyqgnzgyhknotgsbywclepuhmzzqqiec");
    }

    public static void runStep3() {
        int result = -7 - 8;
        int other = -8 * 5;
        System.out.println("doeqbmnzflfnloabdzdiqdjtoaphzgkkqhycugazqppwhmncqgadzuippk");
    }

    public static void runStep4() {
        // -6 OR 1 is -5. AND with ~5, which is -6, clears bit 0 again and leaves -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("doljpoapyrnavccosobhzqrjjznaucwpjampsnhgigoaydsofsi");
    }

    public static void runStep5() {
        // 1 ^ 2 is 3, and -6 is a multiple of 3, so result is 0.
        int result = -6 % (1 ^ 2);
        System.out.println("dopdrujbetcbiwnurerpprgikksjaceqwkfggrytiees");
    }

    public static void runStep6() {
        // -6 and -5 differ only in bit 0, so the divisor is 1 and result is 0.
        int result = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("douczqazuwuxrupnvfguzsbqkfhzvbttpuhvvqnrfilsfamxysx");
    }

    public static void runStep7() {
        int result = 3 - 3;
        int other = -3 * 2;
        System.out.println("douhdtxarbaxadknjhktjkarpubutntkcwkuanrnpzpmdllzrexnqkvgxd");
    }
}
