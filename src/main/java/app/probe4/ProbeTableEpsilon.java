/*
 * Five static routines each evaluate a short integer expression into locals and print one literal
 * line to standard output. They take no arguments and touch none of the public static fields.
 */
package app.probe4;

public class ProbeTableEpsilon {

    public static int valueTen = -1;

    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void printRoutineOne() {
        // 6 ^ 0xfffffffa is -4, and 7 % -4 is 3 because the result keeps the dividend's sign.
        int v1 = 7 % (6 ^ 0xfffffffa);
        System.out.println("dogsuomkitjeyysvruhbfygxwoyagrvwgmszvlaxagpe");
    }

    public static void printRoutineTwo() {
        int v1 = (4 | 0xffffffff) & 4;
        System.out.println("doifazbwdibnxdcsrndqzmvnjjxbvjenyhojzifpnafjpkggric");
    }

    public static void printRoutineThree() {
        int v1 = 4 - 7;
        int v2 = -7 * 5;
        System.out.println("donogxthvjoauzafssfwwnehnhvxdmiadqwhnfpoxjrqydkubui");
    }

    public static void printRoutineFour() {
        // The XOR gives 1, and any int % 1 is 0.
        int v1 = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dorslvkfgyivfqmdqxnxlgtzgtkbziczyljaoyjbwhlanqvgnczgkbrigs");
    }

    public static void printRoutineFive() {
        int v1 = -3 + 3;
        int v2 = 3 * 6;
        System.out.println("doxwiwugmoromaevslpydnwjvoxubtwmrqnaneetbaan");
    }
}
