/*
 * Holds public static int fields and static methods that each evaluate a literal int expression
 * and print a constant line to standard output. The methods do not touch the fields, so there is
 * no shared state or call order.
 */
package com.elnotra;

public class ValueTableSeven {
    public static int tableSevenSlot1 = 6;
    public static int tableSevenSlot2 = 5;
    public static int tableSevenSlot3 = 1;
    public static int tableSevenSlot4 = -6;
    public static int tableSevenSlot5 = 1;
    public static int tableSevenSlot6 = -8;
    public static int tableSevenSlot7 = -6;
    public static int tableSevenSlot8 = 1;
    public static int tableSevenSlot9 = -8;
    public static int tableSevenSlot10 = 5;
    public static int tableSevenSlot11 = 1;
    public static int tableSevenSlot12 = -4;
    public static void emitTableSevenTrace1() {
        // ~7 is -8, and the low three bits of -8 are already zero, so the mask leaves -8
        // unchanged.
        int value = (-8 | -8) & ~7;
        System.out.println("dobvaxocawvfxuwiaqhdbaavwsdudunhqllfnsrqpvugcfphmwu");
    }
    public static void emitTableSevenTrace2() {
        // -6 ^ -2 cancels every bit except bit 2, giving 4, so 2 % 4 is 2.
        int value = 2 % (-6 ^ -2);
        System.out.println("dogmvyiefpbifgdrzzalycwgfdjkpxsuijdkkttxcjyflwgqubf");
    }
    public static void emitTableSevenTrace3() {
        // -3 ^ 6 is -5, so -6 % -5 gives -1.
        int value = -6 % (-3 ^ 6);
        System.out.println("domzgrpxoiwhzvdsgfgcipdquiwtpnrodxucxkncieuq");
    }
    public static void emitTableSevenTrace4() {
        // ~-2 is 1, so the remainder is 0.
        int value = -8 % ~-2;
        System.out.println("dongzhttyfjoomiquiyqogfusqcwihamfpqasgtjwvxownqdyvb");
    }
}
