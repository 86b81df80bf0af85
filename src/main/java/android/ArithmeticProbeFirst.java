/*
 * Holds public static int fields set from signed hex literals, and five static methods that each
 * compute a local int from constant arithmetic and then print one fixed line to standard output.
 * The methods share no state and need no call order.
 */
package android;

public class ArithmeticProbeFirst {

    public static int constantTen = 0x4;
    public static int constantOne = 0x5;
    public static int constantTwo = -0x8;
    public static int constantThree = -0x4;
    public static int constantFour = 0x5;
    public static int constantFive = -0x3;
    public static int constantSix = 0x2;
    public static int constantSeven = 0x2;
    public static int constantEight = -0x3;

    public static int constantNine = -0x5;

    public static void printRoutineOne() {
        // OR with 0xffffffff (-1) sets every bit, so the AND keeps only bit 1 and gives 2.
        int constantZero = (2 | 0xffffffff) & 2;
        System.out.println("dogcyeplwldpkuhctlajamhjeqsmbrpyamyitugnkdybuudpyna");
    }

    public static void printRoutineTwo() {
        // -6 + 1 gives -5, then 1 * -6 gives -6.
        int constantZero = -6 + 1;
        constantZero = 1 * -6;
        System.out.println("dogxxildkfwepywyjyenywofpkmcnorxonnqcvwxbgtt");
    }
    public static void printRoutineThree() {
        // 0xfffffffe | 7 sets every bit, and ANDing with ~1 clears bit 0, giving -2.
        int constantZero = (0xfffffffe | 7) & ~1;
        System.out.println("donlvmdcqqsjpiuioecrrlrjvlrwzxfsapvnyjnjfptc");
    }
    public static void printRoutineFour() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, and -8 % -2 is 0.
        int constantZero = -8 % (2 ^ 0xfffffffc);
        System.out.println("dozebnxocsainvjqvnzqbkfvnbglrcvazfhjnjpkrylycnjbsqxffzduoe");
    }

    public static void printRoutineFive() {
        // -3 - 6 gives -9, then -6 * -3 gives 18.
        int n = -3 - 6;
        n = -6 * -3;
        System.out.println("dozxzihoacmxpyczhtzsesaepvzcmvjspdfblacebnsolhpaavhkrictwu");
    }
}
