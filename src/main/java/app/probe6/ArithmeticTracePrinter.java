/*
 * Eleven public static int settings sit beside five static routines. Each routine works out one or
 * two int locals from fixed literals and then prints one fixed line to standard output. Each
 * printed line depends only on its own literal, so the routines can be called in any order and
 * give the same output every time.
 */
package app.probe6;

public class ArithmeticTracePrinter {

    /**
     * These are public and not final, so any code in the program can overwrite them at run time.
     */
    public static int configValueTen = 7;
    public static int configValueEleven = -6;
    public static int configValueOne = 5;
    public static int configValueTwo = -6;
    public static int configValueThree = 4;
    public static int configValueFour = -7;
    public static int configValueFive = -5;
    public static int configValueSix = -6;
    public static int configValueSeven = 7;
    public static int configValueEight = -7;
    public static int configValueNine = 7;

    public static void printRoutineOne() {
        // In two's complement -7 | -3 gives -3, and ~6 is -7, so -3 & -7 leaves -7.
        int localValueOne = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doashgqgldzpgzkbelisqjjvmgkzyimqiknxjsnarbqc");
    }

    public static void printRoutineTwo() {
        // 2 ^ 6 is 4, so 7 % 4 is 3.
        int localValueTwo = 7 % (2 ^ 6);
        System.out.println("doglmgddlffltpoyimzlczuevztlmwzawwzthssgjbpoizzqyiz");
    }

    public static void printRoutineThree() {
        int localValueOne = -3 + 6;
        int localValueTwo = 6 * -4;
        System.out.println("donrxdqriwjmozlriwtlxdklmmwerylbjsllwjlztkrg");
    }

    public static void printRoutineFour() {
        int localValueOne = -5 + 4;
        int localValueTwo = 4 * 0;
        System.out.println("dotbpnmsroffpxqvqputcbjfwwzdmdxibyghzgdftrkaidkbacskwfuoin");
    }

    public static void printRoutineFive() {
        // 6 | 3 is 7, and masking with 6 clears bit 0, which gives 6.
        int localValueOne = (6 | 3) & 6;
        System.out.println("dovjharcytegavqhdqjgwmnslyhaoshszxsecyfprhoefmmebtnltgmgid");
    }

}
