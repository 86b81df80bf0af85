/*
 * Prints one fixed text line to standard output from each of eight parameterless static step
 * methods, with each method first storing a constant integer expression in a local. The methods
 * share no state and return nothing, so call order is free, and the public static int fields are
 * mutable class variables set once at class initialization.
 */
package app.probe3;

public class PrintTaskSetD {
    public static int unusedInt1 = -1;
    public static int unusedInt2 = -2;
    public static int unusedInt3 = 7;
    public static int unusedInt4 = -7;
    public static int unusedInt5 = -5;
    public static int unusedInt6 = -3;
    public static int unusedInt7 = 4;
    public static int unusedInt8 = -6;
    public static int unusedInt9 = 2;
    public static int unusedInt10 = -1;
    public static int unusedInt11 = -3;
    public static int unusedInt12 = -7;
    public static int unusedInt13 = -1;


    public static void printStepOne() {
        int nope = -7 - 4;
        int ignore = -4 * -1;
        System.out.println("doekigzfyvokhcbptfvbsomzhcvtgboquolgnfevnodslmzoxvbrodoeff");
    }

    public static void printStepTwo() {
        // -3 | -4 is -3 and ~2 is -3, so the result is -3.
        int ignore = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doojdgahjtxpmqayejmsrwkzzvdzspncntcnzxgqzluw");
    }

    public static void printStepThree() {
        // 0xfffffffa already has bit 1 set, so ORing 2 leaves -6; ~5 is -6 as well, so the result
        // is -6.
        int ignore = (0xfffffffa | 2) & ~5;
        System.out.println("doqwoyczkktysvaxmhluafllewpfteegxqvaivgkvzqztazjinj");
    }

    public static void printStepFour() {
        int ignore = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doutlcpgqfkbxvksqngmbropruufxzjaqxpniabozjtnapkiury");
    }

    public static void printStepFive() {
        // 3 ^ 0xfffffffa is -7, and since 2 is smaller in magnitude than -7 the remainder is the
        // dividend itself, 2.
        int ignore = 2 % (3 ^ 0xfffffffa);
        System.out.println("dovfbqhkjqvklagwkpmsnsxaockmlfbbvgaosczlgpzd");
    }

    public static void printStepSix() {
        int nope = 6 - 2;
        int ignore = -2 * -8;
        System.out.println("doxgiwmvecurygvzdouoezreiqalysuixyaknzsejlvm");
    }

    public static void printStepSeven() {
        // 0xfffffffe | 7 is -1, and & ~1 clears only bit 0, giving -2.
        int ignore = (0xfffffffe | 7) & ~1;
        System.out.println("doxhyqsruboazneluouchvkawbrahaicykhogkmwhxcumqopjslqidekow");
    }

    public static void printStepEight() {
        int nope = -1 + 1;
        int ignore = 1 * 5;
        System.out.println("dozesrixgffnbczzpqbbybplsdwgwfvatgqwbedobysktfzxjjysdlsyjo");
    }


}
