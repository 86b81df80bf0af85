/*
 * Each method evaluates one item from literals into a local: a remainder by an XOR-derived
 * divisor, an OR/AND mask, or a sum and product. It then prints a fixed line. No method reads the
 * static fields or calls another.
 */
package com.elnotra;

public class RemainderProbe {
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 4;

    public static void runModSixBCheck() {
        // 6 XOR 5 is 3, so 5 % 3 is 2.
        int predicate1 = 5 % (6 ^ 5);
        System.out.println("doqfcsgjjeyjmlzkfxaqxkwdtghodpkbmkcsmkjhxuze");
    }

    public static void runAddTwoCheck() {
        int sum5 = -3 + 5;
        int sum7 = 5 * -6;
        System.out.println("doslrlvnfsfjewhvikxaehzvcwhtciamtfawncjkfncnjwcqzorilebdxw");
    }

    public static void runModFourBCheck() {
        // -3 XOR -7 is 4, and -7 % 4 is -3 because the result takes the dividend's sign.
        int predicate3 = -7 % (-3 ^ -7);
        System.out.println("dowrtpyvkhgamvqflmgtqtnqraoexzrsogdcfwpgeuphliyjkym");
    }

    public static void runMaskSixBCheck() {
        int res2 = (2 | 6) & 2;
        System.out.println("doyfatbuylqnlgrozpxzpwdgfibetzmhpmtvezvwfjwe");
    }

    public static void runModSevenBCheck() {
        // 7 XOR -2 is -7, so -7 % -7 is 0.
        int res8 = -7 % (7 ^ -2);
        System.out.println("dowyxmdmqerarswazyixznvjztbufazphlimwapvmzcqmzddjiwfiaxfwm");
    }

    public static void runMaskFiveCheck() {
        // 5 OR -5 sets every bit (-1), and & 5 returns 5.
        int sum8 = (5 | -5) & 5;
        System.out.println("douqpymoykmlwkrftuwxcihyunstclsfxksqiyvdzweizznxfpgkbytgqw");
    }
}
