/*
 * Provides thirteen public, non-final static int slots and five independent probes. Each probe
 * derives constant ints into locals and prints its own fixed line without reading any slot.
 */
package com.elnotra;

public class ConstantBankZeta {

    // slots 1–13
    public static int zetaSlot1 = -6;
    public static int zetaSlot2 = -4;
    public static int zetaSlot3 = 5;
    public static int zetaSlot4 = 6;
    public static int zetaSlot5 = -2;
    public static int zetaSlot6 = -5;
    public static int zetaSlot7 = 3;
    public static int zetaSlot8 = 3;
    public static int zetaSlot9 = -7;
    public static int zetaSlot10 = -1;
    public static int zetaSlot11 = -4;
    public static int zetaSlot12 = -4;
    public static int zetaSlot13 = 3;

    // probes...

    public static void zetaProbe1() {
        // g is -14 and product is 14.
        int g = -7 - 7;
        int product = -7 * -2;
        System.out.println("dogchfnwektahqvpmhjifbbvzgvgyshrmnrtdcslhjxzqjhggylupenwxl");
    }

    public static void zetaProbe2() {
        int g = (7 | 3) & 7;
        System.out.println("domcxvjvtjzogozrhzdkekfkusimqjqzgptjfaqvfcjkkoxboxc");
    }

    public static void zetaProbe3() {
        // -8 | -3 is -3, and & ~7 clears the low three bits, giving -8.
        int g = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domtxlgilqcfdeayrwtfcaslsrchnxezbfstyxdjeobcnvahydjjzzrsza");
    }

    public static void zetaProbe4() {
        // 2 ^ 0xfffffff9 is -5, so g = -6 % -5 = -1, signed like the dividend.
        int g = -6 % (2 ^ 0xfffffff9);
        System.out.println("donmdexmgautjbnyqyxqvjkouacoztxwxaftoqkrcvrdoqpydujcdpnpjy");
    }

    public static void zetaProbe5() {
        // 3 | 4 is 7, and & 3 gives 3.
        int g = (3 | 4) & 3;
        System.out.println("doosbnyjcumcqmjiynpznlcuvpgpylrgzlmkrbukxntqbdmybag");
    }

}
