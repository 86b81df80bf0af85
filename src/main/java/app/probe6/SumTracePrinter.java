/*
 * Eleven public static int settings are followed by eight static routines. Each routine derives
 * one or two int locals from literal sums, products, masks or remainders and then prints one fixed
 * line to standard output. Each output line is fixed by its literal alone, so the routines may run
 * in any order or repeat freely.
 */
package app.probe6;

public class SumTracePrinter {

    public static int configValueTen = 2;
    public static int configValueEleven = -1;
    public static int configValueOne = 6;
    public static int configValueTwo = -4;
    public static int configValueThree = 0;
    public static int configValueFour = 5;
    public static int configValueFive = 1;
    public static int configValueSix = 1;
    public static int configValueSeven = 7;
    public static int configValueEight = 6;
    public static int configValueNine = 6;

    public static void printRoutineOne() {
        int localValueOne = 1 + 3;
        int localValueTwo = 3 * -2;
        System.out.println("doafjkabwcjquqshzrdksnweqrzsxnberqxwuczzzpoexzxowbmmwsuivv");
    }

    public static void printRoutineTwo() {
        // -4 ^ 4 clears bit 2 of -4 and gives -8, and 2 % -8 keeps the dividend's sign and size,
        // so 2.
        int localValueOne = 2 % (0xfffffffc ^ 4);
        System.out.println("doekidverxdvzxljklryuwebcqiflqaxirvzgmgpuxzlrvqmfiyxrxebud");
    }

    public static void printRoutineThree() {
        int localValueOne = 1 + 4;
        int localValueTwo = 4 * 3;
        System.out.println("dojaezetvnwrdkcyshrulwwbohywpbymhosmfdtatvan");
    }

    public static void printRoutineFour() {
        // 1 | -4 is -3, and & 1 keeps bit 0, which gives 1.
        int localValueOne = (1 | 0xfffffffc) & 1;
        System.out.println("dojdoyxzlhhlxahdupjkpsqsooqbqviltpqefxkojoheyrvalrgygkcpbq");
    }

    public static void printRoutineFive() {
        // -3 | 7 is -1, and ~2 is -3, so the AND gives -3.
        int localValueOne = (0xfffffffd | 7) & ~2;
        System.out.println("dokaprjvhzjovnmwtgtwezigeptylwospbqivrpkqsji");
    }

    public static void printRoutineSix() {
        // 7 | -1 is -1, and & 7 gives 7.
        int localValueOne = (7 | 0xffffffff) & 7;
        System.out.println("donjxlhcganjkzdmgjeggzfetcupuhjkzrlghprfojld");
    }

    public static void printRoutineSeven() {
        // 5 ^ -3 is -8, and 3 % -8 is 3.
        int localValueOne = 3 % (5 ^ 0xfffffffd);
        System.out.println("dopzwshjdyweuablluwsqqzojfimbdoijhnfrfbznrhsktlkbep");
    }

    public static void printRoutineEight() {
        // 1 | -3 stays -3, which is odd, so & 1 gives 1.
        int localValueOne = (1 | 0xfffffffd) & 1;
        System.out.println("dorkjaprepwbtjadnqkirgfyucssjrfzqlhuczgziouzoqvlsenmwwvmmt");
    }

}
