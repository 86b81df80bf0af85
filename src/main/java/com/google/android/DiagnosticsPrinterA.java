/*
 * Declares ten public static int fields and nine no-argument static routines that each compute
 * integer locals from constant expressions and then print one fixed line with System.out.println.
 * The routines read no fields and share no state, so they can be called in any order and repeating
 * a call prints the same line again.
 */
package com.google.android;

public class DiagnosticsPrinterA {

    /**
     * The fields are public and non-final, so any code can reassign them at run time.
     */
    public static int valueTen = 6;
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void routineOne() {
        int someint = -3 + 1;
        int anotherint = 1 * 5;
        System.out.println("doaxwpivleltcolrjsxdfgrcbtixpkpelhvxnksafmlh");
    }

    public static void routineTwo() {
        int someint = 0 + 7;
        int anotherint = 7 * 5;
        System.out.println("dobrboqalsrfcmesymvhnbalxbjnqrpikmjvxfohvrhstmqlvbq");
    }

    public static void routineThree() {
        // OR with 0xffffffff sets every bit, giving -1, and ANDing -1 with 5 leaves 5.
        int someint = (5 | 0xffffffff) & 5;
        System.out.println("doeyzsozojikgecarjbxrrpkuvgwdmrpeltglwcnlkcmwudxyhw");
    }

    public static void routineFour() {
        int someint = 7 - 7;
        int anotherint = -7 * 7;
        System.out.println("dogltnilwhospfarogjprfrinrnddwkrdhkondngagnhppnixltjxujuex");
    }

    public static void routineFive() {
        int someint = 0 - 3;
        int anotherint = -3 * 3;
        System.out.println("dolpuzedkudjuqdivtynlwtiskkxroaciolckhkocshn");
    }

    public static void routineSix() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc (-4), and ~3 equals 0xfffffffc, so the AND keeps
        // -4.
        int someint = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dongxolkdndxjphmvtbbgeaynijktpguiskpdicnxdip");
    }

    public static void routineSeven() {
        // The OR gives 0xffffffff (-1), and clearing bit 2 with ~4 yields 0xfffffffb, which is -5.
        int someint = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dormglivuxeblkogdxcxsplmhxbilqzeixlzxunvsppucgakrvfejcahnf");
    }

    public static void routineEight() {
        int someint = 4 - 6;
        int anotherint = -6 * 0;
        System.out.println("doutdemrvcrtgulwpuhnlgpcoariywpwlstklrtyaupz");
    }

    public static void routineNine() {
        // Every operand ends up all ones: the OR is -1 and ~0 is -1, so the result is -1.
        int someint = (0xffffffff | 4) & ~0;
        System.out.println("douwyxxekcpiwivavkduovlrjydaespjwonacrirjzohthblksgilufcjc");
    }
}
