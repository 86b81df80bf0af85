/*
 * Holds thirteen static int fields and eight methods, each of which computes a small int into a
 * local and then prints one fixed line to standard output.
 */
package com.google;

public class ConstantTableEta3 {
    public static void printProbe1() {
        // ~2 ^ 5 equals ~(2 ^ 5) = ~7 = -8, so x is -1 % -8 = -1.
        int x = -1 % (~2 ^ 5);
        System.out.println("dobxhhdoegdaqvtrmriokwttpvkmvuimxhauybnkvlvwlaqtemahbgprgh");
    }

    public static void printProbe2() {
        // ~6 ^ 0 is just ~6 = -7, and 4 % -7 keeps the dividend's sign, so x is 4.
        int x = 4 % (~6 ^ 0);
        System.out.println("dognwebrtvpunohwfiutvxbstnllgmfqbaufyfcyxfzw");
    }

    public static void printProbe3() {
        // 6 ^ ~1 is ~(6 ^ 1) = ~7 = -8, so x is -4 % -8 = -4.
        int x = -4 % (6 ^ ~1);
        System.out.println("dojyrdiuztkeytyaxiofrhjuakrrjnqtbnftmytxhzftqdcmqqjztgfijp");
    }

    public static void printProbe4() {
        int x = 4 % (~1 ^ ~7);
        System.out.println("doojgoomnztyjnrmmanlvwiqbzlaihwsiouzzuryazcpbgoyenz");
    }

    public static void printProbe5() {
        int x = (~4 | 3) & ~4;
        System.out.println("doqtvojbcmioqlhbcvzxxorqnhwlkgatsxyittlohvpjsvpfqzxljzwfea");
    }

    public static void printProbe6() {
        int x = -7 - 1;
        x = -1 * 5;
        System.out.println("dovlovsmyhikkqbzhyssqukipjtbtdsowwjetydzwtsrpbyiugx");
    }

    public static void printProbe7() {
        int x = (~2 | ~2) & ~2;
        System.out.println("dovshecaqzaahmxlgwxwhsgbuxqkoeympmqouexmwzlk");
    }

    public static void printProbe8() {
        int x = -2 - 2;
        x = -2 * 4;
        System.out.println("doyaohtbebnuitqkgpysnubxagvvpxfqyabjimriizqd");
    }

    public static int etaValue1 = 6;
    public static int etaValue2 = 6;
    public static int etaValue3 = 3;
    /**
     * etaValue4 and etaValue13 have no initializer, so they start at 0.
     */
    public static int etaValue4;
    public static int etaValue5 = 5;
    public static int etaValue6 = 6;
    public static int etaValue7 = 2;
    public static int etaValue8 = -7;
    public static int etaValue9 = 6;
    public static int etaValue10 = 1;
    public static int etaValue11 = -8;
    public static int etaValue12 = -1;
    public static int etaValue13;
}
