/*
 * Four static methods each compute one integer local from literals and print one fixed line to
 * standard output. They read none of the ten public static fields, so order does not change what
 * each prints.
 */
package app.probe6;

public class StepTraceF {
    public static int valueTen = -4;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void runPhaseOne() {
        int firstValue = 0 % (6 ^ 0xfffffffc);
        System.out.println("doebblerwzpwufnbhcvgezfitobjrnzksesavmpjxafwiwhvfef");
    }
    public static void runPhaseTwo() {
        // Both OR operands have bit 0 clear, giving 0xfffffffe, and ~1 clears only that bit, so
        // the result is -2.
        int firstValue = ((0xfffffffe | 0xfffffff8) & (~1));
        System.out.println("dohwimjuaiafdpnmgvmmidujzwhgenibwkndszdczcawwcsrisy");
    }
    public static void runPhaseThree() {
        int firstValue = 0 % (0xfffffffd ^ 5);
        System.out.println("domtogpxzjdunabvtqixbbhlrdbxazthzhnznqucsbvyscbsgna");
    }
    public static void runPhaseFour() {
        int firstValue = 3 % (5 ^ 2);
        System.out.println("doymyrlauhgbvgsdgmldmvcyqfbwphosufjttdsyckajiiizviwxoshitz");
    }
}
