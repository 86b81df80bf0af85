/*
 * Holds public static int fields set from signed hex literals, and four static methods that each
 * compute a local int from literals and then print one fixed line to standard output. The methods
 * read no fields and are independent of each other.
 */
package android;

public class ArithmeticProbeThird {

    public static int constantTen = 0x2;


    public static int constantEleven = -0x5;

    public static int constantTwelve = -0x6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantThirteen;
    public static int constantOne = -0x3;
    public static int constantTwo = 0x7;
    public static int constantThree = -0x7;
    public static int constantFour = 0x7;

    public static int constantFive = -0x1;
    public static int constantSix = -0x3;
    public static int constantSeven = 0x5;
    public static int constantEight = -0x1;

    public static int constantNine = -0x2;

    public static void printRoutineOne() {
        // -2 + 5 gives 3, then 5 * 4 gives 20.
        int constantZero = -2 + 5;
        constantZero = 5 * 4;
        System.out.println("dogfdrrhslizqlaykyuoskzswtryaedljgailzfycsfi");
    }

    public static void printRoutineTwo() {
        // 4 - 4 gives 0, then -4 * -6 gives 24.
        int constantZero = 4 - 4;
        constantZero = -4 * -6;
        System.out.println("doneaaqwyjnikzshnhxqjlsnktwmaeqiazlamadktjbzxrvyjksamfjvga");
    }
    public static void printRoutineThree() {
        // ORing with 0 leaves 0xfffffff9, and ~6 is that same value, so the result is -7.
        int constantZero = (0xfffffff9 | 0) & ~6;
        System.out.println("dousehkosvmenxaksptxydqlqwupqtlgvgpnghtjlkrofwzijlokakfafi");
    }
    public static void printRoutineFour() {
        // 5 ^ 1 is 4; the remainder keeps the dividend's sign, so -5 % 4 is -1.
        int constantZero = -5 % (5 ^ 1);
        System.out.println("doxhbpumoponurqpikisislsejxmtdgowjqrejqtaxtswkrzmpz");
    }
}
