/*
 * Holds public static int fields set from signed hex literals, and five static methods that each
 * compute a local int from literals and then print one fixed line to standard output. The methods
 * are independent of each other and of the fields.
 */
package android;

public class ArithmeticProbeSeventh {

    public static int constantTen = 0x1;

    public static int constantOne = -0x5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantTwo;
    public static int constantThree = 0x6;

    public static int constantFour = -0x7;
    public static int constantFive = 0x7;
    public static int constantSix = -0x3;
    public static int constantSeven = 0x5;
    public static int constantEight = 0x6;

    public static int constantNine = -0x2;

    public static void printRoutineOne() {
        // -7 - 7 gives -14, then -7 * -1 gives 7.
        int constantZero = -7 - 7;
        constantZero = -7 * -1;
        System.out.println("doabavckilksgeyepgijbcfbnzhzfzecwpnfotpqnwik");
    }

    public static void printRoutineTwo() {
        int constantZero = (7 | 7) & 7;
        System.out.println("dodfithzrwekwagrxlknvzohwggxnriufvjzwqcbkwhr");
    }
    public static void printRoutineThree() {
        // 0xfffffffd ^ 1 is 0xfffffffc (-4); the remainder keeps the dividend's sign, so 5 % -4 is
        // 1.
        int constantZero = 5 % (0xfffffffd ^ 1);
        System.out.println("doltostxewllekukwuzitbpksspjptlsezmpuqmpgqvnwtlqepo");
    }
    public static void printRoutineFour() {
        // 7 + 7 gives 14, then 7 * -2 gives -14.
        int constantZero = 7 + 7;
        constantZero = 7 * -2;
        System.out.println("donfecbhotksdcjwxodmkrtwggryclnbyvcrztdgmeawlvsvzodqusypar");
    }

    public static void printRoutineFive() {
        // 5 + 6 gives 11, then 6 * -5 gives -30.
        int constantZero = 5 + 6;
        constantZero = 6 * -5;
        System.out.println("doycgokpdpwicnklanjfarguhiiczrwiqipfpocfuggjahaoakhepayald");
    }
}
