/*
 * Eleven public static ints accompany four static methods; each method places literal-only
 * arithmetic or bitwise results in locals and then prints a fixed line to standard output.
 */
package app.common.probes;

public class PrintProbeSix {
    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 0;
    public static int probeValue4 = -8;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -4;
    public static int probeValue8 = 7;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -5;

    public static void runStepA() {
        int v1 = -7 + 6;
        int v2 = 6 * -7;

        System.out.println("dochkruobwbtjtoagougxwxvbdijrrikzduhadypfjwp");
    }

    public static void runStepB() {
        int v1 = 3 + 6;
        int v2 = 6 * 3;

        System.out.println("dojhwfknhihfgjkwknqufyhadpfbnahsdbdeikmfoqny");
    }

    public static void runStepC() {
        // Masking with ~0, which is -1, changes nothing, so v1 equals -1 | -8, which is -1.
        int v1 = (-1 | -8) & ~0;


        System.out.println("dommcldwgyjdgzjzgbpcfggoablfplihgxzgboegzewfzgfffqgwdvmzoy");
    }

    public static void runStepD() {
        // ANDing with 0 clears every bit, so v1 is 0 whatever the OR yields.
        int v1 = (0 | 4) & 0;


        System.out.println("dovqbxjacyswjcakapuvfzyeldlkarcbefbxapxivfds");
    }
}
