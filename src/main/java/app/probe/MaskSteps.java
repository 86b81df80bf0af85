/*
 * Each static method computes integer locals from fixed operands and prints one constant string to
 * standard output. The methods share no state, and the public settings hold fixed initial values
 * that any code may overwrite.
 */
package app.probe;

public class MaskSteps {

    public static void runStepOne() {
        int n = ((0x5 | 0xFFFFFFFE) & (0x5));
        System.out.println("docpaqhsmuifxvomjmctxjkwucglkpbbboynxyuvzbishejuhuebbijymg");
    }

    public static void runStepTwo() {
        // The OR saturates to -1, so n equals ~6 = -7.
        int n = ((0xFFFFFFF9 | 0xFFFFFFFE) & ((0x6) ^ 0xFFFFFFFF));
        System.out.println("dorarwiumqmrcchkovxpvqwhncmrkyguqepiezvflxesyruunut");
    }

    public static void runStepThree() {
        int n = -6 - (0x7);
        int m = (-7) * (-4);
        System.out.println("dotjnpkqknjsbymygoasdxmdjwhrepfevfjaoulguunqjgqwhon");
    }

    public static void runStepFour() {
        // 3 ^ 4 = 7, and -2 % 7 = -2 because the remainder follows the dividend's sign.
        int n = ((-2) % ((0x3) ^ (0x4)));
        System.out.println("dowthdiwbplrhuvasoqtleplzzsfabrdxkdtmyabaygf");
    }

    public static void runStepFive() {
        int n = ((0xFFFFFFFC | 0x1) & ((0x3) ^ 0xFFFFFFFF));
        System.out.println("doxtrfdzrskthkdwayhuxqcntnotnykrpfeschzyulmabfsrwbf");
    }

    public static int setting1 = 0x1;
    public static int setting2 = 0x5;
    public static int setting3 = -4;
    public static int setting4 = -2;
    public static int setting5 = 4;
    public static int setting6 = -8;
    public static int setting7 = -7;
    public static int setting8 = 6;
    public static int setting9 = -4;
    public static int setting10 = 5;
    public static int setting11 = -3;
}
