/*
 * Holds four static methods, each of which computes local ints from literal constants and prints
 * one fixed line to standard output. The eleven public static int fields are mutable but untouched
 * by these methods, so call order does not matter.
 */
package app.probe4;

@SuppressWarnings("unused")
public class PrintStubB {
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -7; public static int constant9 = 3; public static int constant10 = -4; public static int constant11 = -2;

    public static void runStep1() {
        int opaque = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("dodythdanehwaautummazmpqnbxtorheemsrorqotgfdocknyeo");
    }
    public static void runStep2() {
        int real = 2 - 1;
        int fake = -1 * 3;
        System.out.println("doenxqruedibwzfynscsjaccsnpxqbdgbpmtynlarhqp");
    }
    public static void runStep3() {
        // 2 ^ 0xFFFFFFF8 is -6, so -6 % -6 = 0; the divisor is nonzero, so this cannot throw.
        int opaque = -6 % (2 ^ 0xFFFFFFF8);
        System.out.println("dogimaaaobtalvvbhdvwuwxxgpaucajqicvszopgydvt");
    }
    public static void runStep4() {
        int real = -1 + 0;
        int fake = 0 * 1;
        System.out.println("dounlrjjlvxcsohdecwygshmbkrjvjcwrwtfwbgzejvjflkwgua");
    }
}
