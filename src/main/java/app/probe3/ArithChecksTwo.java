/*
 * Declares ten public static int fields with fixed starting values and five independent
 * no-argument methods. The methods compute constant masks or remainders into locals that shadow
 * those fields and print one fixed line each.
 */
package app.probe3;

public class ArithChecksTwo {

    public static int number10 = -8;
    public static int number1 = 5;
    public static int number2 = -2;
    public static int number3 = 7;
    public static int number4 = 4;
    public static int number5 = 4;
    public static int number6 = 7;
    public static int number7 = -7;
    public static int number8 = 0;
    public static int number9 = 6;

    public static void probe1() {
        int number9 = (0 | 7) & 0;
        System.out.println("dodcmslgtbmkvqdairighhyfncquhybgyuciuznnndjdxwgbsss");
    }

    public static void probe2() {
        int number8 = -2 % (5 ^ 1);
        System.out.println("dodswihzgsvoclfoqmcvlyevfgwehragdkmoiowfjkdj");
    }

    public static void probe3() {
        // 7 ^ 0xfffffff9 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int number7 = -5 % (7 ^ 0xfffffff9);
        System.out.println("doroshzylrofrkcptdirzzgfexqvxczfzjdejgbswsae");
    }

    public static void probe4() {
        int number6 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dothghnrpyhmqlcsorplrzqfbpwlbvuzvqmwnktyptwq");
    }

    public static void probe5() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so -3 % 7 is -3.
        int number5 = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dowuaypvmlbqlvbxgqmvhgnexsrppuqmnzqmhtnqjjcryrvnixt");
    }
}
