/*
 * Holds ten public static int fields and four static methods; each method computes literal
 * arithmetic into a local and prints one fixed line to standard output, touching no field.
 */
package com.elnotra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class PaddingTasksSix {
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = 2;
    public static int constantNine = -3;
    /**
     * There is no initializer, so this field starts at the int default of 0.
     */
    public static int constantTen;

    public static void printFirstMarker() {
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("dobakqwjabrweegnheqszjeatpniedguonljxkryvxmb");
    }

    public static void printSecondMarker() {
        int sum = 1 + 0;
        int product = 0 * 0;
        System.out.println("domcgsvqfwujqvkntwuqikblssqwojhwetypnjtikjbv");
    }

    public static void printThirdMarker() {
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dosefnnhtyagucnfwuwiqtwpxnrwbxdrpyszlzagagslxewvhsp");
    }

    public static void printFourthMarker() {
        // The two operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int remainder = 3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dotytmwnpbbjoczbvoxexwvakdlfyifvffpkulnkigjnmzfflhf");
    }

}
