/*
 * Declares twelve public static int fields and four no-argument static methods. Each method
 * evaluates one constant mask or remainder expression into a local, then prints a fixed line to
 * standard output. No state is shared between calls.
 */
package app.probe5;

public class ArithmeticTraceSix {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = -1;

    public static void probe1() {
        int value = (-2 | -8) & ~1;
        System.out.println("doeneucibtvkvwmpkynlamgbhkvrdtouooagoyapaqzy");
    }

    public static void probe2() {
        // -4 | -2 is -2; ~3 (-4) clears the two low bits, so the result is -4.
        int result = (-4 | -2) & ~3;
        System.out.println("dorlfgxuixeuqwhveypynyhdhkdptpbuztkslfkdyargwwplmza");
    }

    public static void probe3() {
        // 0 ^ -3 is -3; the remainder takes the dividend's sign, so -7 % -3 is -1.
        int diff = -7 % (0 ^ -3);
        System.out.println("dotplkjxrydrabdcxquqiuxvnhepfakbiflcauzhxsyn");
    }

    public static void probe4() {
        // -7 ^ 4 sets bit 2 of ...1001, giving -3, and -6 % -3 is 0.
        int total = -6 % (-7 ^ 4);
        System.out.println("dowpctukgxcftzkehebvhwgbmxykjnhqujctgemaudtjlshpplrujquwsv");
    }
}
