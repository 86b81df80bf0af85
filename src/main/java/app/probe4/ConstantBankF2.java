/*
 * Holds ten public static int fields alongside six static routines; each routine sets a local int
 * from literal operands and then prints one constant string to standard output on its own line.
 */
package app.probe4;

public class ConstantBankF2 {
    public static int valueTen = 1;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void printRoutineOne() {
        int first = (3 | 5) & 3; // 3
        System.out.println("dobfjhzxnhelmiqbhqvmdxxrkqfgqwhazzjzftsratbmrtluqzf");
    }

    public static void printRoutineTwo() {
        int first = (6 | -2) & 6; // 6
        System.out.println("donsfzticmbzrcqfmxnvpqbvbwjnmjwixxtomlcmbbwr");
    }

    public static void printRoutineThree() {
        // Both sides are all ones: -1 | -4 is -1 and ~0 is -1, so first is -1.
        int first = (-1 | -4) & ~0;
        System.out.println("doojvtcsgqzdmnyqvnxemjwlzrekqrroqchilvyyphnk");
    }

    public static void printRoutineFour() {
        int first = 4 + 0;
        int product = 0 * -2;
        System.out.println("doqqjqzrtxojseatjxaxjvosbwbcsidispwuaolglsiyesjjscb");
    }

    public static void printRoutineFive() {
        int first = (-5 | 4) & (~4);
        System.out.println("dovypmpwylugqcigsvlumrnpoinrjqhitimhzczzrotwexcgamj");
    }

    public static void printRoutineSix() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int first = -7 % (5 ^ -6);
        System.out.println("dozervfjiedkdorcozkmjfqfzpyofvmylkgpqnztktzdhlujyezkbbxtft");
    }
}
