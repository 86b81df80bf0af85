/*
 * Public static int fields sit beside static no-argument methods that compute sums, differences,
 * products, remainders and masks from int literals, then write one fixed line to standard output.
 * The methods read none of the fields and share no state, so they may be called in any order.
 */
package com.elnotra;

/// Holds constant fields; each method works out a throwaway value and prints a fixed label.
public class ArithmeticTableSeven {
    public static int valueOne = 5;
    public static int valueTwo = 7;
    /**
     * valueThree has no initializer and starts at 0; like the other fields it is public, static
     * and can be reassigned from anywhere.
     */
    public static int valueThree;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -2;
    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;
    public static int valueThirteen = -8;

    public static void printSumOfNegativeFiveAndSix() {
        int sum = -5 + 6;
        int product = 6 * -3;
        System.out.println("doedkfjqclukuuruvzhszvozxnwazckktiwdsvsmpaockfcmohbjsuyzle");
    }

    public static void printSumOfSevenAndFour() {
        int sum = 7 + 4;
        int product = 4 * -1;
        System.out.println("dogcjingosndmrdhywssmmawokeomfiohqybxhhnktryvzbslwo");
    }

    public static void printDifferenceOfNegativeOneAndSix() {
        int difference = -1 - 6;
        int product = -6 * 1;
        System.out.println("dojaucvemthxqxhwopssrlinopmsrgrxodqsdalfbnejqwxagrjcnkodnv");
    }

    public static void printRemainderOfNegativeSeven() {
        // -5 ^ -4 is 7, so -7 % 7 is 0; if the XOR ever produced 0, this line would throw
        // ArithmeticException instead.
        int remainder = -7 % (-5 ^ -4);
        System.out.println("dolpacvjqvapjcllhekffeierjfombghwrrdytoxnoyr");
    }

    public static void printMaskOfSevenAndSeven() {
        // OR and AND with the same value 7 both leave it unchanged, so the mask is 7.
        int mask = (7 | 7) & 7;
        System.out.println("dolyfphcjruiqscffrbmvrvczrrmcenkchbztkhhsdwzdsyrqnfpwggcxj");
    }

    public static void printDifferenceOfSixAndTwo() {
        int difference = 6 - 2;
        int product = -2 * 1;
        System.out.println("domjozezujkzvwtcjrpeisucapildpqiuvmhpnshjkzinwdezin");
    }

    public static void printMaskOfNegativeOneAndNegativeTwo() {
        // -1 | -2 is -1, and ~0 is also -1, so the mask keeps every bit and ends at -1.
        int mask = (-1 | -2) & ~0;
        System.out.println("dounllqwqtloduwkkzxvhkfuxbjfkioajxpngsprguiy");
    }

    public static void printSumOfNegativeEightAndTwo() {
        int sum = -8 + 2;
        int product = 2 * 2;
        System.out.println("dozakqlxnbagudzhmpslklraasykxsnpvdhiobapqobgbdxrzrypnmywaz");
    }
}
