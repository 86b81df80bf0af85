/*
 * Holds public static int fields and static methods that each compute an int from literal operands
 * and then print one fixed line to standard output. The methods never read or write the fields, so
 * they share no state and can be called in any order.
 */
package com.elnotra;

public class ValueTableEight {
    public static int tableEightSlot1 = -2;
    public static int tableEightSlot2 = 2;
    public static int tableEightSlot3 = -1;
    public static int tableEightSlot4 = -4;
    public static int tableEightSlot5 = 4;
    public static int tableEightSlot6 = 2;
    public static int tableEightSlot7 = 7;
    public static int tableEightSlot8 = -8;
    public static int tableEightSlot9 = -7;
    public static int tableEightSlot10 = 1;
    /**
     * Has no initializer, so it holds Java's default of 0 until something assigns it.
     */
    public static int tableEightSlot11;
    public static void emitTableEightTrace1() {
        // 7 | -2 sets every bit, giving -1, and masking with 7 leaves 7.
        int value = (7 | -2) & 7;
        System.out.println("docdjodasyezdublmckvtarpdadgubbrkginorfnzzoofkvhtjubyxulhm");
    }
    public static void emitTableEightTrace2() {
        // -3 ^ 1 flips the low bit of -3, giving -4. Java's % takes the sign of the dividend, so 3
        // % -4 is 3.
        int value = 3 % (-3 ^ 1);
        System.out.println("dofdyoobhrmyuheznyfbqjeaduunqupcdahnkkybuvhd");
    }
    public static void emitTableEightTrace3() {
        int value = 7 - 5;
        int product = -5 * -7;
        System.out.println("dorxnpxloxvwxvuldksewmkgzsmlxfbrwdctxqrvxvfm");
    }
    public static void emitTableEightTrace4() {
        int value = (-1 | 5) & ~0;
        System.out.println("dozebhenkvkxvcmnivdzttbnmsxhbhyguqklyaakspry");
    }
}
