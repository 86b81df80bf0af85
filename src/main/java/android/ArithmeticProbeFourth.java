/*
 * Holds public static int fields set from signed hex literals, and seven static methods that each
 * compute a local int from literal arithmetic and then print one fixed line to standard output.
 * Each method stands alone; none reads the fields or depends on another having run.
 */
package android;

public class ArithmeticProbeFourth {

    public static int constantTen = 0x4;

    public static int constantEleven = 0x5;



    public static int constantOne = -0x6;
    public static int constantTwo = -0x1;
    public static int constantThree = -0x6;
    public static int constantFour = 0x6;
    public static int constantFive = 0x2;
    public static int constantSix = -0x8;
    public static int constantSeven = -0x6;

    public static int constantEight = -0x3;
    public static int constantNine = 0x7;

    public static void printRoutineOne() {
        // -7 + 3 gives -4, then 3 * 3 gives 9.
        int constantZero = -7 + 3;
        constantZero = 3 * 3;
        System.out.println("dodllkmtppmpghjovrumtndulnjblhicyewrvbocnccbclqfxhq");
    }

    public static void printRoutineTwo() {
        // -4 - 6 gives -10, then -6 * -1 gives 6.
        int constantZero = -4 - 6;
        constantZero = -6 * -1;
        System.out.println("dofnvzztqtlrzbyhdrbaletnhrmswvqizfiiyqvhkmhysucobvscssjjbr");
    }
    public static void printRoutineThree() {
        int constantZero = -7 + 1;
        constantZero = 1 * 3;
        System.out.println("dogrsvilcczomeicyimgoldsdypniaomcivuohbwfjdkpvgcjhs");
    }

    public static void printRoutineFour() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and the AND with 2 gives
        // 2.
        int constantZero = (2 | 0xfffffffa) & 2;
        System.out.println("doicdfznilyhjgaeoxjqeknzkpbfluviarjdcjczzocaiokinmgtexgofj");
    }

    public static void printRoutineFive() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int constantZero = 3 % (4 ^ 5);
        System.out.println("donizybkhihkrclrtucsyrkbrzxddeqgjgxsdmcqacvt");
    }

    public static void printRoutineSix() {
        // -7 + 7 gives 0, then 7 * 4 gives 28.
        int constantZero = -7 + 7;
        constantZero = 7 * 4;
        System.out.println("donqqhsxxbevjrqhnqwftrznbdckuytsovfnpkshrkqk");
    }

    public static void printRoutineSeven() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gave.
        int constantZero = (0 | 0xffffffff) & 0;
        System.out.println("doucdsuspimwtqyxuvmoxqbdopgvzggjqucqmwociwlmffycklhvuporvr");
    }
}
