/*
 * Declares fourteen public static int fields and seven static methods; each method derives
 * integers into locals and prints one fixed line to standard output, with no state shared between
 * calls.
 */
package com.elnotra;

public class PrintStubBravo {
    public static int valueSlot1 = 2;
    public static int valueSlot2 = -8;
    public static int valueSlot3 = 6;
    public static int valueSlot4 = -6;
    public static int valueSlot5 = 5;
    public static int valueSlot6 = 1;
    public static int valueSlot7 = 2;
    public static int valueSlot8 = 5;
    public static int valueSlot9 = 2;
    public static int valueSlot10 = -5;
    public static int valueSlot11 = -8;
    public static int valueSlot12 = 4;
    public static int valueSlot13 = 0;
    public static int valueSlot14 = -6;

    public static void stepOne() {
        int mask = ((1 | 0xFFFFFFFF) & 1);
        System.out.println("doijpbvpbjlzvnlafawiwmtbqbpsqyysmgisyupywyfe");
    }

    public static void stepTwo() {
        int mask = ((6 | 0xFFFFFFFA) & 6);
        System.out.println("doldsmeakyloefnqqalinqwvlzpafhjirounzmgnfqss");
    }

    public static void stepThree() {
        int mask = (-3 - 7);
        int index = -7 * 7;
        System.out.println("dolihbczhcdsrxcppgbvjgquhifhbchacmhhdynleocscrdqolg");
    }

    public static void stepFour() {
        // 0xFFFFFFFF ^ 3 is -4; Java's remainder takes the dividend's sign, so -1 % -4 is -1.
        int mask = -1 % (0xFFFFFFFF ^ 3);
        System.out.println("dooaeevucgrkqeagzltesneliszukevcgkqkpyzkqcqjaiczpcv");
    }

    public static void stepFive() {
        int mask = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dotzprmhjfxzkthbhiwemwriztdahdfarognzqhgmvyt");
    }

    public static void stepSix() {
        // OR with 0xFFFFFFF9 sets every bit, giving -1, so the AND leaves 6.
        int mask = ((6 | 0xFFFFFFF9) & 6);
        System.out.println("dovqaywuxeudpequmrsprudyrqfotqwyydiymmxopjqy");
    }

    public static void stepSeven() {
        // 0xFFFFFFFA is -6, and 4 % -6 is 4 since the divisor's magnitude exceeds 4.
        int mask = 4 % (0xFFFFFFFA ^ 0);
        System.out.println("dozlvbceahprswevcpdxpkardtydxxdxavtogvnhojugjunqbvq");
    }
}
