/*
 * Groups thirteen public static int fields that any code can reassign with static methods that
 * each compute an int mask, remainder, sum or product from literals and print one fixed line to
 * standard output. The methods read no fields and share no state, so each is independent of the
 * others and of call order.
 */
package app.probe4;

public class ProbeSetTwo2 {

    public static int firstValue = -7;
    public static int secondValue = -7;
    public static int thirdValue = 3;
    public static int fourthValue = -6;
    public static int fifthValue = 2;
    public static int sixthValue = -3;
    public static int seventhValue = -7;
    public static int eighthValue = 7;
    public static int ninthValue = -8;
    public static int tenthValue = -5;
    public static int eleventhValue = -8;
    public static int twelfthValue = 6;
    public static int thirteenthValue = 7;

    public static void printMaskedFive() {
        final int result = ((5 | 1) & 5);
        System.out.println("dobavpxkealmzvzvjiisngjxiwtqugzgkuzoxsxxefcwlwthmpd");
    }

    public static void printDifferenceAndProduct() {
        final int result = (-1 - 3);
        final int product = (-3 * 6);
        System.out.println("doherzvhpybfbfwlxqlknidmlmcmefddyvyigtbxbxqevguolbs");
    }

    public static void printMaskedOneOrMinusThree() {
        // Bit 0 of 0xfffffffd is already set, so the OR leaves it unchanged, and ANDing with 1
        // leaves 1.
        final int result = ((1 | 0xfffffffd) & 1);
        System.out.println("doifcseuccuuengvrpxbfsdwtdwfzttmcqhxxjtdlkme");
    }

    public static void printMaskedOneOrSeven() {
        // 1 | 7 is 7, and ANDing with 1 keeps only bit 0, so result is 1.
        final int result = ((1 | 7) & 1);
        System.out.println("dojappupcmvjmeokwytqmkekoliyfwecqpmmeimtzyykndfwdax");
    }

    public static void printMinusFourModulo() {
        // 7 ^ 2 is 5; because the sign follows the dividend, -4 % 5 is -4, not 1.
        final int result = (-4 % (7 ^ 2));
        System.out.println("donpijxmuojjukdesijpvqquxxcnfyycgxyyfrbenpbt");
    }

    public static void printSixModulo() {
        // 1 ^ 5 is 4, a nonzero divisor, so 6 % 4 is 2.
        final int result = (6 % (1 ^ 5));
        System.out.println("donvsfxickvxhggoedpnjqryrfrnbdmqubtmulbvztugjxzohww");
    }

    public static void printMaskedMinusFive() {
        // 0xfffffffb | 0xfffffffd sets every bit to give -1, and ~4 then clears bit 2, so result
        // is 0xfffffffb, or -5.
        final int result = ((0xfffffffb | 0xfffffffd) & ~4);
        System.out.println("dopizjhldcszkfsedplmlxebdkalbtcdkqqpsifyhwnicjunbwjnsbrkto");
    }

    public static void printSumAndProduct() {
        final int result = (-6 + 0);
        final int product = (0 * -6);
        System.out.println("doupdmnjhzxedfmuutbtnqvlpufcgegxtynirfhohqluiettbmc");
    }

    public static void printMaskedMinusOne() {
        // OR-ing -1 with 2 leaves all bits set, and ~0 keeps them, so result is -1.
        final int result = ((0xffffffff | 2) & ~0);
        System.out.println("douwksiagmsrlhjhvqgcwlfzbgebfowvpfoglcnkxxsl");
    }
}
