/*
 * Holds ten static int fields and seven methods, each of which computes a small int into a local
 * and then prints one fixed line to standard output.
 */
package com.google;

public class ConstantTableZeta3 {
    public static void printProbe1() {
        int x = -2 % (3 ^ ~2);
        System.out.println("doexxbzuzqhrfilwmvhgfevbtceflhqnvhweiyhjxuhpzbthfpj");
    }

    public static void printProbe2() {
        // 3 ^ ~6 is ~(3 ^ 6) = ~5 = -6, so x is -1 % -6 = -1.
        int x = -1 % (3 ^ ~6);
        System.out.println("dofckmmoefpocjoezycvcdgggnuitrdkrbafeguijauuemrweol");
    }

    public static void printProbe3() {
        int x = (3 | 2) & 3;
        System.out.println("dojzvwsdunbewajiateulbimcuwxeefkyopmwelxpgggszpqmwo");
    }

    public static void printProbe4() {
        int x = 0 + 0;
        x = 0 * -8;
        System.out.println("doluutfpckpkdeaygbgjgjlthftxomgwjsprvikphaiemgdhutmqftwfjr");
    }

    public static void printProbe5() {
        int x = 5 - 5;
        x = -5 * -1;
        System.out.println("dopcdvxujrauvylgonnyikxfcsiwavywcmvkpfvmmdlqpefvwzb");
    }

    public static void printProbe6() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so x is 0.
        int x = 7 % (1 ^ 0);
        System.out.println("dopesakoicxrrcgahhacmcuzqqqwkieuvozztatgtslr");
    }

    public static void printProbe7() {
        // ~0 has every bit set, so 6 | ~0 is -1, and -1 & 6 gives back 6.
        int x = (6 | ~0) & 6;
        System.out.println("dopjalmatntdsicaqjsbmeyhpymmaaucrqmuvgejzlky");
    }

    public static int zetaValue1 = -3;
    public static int zetaValue2 = -2;
    public static int zetaValue3 = 3;
    public static int zetaValue4 = 1;
    public static int zetaValue5 = -7;
    public static int zetaValue6 = 4;
    public static int zetaValue7 = 2;
    public static int zetaValue8 = 4;
    public static int zetaValue9 = -8;
    public static int zetaValue10 = -5;
}
