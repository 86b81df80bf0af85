/*
 * Holds eleven mutable public static int fields and seven static methods that each compute a
 * constant int into a local and print one fixed line to System.out. No method touches the fields
 * or any other shared state, so they work in any order.
 */
package com.google.android;

// Filler class: public values nothing reads, and methods that compute an unused local and print a fixed marker
public class DeadCodeStubsB {
    public static int stubValue1 = -2;
    public static int stubValue2 = -6;
    public static int stubValue3 = -3;
    public static int stubValue4 = -4;
    public static int stubValue5 = 4;
    public static int stubValue6 = 7;
    public static int stubValue7 = -7;
    public static int stubValue8 = 6;
    public static int stubValue9 = -5;
    public static int stubValue10 = 3;
    public static int stubValue11 = -3;

    public static void stubB1() {
        // -2 | -7 sets every bit, giving -1; masking with ~1 (-2) clears bit 0, so value is -2.
        int value = (-2 | -7) & ~1;
        System.out.println("dobankttcpymisgwscerkskaplhugcdtjbfbuujqljgzwlubwmrkwkkmka");
    }
    public static void stubB2() {
        int result = 4 + 1;
        int product = 1 * -2;
        System.out.println("doffbuhjiofyucjhllqxxmsnwgarabnpfkguzoaauphycaafflo");
    }
    public static void stubB3() {
        int value = 1 % (-5 ^ 6);
        System.out.println("doqdrjahuxxinpxetuipybrmbsgizzfvxnplvlvizmmgeyrojzo");
    }
    public static void stubB4() {
        // 6 ^ -4 is -6, a nonzero divisor, so the % cannot throw; 0 % -6 is 0.
        int value = 0 % (6 ^ -4);
        System.out.println("dorsjvtqihbptjvpixlpdhetkvfvlpnszuhecgfehdhz");
    }
    public static void stubB5() {
        int result = -4 - 4;
        int product = -4 * 1;
        System.out.println("dosdbycrivsclzaljhyaqmokhdasyalzgzeatrjxfhdrocnrnxq");
    }
    public static void stubB6() {
        int result = -8 - 7;
        int product = -7 * 4;
        System.out.println("dosxecdsmafwnczvnoaxomrulwkxvuxbecjouxdtdijn");
    }
    public static void stubB7() {
        // -1 ^ -3 flips the bits of -3, giving 2, so value is 2 % 2 = 0.
        int value = 2 % (-1 ^ -3);
        System.out.println("dozhwyyktijtvlvarryaujixwfqjeakerrsiamvkyunvivhbwngyiguxnc");
    }
 }
