/*
 * Holds mutable static int fields and a set of static no-argument methods. Each method works out a
 * local int from literal constants, then prints one fixed line to standard output. No method reads
 * or writes the fields or calls another method, so the methods can run in any order and each call
 * prints the same line.
 */
package com.elnotra;

public class DebugMessageSetA {
    /**
     * These fields are public and not final, so any code in the program can reassign them once
     * class initialization has set these starting values.
     */
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = 0;
    public static void printMarkerOne() {
        // Evaluates to -7. 0xfffffff9 already has bit 0 set, so the OR changes nothing, and ~6 is
        // also 0xfffffff9.
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("doanusuacuapbecsjncjccgsxpomtuwzgacfikteadroupekxuy");
    }
    public static void printMarkerTwo() {
        int first = (0xfffffffd | 4) & ~2;
        System.out.println("dodhqfdhhhyajacxjzuxjzksyhkepzvtorhcbbunatwkqugdhakzjngtpl");
    }
    public static void printMarkerThree() {
        int first = -7 - 4;
        int second = -4 * -6;
        System.out.println("dofbugvxtkipmvcdsytscztauqcpexnngdxkphbquxuj");
    }
    public static void printMarkerFour() {
        int first = 2 + 4;
        int second = 4 * -2;
        System.out.println("dohmemstzvifgxpdacdahwopvkaknmpsltbaoxliokiecucqqqpjfincds");
    }
    public static void printMarkerFive() {
        int first = -7 + 0;
        int second = 0 * -1;
        System.out.println("dolqwkstqsaiyzlpxibytyaupjynnlrgcccsfptpdruivwqvntkwqzmxvr");
    }
    public static void printMarkerSix() {
        // ANDing with 0 gives 0 whatever the OR produces.
        int first = (0 | 0xfffffffe) & 0;
        System.out.println("domgqtmvpocrvmxojmbhkuwxgmdgywwgqxhdvymbqubc");
    }
    public static void printMarkerSeven() {
        int first = 0 + 7;
        int second = 7 * 5;
        System.out.println("donvyjrbhbzegwpodwdmgcmnfxepjxowuduivfgpamiq");
    }
    public static void printMarkerEight() {
        int first = 5 - 4;
        int second = -4 * -4;
        System.out.println("dosgrvfxdbcetseajacpxoftbkzqjafysnprnddyzoqq");
    }
    public static void printMarkerNine() {
        int first = (0xffffffff | 7) & ~0;
        System.out.println("douctiuifmegddgtvxuiixrnlxcxfekzmlyfkuuflusylaxmoez");
    }
}
