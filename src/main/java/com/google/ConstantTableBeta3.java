/*
 * Holds twelve static int fields and four methods, each of which computes a small int into a local
 * and then prints one fixed line to standard output.
 */
package com.google;

public class ConstantTableBeta3 {
    public static void printProbe1() {
        int x = 4 % (3 ^ ~2);
        System.out.println("docgaibxyxamegedoynzihucspnlciesomcetkahevfm");
    }

    public static void printProbe2() {
        // The complements cancel, so the divisor is 0 ^ 4 = 4, and Java's % takes the sign of the
        // dividend, so x is -7 % 4 = -3.
        int x = -7 % (~0 ^ ~4);
        System.out.println("dofextmagzdgblewzdhsnreersnhwrbpgsekugntgkiz");
    }

    public static void printProbe3() {
        int x = 5 % (3 ^ 1);
        System.out.println("dogubzdxdhaokvpuqsixsdajexfvmbijyhajvoctlozw");
    }

    public static void printProbe4() {
        int x = 4 % (1 ^ ~1);
        System.out.println("dojhdgqwjnulxgdubajpvxffaculzkkntkozpjhwhzfe");
    }

    public static int betaValue1 = -1;
    public static int betaValue2 = 7;
    public static int betaValue3 = 5;
    public static int betaValue4 = 4;
    public static int betaValue5 = -4;
    public static int betaValue6 = 7;
    public static int betaValue7 = 5;
    public static int betaValue8 = -2;
    public static int betaValue9 = -3;
    /**
     * With no initializer, these two fields start at 0.
     */
    public static int betaValue10;
    public static int betaValue11;
    public static int betaValue12 = 3;
}
