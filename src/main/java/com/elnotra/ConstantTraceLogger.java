/*
 * Each method computes throwaway local ints from literal sums, products and XOR-based remainders,
 * then prints one fixed message to standard output. The methods share no state and can run in any
 * order. None of them read the static fields.
 */
package com.elnotra;

public class ConstantTraceLogger {

    public static int constantTen = -5;
    /**
     * This field and constantFive have no initializer, so both start at Java's default value of 0.
     */
    public static int constantOne;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = -5;
    public static int constantFive;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = -7;

    public static void printModuloThreeXor() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int decValue = (3 % (-2 ^ 1));
        System.out.println("dofjtvzcrekimzmzuhtyuojvdppnvqkwfrkgmtfsqnjmzsutwfd");
    }

    public static void printArithmeticZeroSeven() {
        int decValue = 1 - 1;
        int productValue = -1 * -7;
        System.out.println("dohtwvjjvladkslmgqvggesweksbkmwsubypwzltavitwvthegochxszbl");
    }

    public static void printArithmeticTenFive() {
        int decValue = 5 + 5;
        int productValue = 5 * -1;
        System.out.println("dojphjjtvqhebgkwyziqlxextkxiyolkzrswyepmkniqhxgridclgvrjvl");
    }

    public static void printModuloZeroXor() {
        // -2 ^ -3 is 3, so 0 % 3 is 0.
        int decValue = (0 % (-2 ^ -3));
        System.out.println("doopevdghscmwbsyfholqagewivapdhtaxpsdyoqqbrkagsieys");
    }

    public static void printArithmeticNegativeThirteen() {
        int decValue = -7 - 6;
        int productValue = -6 * 7;
        System.out.println("dornukmqbxknamdavdkvuqzykplixteosrdipvzacjethpjfefxzdzpsvs");
    }

    public static void printModuloFiveNegativeTwo() {
        // 0 ^ -2 is -2. Java's % takes the sign of the dividend, so 5 % -2 is 1, not -1.
        int decValue = (5 % (0 ^ -2));
        System.out.println("dozkgefmhatocuofmabahhfwvluwqqnzdqdmhcnbndgjtlpzfqscjshgtd");
    }
}
