/*
 * Eleven public static int fields sit beside four static print methods that neither read them nor
 * share any other state, so the methods run in any order with the same output.
 */
package android;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ModeTableFive {

    public static int stepValue1 = -3;
    public static int stepValue2 = -7;
    public static int stepValue3 = -7;
    public static int stepValue4 = -3;
    public static int stepValue5 = 7;
    public static int stepValue6 = -6;
    public static int stepValue7 = -7;
    public static int stepValue8 = -8;
    public static int stepValue9 = -3;
    public static int stepValue10 = 5;
    public static int stepValue11 = -6;

    static public void reportPhase1() {
        // 0xfffffff9 is -7; OR with 6 fills bits 1 and 2 to give -1, then & ~6 clears them again,
        // leaving -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("dognrxbhmqewtzrornoljvpzghvhrzuwzunhqtijhwqkedmkqmp");
    }
    static public void reportPhase2() {
        int value = -5 + 1;
        int product = 1 * -2;
        System.out.println("dogwuafqcjckicrexcwphbkrwpuovmodllcyybjcuxsw");
    }
    static public void reportPhase3() {
        int value = -6 + 5;
        int product = 5 * -4;
        System.out.println("dotaoauzcsozfgrvpvyyxztfwsuukiomhfnpblzcqlafjbevdcdbgqmgen");
    }
    static public void reportPhase4() {
        int value = 2 - 3;
        // Both operands are negative, so the product is positive 9.
        int product = -3 * -3;
        System.out.println("dotecsatbtdvvilzovvoyrifnfqsgkohcwqwhahjecbjzfkiahq");
    }
}
