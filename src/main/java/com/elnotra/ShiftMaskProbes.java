/*
 * Nine static methods each evaluate an int expression of literals into a local and print a fixed
 * string; the operand fields are not read, and the calls are independent. The expressions use OR,
 * AND, XOR, remainder, addition and multiplication.
 */
package com.elnotra;

public class ShiftMaskProbes {
    public static int operand1 = 7;
    public static int operand2 = -7;
    public static int operand3 = 4, operand4 = 2, operand5 = -6, operand6 = -1, operand7 = -5, operand8 = -4, operand9 = 7, operand10 = -1, operand11 = 0;

    public static void printTrace1() {
        int x;
        x = (0 + 6) + (6 * 1);
        System.out.println("dofliowtrzivyfbhckxromyiordngnvouplvfdstyied");
    }

    public static void printTrace2() {
        int x;
        x = (6 + 6) + (6 * 2);
        System.out.println("dogplalybufghwabqfnzabfeulbthposqzuxukomfpil");
    }

    public static void printTrace3() {
        int x;
        // 10 + 15 gives x = 25.
        x = (7 + 3) + (3 * 5);
        System.out.println("dogvnhuswdwxrljnedtajufbyrdtghvvrbuazrhgawpsigbioua");
    }

    public static void printTrace4() {
        int x;
        // Any value ANDed with 0 is 0, so the 0xfffffffb operand has no effect.
        x = ((0 | 0xfffffffb) & 0);
        System.out.println("dohexwdbmohagqqinmvnzmfmtrpvelhvcuugsvtlczkakhalrgh");
    }

    public static void printTrace5() {
        int x;
        x = (4 - 8) + (-8 * 0);
        System.out.println("doivlfgixagmylvkpstkkaceblreexeurwyayxjofucjtyjophqoutvwrd");
    }

    public static void printTrace6() {
        int x;
        x = ((0xffffffff | 0xfffffffa) & ~0);
        System.out.println("doqnesftnnwbozvtjkklfcpfbqollhykbdauzedcoeazznqokgcezzktel");
    }

    public static void printTrace7() {
        int x;
        // 0xfffffffe | 1 is -1, and & ~1 clears bit 0, leaving -2.
        x = ((0xfffffffe | 1) & ~1);
        System.out.println("doroivkibsggdqcbqwcrlumumtvoprivuyonwofnfzmo");
    }

    public static void printTrace8() {
        int x;
        // The two operands differ in bits 0 to 2, so the XOR is 7 and -1 % 7 is -1.
        x = (-1 % (0xfffffffb ^ 0xfffffffc));
        System.out.println("dosofxocsbcvayrrlgmqibdggrbulstgwuxkpbiubwcvsoonnyx");
    }

    public static void printTrace9() {
        int x;
        // 11 + (-30) gives -19.
        x = (5 + 6) + (6 * -5);
        System.out.println("doxyhnqotjkititlemilhujqsdxnndniqiohqrtmxrda");
    }
}
