/*
 * Carries twelve public static int fields, and probeValue2, probeValue10 and probeValue11 start at
 * Java's default of 0. Nine static methods each build a local int from literal operands and print
 * one fixed string literal to standard output. Nothing is shared between the methods, so their
 * order doesn't matter.
 */
package app.probe4;

public class ProbeEcho2 {
    public static int probeValue1 = 5;
    public static int probeValue2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 3;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 5;
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12 = 1;

    public static void printProbe1() {
        // 0 ^ 7 is 7. The remainder keeps the sign of the dividend, so -2 % 7 = -2, not 5.
        int probeL1 = -2 % (0 ^ 7);
        System.out.println("doadwyvcxccaojwvnhgfprlamybqufafhtvnnlsfxwoq");
    }

    public static void printProbe2() {
        int probeL1 = 7 + 7;
        // Gives -49.
        int probeR1 = 7 * -7;
        System.out.println("doebnqyngwwppmyysuhtsodgftjugolnnhmrkpzdwums");
    }

    public static void printProbe3() {
        // ANDing with 0 clears every bit, so the local is 0 whatever the OR produced.
        int probeL1 = (0 | 0xfffffffb) & 0;
        System.out.println("doerfafffbxwugdgrkjchagndvdwybkhfreocxgnhbhq");
    }

    public static void printProbe4() {
        // 0xfffffffc | 7 fills the low bits to give -1, and -1 & ~3 leaves -4.
        int probeL1 = (0xfffffffc | 7) & (~3);
        System.out.println("doijnzbxgwzrxxeisbwsunjhboahscumbzkymvmggwornuvhtowpssedja");
    }

    public static void printProbe5() {
        // 0xfffffffc ^ 0xfffffffd is 1, so -6 % 1 = 0.
        int probeL1 = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dokhalarmdxnnjmaaeqjbmojaxcnsuosnnwuyseojbobugujeqxeuykrea");
    }

    public static void printProbe6() {
        // 2 ^ 5 is 7, and 1 % 7 = 1.
        int probeL1 = 1 % (2 ^ 5);
        System.out.println("dokjqdvpexwnxigdzskifwlppcimmzzgyzfhofugabtwhmatwqe");
    }

    public static void printProbe7() {
        int probeL1 = -8 - 6;
        int probeR1 = -6 * 3;
        System.out.println("doouipxuezqnkwihdqpqccoeuewuftqakpgdjgcsiwzpljvqyueayccuek");
    }

    public static void printProbe8() {
        // ORing with ~0 gives -1, so the result is just ~4, which is -5.
        int probeL1 = (0xfffffffb | ~0) & (~4);
        System.out.println("dospfaanrbhzbzzynpudticwkyoceqxlbgxcvloftwnopeszltqlnapdxv");
    }

    public static void printProbe9() {
        int probeL1 = -2 - 3;
        int probeR1 = -3 * -1;
        System.out.println("dotacgrmlbggfaeaajmjzjbkqtuntbufvejsxcvzanjafaktaerthsrqyi");
    }


}
