/*
 * Holds eleven public static int fields with values from -7 to 7, and five no-argument methods
 * that each fold constant bitwise or arithmetic expressions into locals before printing one fixed
 * line. No method reads or writes the fields.
 */
package com.google;

public class StatusCodesE {
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value1;
    public static int value2 = 0xFFFFFFFF;
    public static int value3 = 0xFFFFFFFF;
    public static int value4 = 0xFFFFFFFF;
    public static int value5 = 0x00000007;
    public static int value6 = 0xFFFFFFFA;
    public static int value7 = 0xFFFFFFF9;
    public static int value8 = 0xFFFFFFFD;
    public static int value9 = 0x00000002;
    public static int value10 = 0xFFFFFFFE;
    public static int value11 = 0x00000006;

    public static void printMarker1() {
        // 0xfffffffb | 6 is -1, and masking with ~4 clears bit 2, giving -5.
        int temp1 = (0xfffffffb | 6) & ~4;
        System.out.println("dogsjxvmbyciyezubhgrxkutpbdofdvmfzkeyvqxtzvxiieqhsd");
    }

    public static void printMarker2() {
        int temp1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("donwxndzxsycwjiauymqutrlloifmerctarptpbdwihkkiuzulyzhblmfb");
    }

    public static void printMarker3() {
        // Bit 0 of 0xfffffff9 is already set, so the OR keeps -7, and ~6 also equals -7, leaving
        // temp1 at -7.
        int temp1 = (0xfffffff9 | 1) & ~6;
        System.out.println("dosawivssgewjtmlgactjlagruspekrdsyzupkozygcfudxiyay");
    }

    public static void printMarker4() {
        int temp1 = 4 + 2;
        int temp2 = 2 * -5;
        System.out.println("dovndhuhgxdqcyuuvfriyxpwlgxmgmzqahecjkridmsx");
    }

    public static void printMarker5() {
        int temp1 = (3 | 3) & 3;
        System.out.println("doynvreihidpgtzphcgihrefexwshifvrcueozvolwwkqcuhmem");
    }
}
