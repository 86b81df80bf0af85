/*
 * Declares eleven public static int fields and seven static methods, each of which computes
 * integer locals and then prints one fixed line to standard output; the calls are independent.
 */
package com.elnotra;

public class PrintStubHotel {
    public static int valueSlot1 = 5;
    public static int valueSlot2 = -7;
    public static int valueSlot3 = 3;
    public static int valueSlot4 = -2;
    public static int valueSlot5 = -1;
    public static int valueSlot6 = 1;
    public static int valueSlot7 = 0;
    public static int valueSlot8 = 3;
    public static int valueSlot9 = 2;
    public static int valueSlot10 = -4;
    public static int valueSlot11 = 3;

    public static void stepOne() {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, or -7, so 3 % -7 is 3.
        int mask = 3 % (0xFFFFFFFC ^ 5);
        System.out.println("doaowkvuzvtrnvtqutzvymmegcpeqpvxfzsimdmbdduarbwdzmnjtdqdjw");
    }

    public static void stepTwo() {
        int mask = 7 % (3 ^ 1);
        System.out.println("doedulwdqniztoxtkvcexembluwgipzmoytxxqepiensilyxuwksjztdic");
    }

    public static void stepThree() {
        int mask = -1 - 6;
        int index = -6 * 2;
        System.out.println("dojomxpnwzguudabgrippweudifisswmiyzkoyspbscuzaeidgqlsmrquo");
    }

    public static void stepFour() {
        // 0xFFFFFFFD ^ 1 is -4, and -6 % -4 is -2 because the result takes the dividend's sign.
        int mask = (-6 % (0xFFFFFFFD ^ 1));
        System.out.println("domcorpsxgtfuterefunokaftkbdxdwdpghupzdyssedxkuukcgvpgogxh");
    }

    public static void stepFive() {
        // XOR of the constants leaves only bit 2, so the divisor is 4 and -7 % 4 is -3.
        int mask = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("domuocnnyueaojztwvhuvyaxirmaqynkfljxnemrfzufuzleixc");
    }

    public static void stepSix() {
        // ~2 equals 0xFFFFFFFD, so the AND keeps -3.
        int mask = ((0xFFFFFFFD | 0xFFFFFFFD) & (~2));
        System.out.println("dotjqqolkcfcwuwfxhjqhtvwanirbxhqzihxkthugizzbttmsazzznhryw");
    }

    public static void stepSeven() {
        int mask = 4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("doztobbijnogiklegodrxuhxjuylkwkzpsroxnjjxsccsphkbjrqpnotlb");
    }
}
