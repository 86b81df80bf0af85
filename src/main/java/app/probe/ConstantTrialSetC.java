/*
 * Defines thirteen public static int fields and five static methods that each fold fixed integer
 * expressions into locals and print a constant string. The methods do not depend on the fields or
 * on each other.
 */
package app.probe;

public class ConstantTrialSetC {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 0;
    public static int constant12 = 6;
    public static int constant13 = 4;

    public static void runTrial1() {
        int a = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dogwcphqbvbrxumcfsgqjkaryrafmugdlczpifamxepf");
    }
    public static void runTrial2() {
        // Anything ANDed with 0 is 0, so the OR step cannot change the result.
        int a = (0 | 5) & 0;
        System.out.println("dohjjykerlggultdpndqqapthchzynqkmhnmqvdhhchmoccxkmq");
    }
    public static void runTrial3() {
        // -7 ^ -2 cancels the shared high bits and leaves 7; -1 % 7 keeps the dividend's sign,
        // giving -1.
        int a = -1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotfmopavbiixanoqyrdousmysdwxfnfsgzxuiwjeqgb");
    }
    public static void runTrial4() {
        // 5 ^ -6 sets all bits, yielding -1, and any int % -1 is 0.
        int a = -6 % (5 ^ 0xfffffffa);
        System.out.println("dovochqlfdvwtmyhmukviosdeezkolwckqozqcsvrvxeqripzdz");
    }
    public static void runTrial5() {
        int a = 0 % (1 ^ 3);
        System.out.println("doymhjtawdoxkocegpxgvvxtastsfvvgzkboniyurbcluhpxvai");
    }
}
