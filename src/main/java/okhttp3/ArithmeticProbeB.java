/*
 * Declares public static int fields, some left at the default 0, and nine methods that each
 * compute small constant arithmetic or bitwise results into locals before printing a fixed string.
 */
package okhttp3;

public class ArithmeticProbeB {
    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueThirteen = -6;
    public static int valueFourteen = 1;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    /**
     * With no initializer, this field and valueEight start at 0.
     */
    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight;
    public static int valueNine = 1;

    public static void printOne() {
        // 0xffffffff ^ 0xfffffff8 keeps only the low three bits, giving 7, so 1 % 7 yields 1.
        int valueZero = 1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("docwwllzxcnlmghizwomrlkikgjbwqusgonyayyeanhtaasjbbcxrovvmt");
    }
    public static void printTwo() {
        int valueZero = (2 | 0) & 2;
        System.out.println("dodylqldfngrkxuskauldrtygudohuehzltvacpyeoahgttzcmcaiuumye");
    }
    public static void printThree() {
        int valueZero = -5 + 3;
        int valueEleven = 3 * -6;
        System.out.println("doflmevzofwxcoempmdsdoyvuqohgxkcburrkgliuodgxtebabm");
    }
    public static void printFour() {
        int valueZero = -5 - 8;
        // Any product with 0 is 0, so valueEleven is 0 here while valueZero is -13.
        int valueEleven = -8 * 0;
        System.out.println("doljysyezshkwgprlsnbdmureyfqgwvlzkhroyhbuvduupmnfvnlepjkbu");
    }
    public static void printFive() {
        int valueZero = -6 - 5;
        int valueEleven = -5 * 6;
        System.out.println("doqjrwqnsrvtvhwmbjavyolryalmhekejyndbboprgvmkdxwfna");
    }
    public static void printSix() {
        // 0xfffffffd ^ 4 is 0xfffffff9, that is -7; because the dividend has the smaller
        // magnitude, -4 % -7 leaves -4 unchanged.
        int valueZero = -4 % (0xfffffffd ^ 4);
        System.out.println("dotmifxnixlppnvtnfzoffyjdakifmcfffkoiwxigupmmzoqjdnebkzuwj");
    }
    public static void printSeven() {
        int valueZero = -8 + 7;
        int valueEleven = 7 * -5;
        System.out.println("dovortdebentkqwkruayfwvlnsodihrfoncnmgekljcifodiykyoedfxak");
    }
    public static void printEight() {
        int valueZero = 5 + 5;
        int valueEleven = 5 * -2;
        System.out.println("dovvgjkchlqirhkplxemuzczxdvgqrynposmtrgpeocs");
    }
    public static void printNine() {
        // Both operands OR to all ones (-1), and & ~4 clears bit 2, leaving -5.
        int valueZero = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doxijmfsmpentzievhnydxzkpyvjhvvdpndmshoyuvpi");
    }
}
