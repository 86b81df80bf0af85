/*
 * Thirteen public static int settings are paired with seven static routines. Each routine
 * evaluates one or two int expressions built only from literals and then prints one fixed line
 * through System.out. Results depend on nothing outside the routine, so any call order yields the
 * same lines.
 */
package app.probe6;

public class OffsetTracePrinter {

    public static int configValueTen = 5;
    public static int configValueEleven = 2;
    public static int configValueTwelve = 3;
    public static int configValueThirteen = 4;
    public static int configValueOne = 0;
    public static int configValueTwo = 5;
    public static int configValueThree = -2;
    public static int configValueFour = -4;
    public static int configValueFive = 7;
    public static int configValueSix = -5;
    public static int configValueSeven = 4;
    public static int configValueEight = 2;
    public static int configValueNine = -4;

    public static void printRoutineOne() {
        int localValueOne = -1 % (4 ^ 7);
        System.out.println("doagdqtbhygaibygfftftupsmqsdisrgeyfrfgcohsubktlmhynqdmtkgi");
    }

    public static void printRoutineTwo() {
        // -8 | -1 is -1, and ~7 is -8, so the AND leaves -8 with the low three bits clear.
        int localValueOne = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doimyrkgvyiymbpguefqtezfhcbfxdpjmijjfjfmpkizzfwdmxj");
    }

    public static void printRoutineThree() {
        int localValueOne = 6 + 2;
        int localValueTwo = 2 * 0;
        System.out.println("domowdptljwvmmnslygoxpigkgjnlmdwmlogmgfbuczqtungftv");
    }

    public static void printRoutineFour() {
        // 6 ^ -7 sets every bit, which gives -1, and any int % -1 is 0 in Java, so the result is 0
        // and no exception is raised.
        int localValueOne = -7 % (6 ^ 0xfffffff9);
        System.out.println("doodfvqejrjzmdsfbkytajwagcgxtzuonapzucejvkaqpasslgv");
    }

    public static void printRoutineFive() {
        // ~-8 is 7, and -7 % 7 is 0 because 7 divides it exactly.
        int localValueOne = -7 % ~-8;
        System.out.println("doojsxxlxxkyshdssnhznuqijqlixollghahujovxyowedarexidifbddf");
    }

    public static void printRoutineSix() {
        int localValueOne = (1 | 1) & 1;
        System.out.println("dovcinzmalkphfbmvbuxglxljkqnpcblwzbithtujluocszhqbr");
    }

    public static void printRoutineSeven() {
        int localValueOne = 7 - 1;
        // Two negatives multiply to a positive, so -1 * -6 is 6, the same as the 6 from the line
        // above.
        int localValueTwo = -1 * -6;
        System.out.println("dovylnvbecchegxxqqcfdpsljehupjbijyvamhgmrnmr");
    }

}
