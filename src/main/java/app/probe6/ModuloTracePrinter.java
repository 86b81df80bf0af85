/*
 * Eleven public static int settings are declared, and six static routines each compute one or two
 * int locals from constant expressions and print one fixed line to standard output. No routine
 * reads or writes state another one uses, so the order of calls does not matter.
 */
package app.probe6;

public class ModuloTracePrinter {

    public static int configValueTen = 5;
    public static int configValueEleven = -4;
    public static int configValueOne = -5;
    public static int configValueTwo = 1;
    public static int configValueThree = -1;
    public static int configValueFour = 7;
    public static int configValueFive = 7;
    public static int configValueSix = 4;
    public static int configValueSeven = -6;
    public static int configValueEight = -2;
    public static int configValueNine = 0;

    public static void printRoutineOne() {
        // ~-7 is 6, and % keeps the dividend's sign, so -1 % 6 is -1 rather than 5.
        int localValueOne = -1 % ~-7;
        System.out.println("dobzkiznxvirhchfttrlupbjxxvoqjfjbyvrfrtqfypkasxzsfiltmzcsr");
    }

    public static void printRoutineTwo() {
        // -2 | 4 stays -2, and ~1 is also -2, so the AND gives -2.
        int localValueOne = (0xfffffffe | 4) & ~1;
        System.out.println("docrzqtlkxprgchsidxobljuzsnmgqeyfmngikfczkce");
    }

    public static void printRoutineThree() {
        int localValueOne = 2 - 8;
        int localValueTwo = -8 * 5;
        System.out.println("dognddtcmursmkxttpexqqucritizkvuxkswhsogiuxw");
    }

    public static void printRoutineFour() {
        // 5 ^ -7 is -4, and -3 % -4 is -3 because the dividend is smaller in size than the
        // divisor.
        int localValueOne = -3 % (5 ^ 0xfffffff9);
        System.out.println("dooqyqjhpabzafvzqjezvwlaupoysynphducbubcoscfgltgedciwmrolo");
    }

    public static void printRoutineFive() {
        int localValueOne = (4 | 0) & 4;
        System.out.println("doqnmrxktywhcldtgtiwhupwftvmgqmyszeemsuuvvkefatbnvf");
    }

    public static void printRoutineSix() {
        // 2 ^ -8 is -6, and a negative divisor does not flip the sign, so 4 % -6 is 4.
        int localValueOne = 4 % (2 ^ 0xfffffff8);
        System.out.println("doyuiswleclxpcgzhoznaljkqeztyklskefnfrkbxkqhtilruoo");
    }

}
