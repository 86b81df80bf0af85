/*
 * Holds public static int fields and static methods that each evaluate an int expression on
 * literals and print one constant line to standard output. The methods never reference the fields,
 * so no state passes between calls.
 */
package com.elnotra;

public class ValueTableTwo {
    /**
     * Has no initializer, so it holds the default 0, unlike the other slots here.
     */
    public static int tableTwoSlot1;
    public static int tableTwoSlot2 = 6;
    public static int tableTwoSlot3 = -7;
    public static int tableTwoSlot4 = 2;
    public static int tableTwoSlot5 = 1;
    public static int tableTwoSlot6 = -7;
    public static int tableTwoSlot7 = -5;
    public static int tableTwoSlot8 = 4;
    public static int tableTwoSlot9 = 2;
    public static int tableTwoSlot10 = -8;
    public static int tableTwoSlot11 = 4;
    public static int tableTwoSlot12 = 4;
    public static int tableTwoSlot13 = -2;
    public static int tableTwoSlot14 = 2;
    public static void emitTableTwoTrace1() {
        // 2 ^ 7 is 5, and 3 % 5 leaves 3.
        int value = 3 % (2 ^ 7);
        System.out.println("doadagcnlzddhaizrsclpbwloqoyttwetqrmfeogidhribgoskv");
    }
    public static void emitTableTwoTrace2() {
        // 5 | -5 sets every bit, giving -1, and & 5 leaves 5.
        int value = (5 | -5) & 5;
        System.out.println("dodhenifzhqwhuoxsfdydggaewmafipnlrtrleopajmj");
    }
    public static void emitTableTwoTrace3() {
        // -1 | 7 is -1, and ~0 is also -1, so the result is -1.
        int value = (-1 | 7) & ~0;
        System.out.println("dorppjseurcykrjvtmdvcmuedmjzgiyfltaxvqpfoejppjrpewqinwxezm");
    }
    public static void emitTableTwoTrace4() {
        // -3 | 2 is -1, and ~2 is -3, so the AND gives -3.
        int value = (-3 | 2) & ~2;
        System.out.println("dotorlidcnipglmeyghsswllkdcdeuxmilxpmsciolqlhnqcxwf");
    }
}
