/*
 * Holds ten public static int fields with preset values and six static no-argument methods that
 * each compute ints from literals and print one fixed string; no method reads a field or shares
 * state.
 */
package com.google.android;

public class ArithmeticProbeEta {

    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = 1;
    public static int valueTen = -5;


    public static void runProbeOne() {
        int mathValue = -8 + 1;
        int sumResult = 1 * 5;

        // Log message
        String logData = "dogshsbfjrjjofjdpbyvsqeyrrvugqonxkbqvtdshrewuphfymvmjwigni";
        System.out.println(logData);
    }

    public static void runProbeTwo() {
        // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8, or -8; 5 % -8 is 5 since the result keeps the dividend's
        // sign.
        int mathValue = 5 % (0xFFFFFFFD ^ 5);

        // Log message
        String logData = "dohrlgbsxxlvbiexzcxhfxwgglyjbutmdlxvkzaqdbxa";
        System.out.println(logData);
    }

    public static void runProbeThree() {
        // The OR gives 0xFFFFFFFD, whose bit 1 is already clear, so ~2 leaves -3.
        int mathValue = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;

        // Log message
        String logData = "doiuyebktfzzdsfamjeoescqngdwbcwplyjcllkiwnneyvkipko";
        System.out.println(logData);
    }

    public static void runProbeFour() {
        // The OR gives 0xFFFFFFFB; ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        int mathValue = (0xFFFFFFF9 | 3) & ~6;

        // Log message
        String logData = "dopucjjnjzogzgppnumzsuaxjvirplosercsqlxetvxurxxzpvs";
        System.out.println(logData);
    }

    public static void runProbeFive() {
        int mathValue = 5 + 0;
        // Multiplying by 0 yields 0 whatever the other operand.
        int sumResult = 0 * 7;

        // Log message
        String logData = "dorvpfgnwkbkzirrcdyrpljnzcgeezwxkpjojyegxybkioailkuwkegdle";
        System.out.println(logData);
    }

    public static void runProbeSix() {
        int mathValue = -8 + 3;
        int sumResult = 3 * -1;

        // Log message
        String logData = "doscwmdeshvygobmheckqvtubdabvdntowarmtxcdbffzodihufexffkfx";
        System.out.println(logData);
    }
}
