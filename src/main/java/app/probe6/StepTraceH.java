/*
 * Four static methods each compute integer locals from literals and print one fixed line to
 * standard output. They do not read the eleven public static fields, so their call order does not
 * change what each prints.
 */
package app.probe6;

public class StepTraceH {
    public static int valueTen = 4;
    public static int valueEleven = -5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void runPhaseOne() {
        int firstValue = ((0xfffffffb | 2) & (~4));
        System.out.println("dofxacshmipqazaufvahxcuerzlyleyebxnngtbsfaeqlgmukvxoxmjzya");
    }
    public static void runPhaseTwo() {
        // 0xfffffff8 ^ 7 is -1, and -5 % -1 is 0; the divisor is nonzero, so no exception is
        // thrown.
        int firstValue = (-5) % (0xfffffff8 ^ 7);
        System.out.println("dohklodmnoluicwxetkmqopgjgponofnablewgzrjhwhmupkmbugvoafga");
    }
    public static void runPhaseThree() {
        int firstValue = -5 + 6;
        int secondValue = 6 * 0;
        System.out.println("dotfraahztifoimilymqaiqzpuexjwuqjrbhavflbdsvqawgida");
    }
    public static void runPhaseFour() {
        int firstValue = -3 - 6;
        int secondValue = (-6) * (-3);
        System.out.println("doyixuhrsbxutcirhuoqfcmuyslafyvftsvjyzoaittawmblroygloumme");
    }
}
