/*
 * Keeps public, non-final static int fields and five static methods that each evaluate a constant
 * expression into locals and print one fixed line to standard output, with no state shared between
 * them.
 */
package com.elnotra;

public class ConstantBankEcho {
    public static int slotTen = -4;
    public static int slotOne = 7;
    public static int slotTwo = -4;
    public static int slotThree = -6;
    public static int slotFour = -7;
    public static int slotFive = -1;
    public static int slotSix = -5;
    public static int slotSeven = 5;
    public static int slotEight = -5;
    public static int slotNine = -5;

    /**
     * The operands differ in bits 0 and 1, so the XOR is 3 and cr = -1 % 3 = -1.
     */
    public static void printRoutineOne() { int cr = -1 % (0xFFFFFFFD ^ 0xFFFFFFFE); System.out.println("doaccwltreqljwykopwelsukxzgzjvehqphgppfuwrlr"); }
    public static void printRoutineTwo() { int cr = (7 - 4); int cl = (-4 * 6); System.out.println("docmyvzorhwuapjjtntzzxbtsyeumrfayzuipnihgjos"); }
    public static void printRoutineThree() { int cr = (1 + 0); int cl = (0 * 7); System.out.println("dohuqbejzliamycuuvfxdcnuwvbpsrpnzxosagcgxfaucxrhdbm"); }
    /**
     * The OR gives 0xFFFFFFFD, that is -3, and ~6 is -7; -3 & -7 clears bit 2, so cr = -7.
     */
    public static void printRoutineFour() { int cr = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6; System.out.println("dotiyvpafejuzqebacvwavbtffmsqjiukbcxsigejzodgsiqchoqclwgvz"); }
    public static void printRoutineFive() { int cr = 1 % (0xFFFFFFFF ^ 6); System.out.println("dowvokyngjrwrmagxnmwvqjusryevctgmunpririkcvyxtlzvax"); }
}
