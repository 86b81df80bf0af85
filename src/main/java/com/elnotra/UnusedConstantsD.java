/*
 * Fourteen public static int fields and five static routines live here. Each routine derives one
 * local from literal bit or remainder operations and prints a fixed line to standard output. The
 * routines read no fields, so there is no shared state or call order.
 */
package com.elnotra;

public class UnusedConstantsD {

    public static int constant1 = -8;
    /**
     * constant2, constant3 and constant13 have no initializer, so each starts at 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13;
    public static int constant14 = -7;

    public static void routine1() {
        int temp1 = (5 | -5) & 5;
        System.out.println("dohqkqmtutfqsmslvdnwfnljvwlngcsmuhweezsiqqhcnhknrrxngftcfy");
    }

    public static void routine2() {
        // 4 ^ 7 is 3, and -7 % 3 is -1, the sign following the dividend.
        int temp1 = -7 % (4 ^ 7);
        System.out.println("dokkbkdpdlnyaoxlhmzpphdtzlyjvjfwfnvmqdzdkcwtycakdsr");
    }

    public static void routine3() {
        // -7 | -4 is -3 and ~6 is -7. -3 & -7 keeps only the bits both share, giving -7.
        int temp1 = (-7 | -4) & ~6;
        System.out.println("dolnhnplxlstivmvnndhhiealwkzimyutuxanbnnrzelbayaeyg");
    }

    public static void routine4() {
        // -5 already has bit 1 set, so 2 | -5 is -5, and & 2 leaves 2.
        int temp1 = (2 | -5) & 2;
        System.out.println("dowwcydqftlvfndyecjmcucieoskbufdhqcgnliarqzoubglcwtuhwrtto");
    }

    public static void routine5() {
        int temp1 = -3 % (2 ^ 4);
        System.out.println("doxdqtnxvflqefimnjhjyjobarqwrcuqkqcjikzuhehgwmzfuxw");
    }
}
