/*
 * Defines eleven public static int fields and five static methods, each computing local integer
 * values and printing one fixed line to standard output without touching the fields.
 */
package com.google.android;

/** Static integer values and methods that compute an unused value and print a fixed tag. */
public class IntConstantTableD {

    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = 4;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int constant11;

    public IntConstantTableD() {
    }

    public static void announceStep1() {
        int i = 1 + 2;
        int j = 2 * 1;
        System.out.println("doacrufeblgvvrfxynqbzsztveifzqcutkgfczbvilfgxuhyrsw");
    }

    public static void announceStep2() {
        // All ones XOR 3 is -4, and -1 % -4 keeps the dividend, -1.
        int i = -1 % (0xffffffff ^ 3);
        System.out.println("dodrqpyftuddavfywoxlaqzplysxigukvghpqqfbqzpsivjthlv");
    }

    public static void announceStep3() {
        // The OR gives -3; masking with ~3 clears the low two bits, leaving -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dojofrwaxnzsitnqifjwvaahgpoyqwkhycpmfcknepcctpnpgrdpdqxqvc");
    }

    public static void announceStep4() {
        // 0xfffffffd ^ 2 is -1, so -6 % -1 is 0, with no exception since the divisor is nonzero.
        int i = -6 % (0xfffffffd ^ 2);
        System.out.println("domxewmwebywjyrqxdwperdknafanbkhhksxwuzwuythvqofjnmzjonkrb");
    }

    public static void announceStep5() {
        int i = -5 - 6;
        int j = -6 * 2;
        System.out.println("doycfomqpmhltkyphpwapneaxjbqlnolcusireshvxjtmxebdkc");
    }
}
