/*
 * Holds public static int fields, four of which default to 0, and static methods that each compute
 * an int from literal operands and then print a fixed line to standard output. The methods neither
 * read nor modify the fields, so they may be called in any order.
 */
package com.elnotra;

public class ValueTableThree {
    /**
     * Has no initializer, as do slots 4, 5 and 10, so it holds 0 until assigned.
     */
    public static int tableThreeSlot1;
    public static int tableThreeSlot2 = 5;
    public static int tableThreeSlot3 = -3;
    public static int tableThreeSlot4;
    public static int tableThreeSlot5;
    public static int tableThreeSlot6 = 6;
    public static int tableThreeSlot7 = -3;
    public static int tableThreeSlot8 = -2;
    public static int tableThreeSlot9 = -3;
    public static int tableThreeSlot10;
    public static int tableThreeSlot11 = 6;
    public static void emitTableThreeTrace1() {
        // -6 | 3 is -5, and ~5 is -6. -5 & -6 clears bit 0, which gives -6.
        int value = (-6 | 3) & ~5;
        System.out.println("doaraadojrhuyaobxbbcjjzpmohlmvliovnrddtviyrwxlzgaderkhiewk");
    }
    public static void emitTableThreeTrace2() {
        int value = (-1 | -5) & ~0;
        System.out.println("dododavpbgmlenyjhcewoobczzydfifpyhfhbrtqzduqsihlghm");
    }
    public static void emitTableThreeTrace3() {
        // -3 ^ 1 is -4, so -2 % -4 is -2.
        int value = -2 % (-3 ^ 1);
        System.out.println("doimtezlgomexcvciemuvaqvxpzrrevbcwxehkpqjigy");
    }
    public static void emitTableThreeTrace4() {
        // 1 ^ 4 is 5, which is larger than 4, so 4 % 5 returns 4 unchanged.
        int value = 4 % (1 ^ 4);
        System.out.println("dokbpebsktaxnxiripinxkuljrsnwxwubrmaxacopgtb");
    }
    public static void emitTableThreeTrace5() {
        int value = -1 - 5;
        int product = -5 * 2;
        System.out.println("dokfeiyyyuvsjicttrdcbccoqxpvnjtwyiqwflpnpykq");
    }
    public static void emitTableThreeTrace6() {
        // -1 ^ 3 equals ~3, which is -4, so -3 % -4 is -3.
        int value = -3 % (-1 ^ 3);
        System.out.println("donjxnzjujnodehubslcbervxovlntsmoaqxduxncnduuwmmbnefxgoebs");
    }
    public static void emitTableThreeTrace7() {
        // -8 | -5 is -5. Masking with ~7 (-8) clears the low three bits, giving -8.
        int value = (-8 | -5) & ~7;
        System.out.println("dopixugdazwpgsdlobytasfnicpmdrmclhhxxbwbrepxjviummwonlpqsb");
    }
    public static void emitTableThreeTrace8() {
        int value = 6 - 3;
        int product = -3 * -6;
        System.out.println("dopzwcajklyrxlnvnxgwvliuhntyqrtvowikhxzraibp");
    }
}
