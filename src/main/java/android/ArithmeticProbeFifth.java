/*
 * Holds public static int fields set from signed hex literals, and four static methods that each
 * compute a local int from literals and then print one fixed line to standard output. None of the
 * methods reads a field or another method's result.
 */
package android;

public class ArithmeticProbeFifth {

    public static int constantTen = 0x6;
    public static int constantEleven = -0x2;
    public static int constantTwelve = -0x6;

    public static int constantThirteen = 0x3;
    public static int constantOne = 0x2;
    public static int constantTwo = -0x4;

    public static int constantThree = 0x7;
    public static int constantFour = 0x6;
    public static int constantFive = 0x5;
    public static int constantSix = -0x2;
    public static int constantSeven = -0x6;
    public static int constantEight = 0x6;

    public static int constantNine = 0x6;

    public static void printRoutineOne() {
        // 6 + 3 gives 9, and the next line replaces it with 6.
        int constantZero = 6 + 3;
        constantZero = 3 * 2;
        System.out.println("doemezliqgcfeiqhluoqllrfomickkbwtlwijoucbhxvslbbmdvjatvqhz");
    }

    public static void printRoutineTwo() {
        // -1 - 3 gives -4, then -3 * -2 gives 6.
        int constantZero = -1 - 3;
        constantZero = -3 * -2;
        System.out.println("doffgltlhyxzlodowmdlhqgpswapfbkpcltjrqmzhpfexjofrclmvhjsrq");
    }
    public static void printRoutineThree() {
        // -5 - 1 gives -6, then -1 * 3 gives -3.
        int constantZero = -5 - 1;
        constantZero = -1 * 3;
        System.out.println("dogoixzvuwfaddrkbsihuydpxuvcarbddodjyqpmpkxg");
    }

    public static void printRoutineFour() {
        // The XOR cancels the shared high bits of the two values and leaves 0x6, so this is 5 % 6
        // = 5; the divisor is nonzero, so no ArithmeticException is thrown.
        int constantZero = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dohpyebqfcqqnbxucvcwoaimlcwskawklcrktbdzbyxgizbkspuldpddjv");
    }
}
