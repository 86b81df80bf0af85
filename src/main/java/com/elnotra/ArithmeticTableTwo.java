/*
 * Public static int fields sit beside static no-argument methods that each work out literal int
 * sums, differences, products, remainders or masks and then print one fixed line. No method reads
 * the fields or shares state with another, so any call order gives the same output.
 */
package com.elnotra;

/// Holds constant fields; each method works out a throwaway value and prints a fixed label.
public class ArithmeticTableTwo {
    public static int valueOne = -3;
    /**
     * valueTwo has no initializer and so begins at 0; every field here is public, static and not
     * final.
     */
    public static int valueTwo;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = 5;
    public static int valueTen = 3;
    public static int valueEleven = -7;

    public static void printMaskOfZeroAndNegativeThree() {
        // The & 0 makes the mask 0 whatever -3 contributes.
        int mask = (0 | -3) & 0;
        System.out.println("docdovampozsnzjoklspsacqarjhqkgndjcsmkjxtvvvqpltgar");
    }

    public static void printDifferenceOfNegativeFourAndOne() {
        int difference = -4 - 1;
        int product = -1 * -4;
        System.out.println("doeoezawmabzzrqkwsdxmpkkggixycpsznejcgqgrzjq");
    }

    public static void printSumOfNegativeSevenAndOne() {
        int sum = -7 + 1;
        int product = 1 * -5;
        System.out.println("doglelmmcrlkxrynfjssulktmlmfcgschcsbyppjmtfr");
    }

    public static void printMaskOfNegativeFiveAndNegativeOne() {
        // -5 | -1 is -1, and clearing bit 2 with ~4 gives -5.
        int mask = (-5 | -1) & ~4;
        System.out.println("dolexxrcvsuhxqcxjkjalmhipbxfmgtcuyhonysuiljqhyspocz");
    }

    public static void printMaskOfNegativeOneAndTwo() {
        int mask = (-1 | 2) & ~0;
        System.out.println("dolldxltvfhmodxqcabuvwehzkfqaqsszupggagmlaaqnebhvqxrmsnxre");
    }

    public static void printRemainderOfSix() {
        // -8 ^ 3 is -5, so 6 % -5 is 1, since the remainder follows the dividend's sign.
        int remainder = 6 % (-8 ^ 3);
        System.out.println("donavcloaiatryszqeywxzswayjvietzmpgbmgpplwfaizbosdlexwdygr");
    }

    public static void printRemainderOfOne() {
        // XOR with 0 leaves -8 unchanged, so 1 % -8 is 1.
        int remainder = 1 % (-8 ^ 0);
        System.out.println("dovobgbsrnjpjlbtsnbwvdftocplhuufswvrjlhszwap");
    }

    public static void printSumOfNegativeSixAndFive() {
        int sum = -6 + 5;
        int product = 5 * 5;
        System.out.println("doxsqoczgqovpdsgdnrbtsgmofcpwpfdyxeebtvygiinactxnqw");
    }

    public static void printMaskOfFiveAndNegativeSeven() {
        // 5 | -7 is -3, and & 5 keeps bits 0 and 2, giving 5.
        int mask = (5 | -7) & 5;
        System.out.println("dozlnkdbttnysygkwyicuyxpptifbfsrwgkgcvfrebzhlrxkgijstmkcbj");
    }
}
