/*
 * Holds thirteen public, non-final static int fields and four static phase methods. Each phase
 * evaluates one constant integer expression into a local, then prints a single fixed line to
 * standard output. The phases do not touch the fields.
 */
package app.probe4;

public class ProbeTableSix {
    public static int bias1 = -5;
    public static int bias2 = -8;
    public static int bias3 = 3;
    public static int bias4 = -3;
    public static int bias5 = 0;
    public static int bias6 = -8;
    public static int bias7 = -4;
    public static int bias8 = 4;
    public static int bias9 = -6;
    public static int bias10 = 6;
    public static int bias11 = 1;
    public static int bias12 = 1;
    public static int bias13 = -3;

    public static void runPhase1() {
        // -2 ^ -6 gives 4. -6 % 4 keeps the dividend's sign, giving -2.
        int systemDeltaC = -6 % (-2 ^ -6);
        System.out.println("dofelvowvyyxzbimrofjxofcwcitmajaxhckxttfodlpvoocwya");
    }

    public static void runPhase2() {
        int signalA = (-2 | -2) & -2;
        System.out.println("dojjraiqqtgnxvtwiqnyysikmszzdyfadzhotmneelrz");
    }

    public static void runPhase3() {
        // -8 | 1 is -7, and masking with -8 clears bit 0 again, giving -8.
        int highVectorB = (-8 | 1) & -8;
        System.out.println("dokdiimujvpyzrzyoxvavucphhogxnayvsvtaulksttq");
    }

    public static void runPhase4() {
        // -3 ^ 4 is -7. Zero divided by any nonzero value leaves remainder 0.
        int signalLoopA = 0 % (-3 ^ 4);
        System.out.println("dopdrqpzfvsmaabbozrjgmhjquuvdwefncisqbhsjcnc");
    }
}
