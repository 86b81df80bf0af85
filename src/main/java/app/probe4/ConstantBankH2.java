/*
 * Holds ten public static int fields and four static routines; each routine derives a local int
 * from literals and prints one fixed line to standard output.
 */
package app.probe4;

public class ConstantBankH2 {
    public static int valueTen = 1;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void printRoutineOne() {
        // 7 | -2 sets every bit, so masking with 7 leaves 7.
        int first = (7 | -2) & 7;
        System.out.println("dohvjrscemshglmwuqshqlklejqsuwgwavsqseotldojaeczkwk");
    }

    public static void printRoutineTwo() {
        // -4 | -1 is -1, and -1 & ~3 is just ~3, that is -4.
        int first = (-4 | -1) & (~3);
        System.out.println("dolbtiqfivapdswuodlwehfqsbpnbwctisgazxlegswtmikwsep");
    }

    public static void printRoutineThree() {
        int base = -7 - 4;
        int product = -4 * -3;
        System.out.println("domfvkbnubcjcgfvyjgaqovdrbesfxucntarnapdowkfnlyessb");
    }

    public static void printRoutineFour() {
        // ~5 equals -6, so both operands are -6 and first is -6.
        int first = (-6 | -6) & (~5);
        System.out.println("dosjotfjixhzwjfnhxtcmtdqqfcaanwrwdnlzemwyfonyoppyek");
    }
}
