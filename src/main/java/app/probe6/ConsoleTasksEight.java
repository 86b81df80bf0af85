/*
 * Prints fixed text to standard output, one line per static method, after each method works out a
 * local integer from constant arithmetic. The methods share no state, so each one can be called
 * alone and in any order.
 */
package app.probe6;

public class ConsoleTasksEight {
    /**
     * These fields are public, static and not final, so any class can reassign these starting
     * values.
     */
    public static int firstValue = -8;
    public static int secondValue = 1;
    public static int thirdValue = 6;
    public static int fourthValue = -6;
    public static int fifthValue = 0;
    public static int sixthValue = 5;
    public static int seventhValue = 4;
    public static int eighthValue = -8;
    public static int ninthValue = -5;
    public static int tenthValue = -6;
    public static int eleventhValue = 5;
    public static int twelfthValue = -4;
    public static int thirteenthValue = -8;
    public static int fourteenthValue = 0;

    public static void printFirstLabel() {
        // ORing with 0xfffffffe sets every bit, giving -1, and masking with 3 leaves 3.
        int tempVar = (3 | 0xfffffffe) & 3;
        System.out.println("dodkfambfvkiegzgidkxftphrvpsutovdtdrxgfhbkvdgizxihjrnlsviv");
    }

    public static void printSecondLabel() {
        // 6 ^ 7 is 1, so -3 % 1 is 0.
        int tempVar = -3 % (6 ^ 7);
        System.out.println("doduvypiznskquoyiztaimitlrspbqkhnlazqredhnsu");
    }

    public static void printThirdLabel() {
        // The XOR gives 2, a nonzero divisor, so 4 % 2 is 0 with no ArithmeticException.
        int tempVar = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("domhpflchicxcvuylbjvsknjwhsaiibnvwhejwqcnvay");
    }

    public static void printFourthLabel() {
        // 0xfffffffd already holds bit 4, so the mask yields 4.
        int tempVar = (4 | 0xfffffffd) & 4;
        System.out.println("doullmrsuzvyedrjefcddjobavsdulacxvriqsojncse");
    }

    public static void printFifthLabel() {
        // This gives -6, and the product below gives 21.
        int tempVar1 = -3 - 3;
        int tempVar2 = -3 * -7;
        System.out.println("dowxujosjsckhnltzhocfoqpokgixjpbcxccmlhdheymgmjpcbbrtrebhg");
    }

}
