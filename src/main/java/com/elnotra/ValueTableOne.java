/*
 * Holds public static int fields and static methods that each compute an int remainder or mask
 * from literals and then print a fixed line to standard output. The methods never use the fields,
 * so they can run in any order.
 */
package com.elnotra;

public class ValueTableOne {
    public static int tableOneSlot1 = 5;
    public static int tableOneSlot2 = -8;
    public static int tableOneSlot3 = -2;
    public static int tableOneSlot4 = -4;
    public static int tableOneSlot5 = -6;
    public static int tableOneSlot6 = -7;
    public static int tableOneSlot7 = -6;
    public static int tableOneSlot8 = -6;
    public static int tableOneSlot9 = 3;
    public static int tableOneSlot10 = 1;
    public static int tableOneSlot11 = 6;
    public static void emitTableOneTrace1() {
        // -4 and -3 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int value = 7 % (-4 ^ -3);
        System.out.println("docagiittsluwhxjcoslkxrushzumnigngyylantaleomoqvssqtywiqdh");
    }
    public static void emitTableOneTrace2() {
        // -2 | -3 sets all bits, giving -1. Masking with ~1 (-2) clears only bit 0, which leaves
        // -2.
        int value = (-2 | -3) & ~1;
        System.out.println("dofwdtoazbztnbghxhwnibulbnxphyhxizvqkbijtvba");
    }
    public static void emitTableOneTrace3() {
        int value = 3 % (0 ^ 7);
        System.out.println("dogkfgqjzycazkzscherdbuxoirxhudsokmdyehhzmtt");
    }
    public static void emitTableOneTrace4() {
        int value = -4 % (2 ^ 3);
        System.out.println("doipvurxcitupvytbtckofqxvymtnaubifyhyimdqbsh");
    }
    public static void emitTableOneTrace5() {
        // 7 ^ -5 is -4, so -6 % -4 gives -2, keeping the dividend's sign.
        int value = -6 % (7 ^ -5);
        System.out.println("doxbzchfmnjvwosbfujmpyvuyawrriajwjgokteqgfzqpilthkn");
    }
}
