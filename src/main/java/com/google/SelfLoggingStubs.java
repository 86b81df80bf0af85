/*
 * Public static int fields are initialized from literals and simple arithmetic, and independent
 * static methods each evaluate local int expressions before printing a string literal. No method
 * reads or writes the fields, so call order does not matter.
 */
package com.google;

// Each method evaluates an unused integer expression and prints a fixed tag.
public class SelfLoggingStubs {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -2 + (-1);
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = -2 * 3;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = -4 - 2;
    public static void printMaskedMinusFour() {
        String name = "doaxzocbxcncwyashdcpxtjgpgekxuixttffijsfjrksrgttgmeppkwxpu";
        // 0xfffffffc | 0xfffffffe is 0xfffffffe (-2); masking with ~3 (-4) clears bit 1, leaving
        // -4.
        int loc = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println(name);
    }
    public static void printDifferenceMinusFiveSix() {
        String name = "docupjdtujykwffjroinldlqsiiwhqobzvrohxbxqzmd";
        int loc = -5 - 6;
        int product = -6 * 3;
        System.out.println(name);
    }
    public static void printDifferenceSixSeven() {
        String name = "docvdgqebdjzblhadaivuwfqybyldghjmuryivqszekchkrtsyixecpasl";
        int loc = 6 - 7;
        // Two negative factors give a positive product, 21.
        int product = -7 * -3;
        System.out.println(name);
    }
    public static void printDifferenceMinusFourEight() {
        String name = "dodeddaavoplbtwlvlvuhfukjprqnefmbmqiiadlqmqunaqnfon";
        int loc = -4 - 8;
        // -8 * -7 is 56, well inside int range, so there is no overflow.
        int product = -8 * -7;
        System.out.println(name);
    }
    public static void printMaskedMinusThree() {
        String name = "dooxfzfzpsmbhagmeuwkaorcumkwlrhknodftsjcuwbwuvuxjmh";
        // 0xfffffffd already has bit 2 set, so OR with 4 keeps -3, and & ~2 (-3) leaves -3.
        int loc = (0xfffffffd | 4) & ~2;
        System.out.println(name);
    }
    public static void printMaskedThree() {
        String name = "doppckselwxluecedwkvgbnwxcqaekyxwrcfbqtnwfjgsumshvejqshfls";
        // 3 | 4 is 7, and & 3 keeps only the two low bits: 3.
        int loc = (3 | 4) & 3;
        System.out.println(name);
    }
    public static void printDifferenceFiveOne() {
        String name = "dottvomjnqickpdocuhjeuozwizdlyrxmyfsopfpzhzzmkqbkqmszqymjt";
        int loc = 5 - 1;
        int product = -1 * 1;
        System.out.println(name);
    }
    public static void printSumMinusEightZero() {
        String name = "dovwanhujshjqwqldjnketexkfjeqfwxokucpghxjzif";
        int loc = -8 + 0;
        int product = 0 * 0;
        System.out.println(name);
    }
    public static void printSumFiveSix() {
        String name = "dozldsoinykcnsxbtlluqenvhzsnnyjyatwmfhpqnljclshbzit";
        int loc = 5 + 6;
        // A factor of 0 makes the product 0.
        int product = 6 * 0;
        System.out.println(name);
    }
}
