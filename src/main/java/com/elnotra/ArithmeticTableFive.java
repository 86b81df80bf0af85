/*
 * Public static int fields sit beside static no-argument methods that each evaluate int
 * expressions built from literals and then print one fixed line to standard output. No method
 * reads the fields, and the methods share no state, so they can run in any order.
 */
package com.elnotra;

/// Holds constant fields; each method works out a throwaway value and prints a fixed label.
public class ArithmeticTableFive {
    /**
     * The fields are public, static and not final, so any class in the program can reassign them.
     */
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = 5;
    public static int valueTen = 3;
    public static int valueEleven = -8;

    public static void printRemainderOfNegativeThreeAndOne() {
        // The divisor is 1 ^ -8, which is -7, not 1, so it is never zero; Java's remainder takes
        // the dividend's sign, giving -3.
        int remainder = -3 % (1 ^ -8);
        System.out.println("dogjnbgmtkpwdvxkbdmskunhufavcckokfghajajurtqzshfffdtuppchy");
    }

    public static void printDifferenceOfFourAndFive() {
        int difference = 4 - 5;
        int product = -5 * 0;
        System.out.println("dohazqfpbpqwrimzzqzudzgcjboicsjfamxnxzmxaibwjiqklcv");
    }

    public static void printMaskOfNegativeOneAndTwo() {
        int mask = (-1 | 2) & ~0;
        System.out.println("doisngyugqlpsbcjmrfjzmvfkbgsivpnulfoxjogebob");
    }

    public static void printMaskOfNegativeTwoAndTwo() {
        int mask = (-2 | 2) & ~1;
        System.out.println("doizvavpptsmuiocalgciopxjcztgccmcvvsxqjzjzta");
    }

    public static void printRemainderOfNegativeThreeAndNegativeSix() {
        // -6 ^ -5 is 1, so the remainder is -3 % 1, which is 0.
        int remainder = -3 % (-6 ^ -5);
        System.out.println("donrihshlpjxltpkafivnezbnacctdpkggdnujirnbfalofycmafisxbvl");
    }

    public static void printMaskOfNegativeFiveAndSeven() {
        // -5 | 7 sets every bit, giving -1, and clearing bit 2 with ~4 leaves -5.
        int mask = (-5 | 7) & ~4;
        System.out.println("dopdboficsedgeasjpjzaqusxtohnwjqczsgiusfdcgsolbenapplbdqex");
    }

    public static void printDifferenceOfFourAndEight() {
        int difference = 4 - 8;
        int product = -8 * -6;
        System.out.println("dopgiegrgjcilzfllaxvhvoldczfyxttjlilsohjntye");
    }

    public static void printSumOfTwoAndZero() {
        int sum = 2 + 0;
        int product = 0 * -1;
        System.out.println("dorzbmyppkrdcysbwhbxupwzqtuqeaburjihbryfjqpulqrrwak");
    }
}
