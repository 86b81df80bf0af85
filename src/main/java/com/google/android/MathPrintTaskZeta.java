/*
 * Declares ten public static int fields with literal values assigned at class initialization, and
 * six methods that each print one fixed line to standard output. The methods do not use the fields
 * and hold no state, so each call stands alone and they can run in any order.
 */
package com.google.android;

public class MathPrintTaskZeta {
    /**
     * None of these fields is final, so any code can reassign them. Their literal values hold only
     * until that happens.
     */
    public static int firstValue = 1;
    public static int secondValue = -5;
    public static int thirdValue = -6;
    public static int fourthValue = -3;
    public static int fifthValue = -7;
    public static int sixthValue = 4;
    public static int seventhValue = -8;
    public static int eighthValue = 1;
    public static int ninthValue = -1;
    public static int tenthValue = 2;

    /**
     * The text always ends with the platform line separator, so the next output starts on a new
     * line.
     */
    public static void printFrameDraw() {
        int masked = (7 | 5) & 7;
        System.out.println("doettuobagttxxhanfsqzxslhdwiyuaoekdjsgerhjkbhbnpwhf");
    }

    public static void printFrameSkip() {
        int difference = 4 - 7;
        int product = -7 * 0;
        System.out.println("doqslpxgdfgfonuxihbaipnrdgphlqobvjrctzuotbgf");
    }

    public static void printFrameHold() {
        int remainder = -1 % (6 ^ 2);
        System.out.println("dotfcnmkehwbzfigckyxxdzpugjkkiqaettqvjrxceyz");
    }

    public static void printFrameFlip() {
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("dowhebiolskyzaxncfnkiamdojmgoeyrbbtwzxmwlkhbvkmdite");
    }

    public static void printFrameSwap() {
        int masked = (2 | 4) & 2;
        System.out.println("doyblsomhgelwdczvqwwgmrlstautezshpxklhfhqhlk");
    }

    public static void printFrameDrop() {
        int remainder = -1 % (2 ^ 0xfffffffe);
        System.out.println("dozzyxrmcnzpfzqunrekevreimmggihwbspmmqqeewpptkpodhtnqriedv");
    }
}
