/*
 * Each method evaluates constant int expressions into locals and prints one fixed line, with no
 * shared state between calls.
 */
package app.probe3;

public class ArithmeticProbeE2 {
    public static int value1 = -6;

    public static int value2 = -6;

    public static int value3 = 7;

    public static int value4 = 4;

    public static int value5 = -2;

    public static int value6 = 4;

    public static int value7 = -8;

    public static int value8 = 6;

    public static int value9 = -2;

    public static int value10 = 6;

    public static void runCase1() {
        // OR with 0xffffffff yields -1, so the result equals ~6, which is -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doavjcgfeymchzlsfxkkalhltjrjvbwmqftlhoqalfoywmvhwffzmgqtoo");
    }

    public static void runCase2() {
        int sum = 7 + 5;
        int product = 5 * -1;
        System.out.println("dodczmbfakrhkyvwjpgnjnqvwzkpaxtlqoowkvwatcvunschvwf");
    }

    public static void runCase3() {
        int masked = (2 | 2) & 2;
        System.out.println("dosifabmecrgqvkylntfugrwiexdtdsupdleecpwzgxtchbgwwl");
    }

    public static void runCase4() {
        // 0xfffffff8 is -8, and -8 ^ 7 sets the low three bits to give -1. 7 % -1 is 0, and the
        // divisor is nonzero, so no exception is thrown.
        int remainder = 7 % (0xfffffff8 ^ 7);
        System.out.println("dosvzbcysbkxrnjfuixwgoiyubcqgwsaoylpmidntanwiepoxrcctjjdnu");
    }

    public static void runCase5() {
        int difference = 3 - 7;
        int product = -7 * -6;
        System.out.println("dowijjsbttlfjdfampplotouqgfoicrheohiroyuxmdyrwkfdcbelnksdc");
    }
}
