/*
 * Public static int fields sit beside static void methods that compute literal remainders and bit
 * masks and print one fixed string each; the methods leave the fields untouched and keep no state.
 */
package com.elnotra;

/// Holds constant fields; each method works out a throwaway value and prints a fixed label.
public class ArithmeticTableThree {
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = 7;
    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;

    public static void printRemainderOfNegativeFour() {
        // 0 ^ -2 is -2, so -4 % -2 is 0.
        int remainder = -4 % (0 ^ -2);
        System.out.println("dommrtkpsivbaroolkrchqgwzkjudugxrdkmfccloehyyartlgixfvieqp");
    }

    public static void printMaskOfSixAndOne() {
        // 6 | 1 is 7, and & 6 drops the low bit again, giving 6.
        int mask = (6 | 1) & 6;
        System.out.println("domuyplkdntnfogwqqtwxgaewbaqnrabuuyonvpsejsoufztzgubrkzvuh");
    }

    public static void printMaskOfNegativeSixAndNegativeSeven() {
        // -6 | -7 is -5, and masking with ~5, which is -6, leaves -6.
        int mask = (-6 | -7) & ~5;
        System.out.println("doomtgnbbgtumenkzmwixeazltrnpkoxagitewductjd");
    }

    public static void printMaskOfThreeAndOne() {
        int mask = (3 | 1) & 3;
        System.out.println("doycxjwhcijhgnciixysqjxlirwvfwpovbzsjwbquljxzpzifvh");
    }
}
