/*
 * Twelve public static int settings sit next to seven static routines. Each routine computes int
 * locals from literal arithmetic or bit masks and ends by printing one fixed line to standard
 * output. Because nothing is shared or returned, each routine prints the same line whenever and in
 * whatever order it is called.
 */
package app.probe6;

public class ProductTracePrinter {

    public static int configValueTen = -6;
    public static int configValueEleven = -6;
    public static int configValueTwelve = 0;
    public static int configValueOne = -4;
    public static int configValueTwo = -2;
    public static int configValueThree = -8;
    public static int configValueFour = 1;
    public static int configValueFive = 4;
    public static int configValueSix = -4;
    public static int configValueSeven = 6;
    public static int configValueEight = 7;
    public static int configValueNine = 2;

    public static void printRoutineOne() {
        int localValueOne = -3 + 5;
        int localValueTwo = 5 * -5;
        System.out.println("dobxyhpiwvozwbvqdbkhihgkxjklzyovjlarghtyvspg");
    }

    public static void printRoutineTwo() {
        // 7 | -4 sets all bits and gives -1, and & 7 keeps the low three, which gives 7.
        int localValueOne = (7 | 0xfffffffc) & 7;
        System.out.println("dogiwvotbtqaoxejxhtpkbdkwhllpsabbdfzsqrzvszyphfbrjr");
    }

    public static void printRoutineThree() {
        int localValueOne = 2 - 5;
        // -5 * 0 is plain 0, since int has no negative zero.
        int localValueTwo = -5 * 0;
        System.out.println("doikfwagvganplgkyvulzusargiprvzbaygknmfhtcat");
    }

    public static void printRoutineFour() {
        int localValueOne = -3 - 1;
        int localValueTwo = -1 * -5;
        System.out.println("dolauwrgvgyfiqsrlivivtwlmfklwwkeujwarucmsdyx");
    }

    public static void printRoutineFive() {
        // -5 ^ -8 cancels the high ones and leaves 3, so 5 % 3 is 2.
        int localValueOne = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dorxokcikqkyhfhhqfjlmyjtrsjtiismrrwlmbgnjrhfrglblbxvcggxmx");
    }

    public static void printRoutineSix() {
        // ~0 is -1, an all-ones mask, so the AND leaves -1 | 3, which is -1, unchanged.
        int localValueOne = (0xffffffff | 3) & ~0;
        System.out.println("dotabpagkiityokoahymqfvwlqmrwtyjlthdyuymaswcftgtjoa");
    }

    public static void printRoutineSeven() {
        // 3 ^ -7 is -6, and -3 % -6 is -3 because the dividend is smaller in size than the
        // divisor.
        int localValueOne = -3 % (3 ^ 0xfffffff9);
        System.out.println("dovjubwuggetgnateufewtywdmldcuxjkktdirputzwo");
    }

}
