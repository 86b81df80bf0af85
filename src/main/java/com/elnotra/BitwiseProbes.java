/*
 * Declares eleven public static int fields and eight methods, each of which computes a constant
 * int from small int operators into a local and then prints one fixed string. No method touches
 * the fields, so call order does not matter.
 */
package com.elnotra;

public class BitwiseProbes {

    public static int bitwiseValue1 = 2;
    public static int bitwiseValue2 = -1;
    public static int bitwiseValue3 = -1;
    public static int bitwiseValue4 = -1;
    public static int bitwiseValue5 = -5;
    public static int bitwiseValue6 = -4;
    public static int bitwiseValue7 = -7;
    public static int bitwiseValue8 = 1;
    public static int bitwiseValue9 = -8;
    public static int bitwiseValue10 = 4;
    public static int bitwiseValue11 = 4;

    public static void printFirstBitwise() {
        // ~3 is -4, and the remainder keeps the dividend's sign, so 6 % -4 gives 2.
        int probeValue1 = 6 % ~3;
        System.out.println("dofbvrnomfguluhjqcfhtlfsorlewpzhqwognamuahzv");
    }

    public static void printSecondBitwise() {
        int probeValue1 = -1 % (6 ^ 3);
        System.out.println("dokvgfrknmmovzhqodbuesqqwbhwpwjueyirhimynpje");
    }

    public static void printThirdBitwise() {
        int probeValue1 = -2 % ~-2;
        System.out.println("domwzwkmkpufcignlxeqqktvzjaeudzaiefiyvigixil");
    }

    public static void printFourthBitwise() {
        // OR with 0xfffffffc gives 0xfffffffd, whose low bit is set, so masking with 1 yields 1.
        int probeValue1 = (1 | 0xfffffffc) & 1;
        System.out.println("dongpalpyzrjfxjlfabgiycpmrkbbferqmyffxracnxmqpdgbdg");
    }

    public static void printFifthBitwise() {
        int probeValue1 = 6 - 5;
        int probeValue2 = -5 * 3;
        System.out.println("donytyqkntuastyefijaduaqyxodayyoxjnlshdsksaerpxjiwy");
    }

    public static void printSixthBitwise() {
        int probeValue1 = (1 | 3) & 1;
        System.out.println("doswvcrzywnmefjswfzepgawpplhlmkyreysetefzxqkaoiorpc");
    }

    public static void printSeventhBitwise() {
        // 0xfffffffc ^ 3 sets all bits, giving -1, and any int % -1 is 0, so 7 % -1 = 0.
        int probeValue1 = 7 % (0xfffffffc ^ 3);
        System.out.println("dovlbtpcskqwpwgrgptxycxoqpyiscilowlazsyhsbmx");
    }

    public static void printEighthBitwise() {
        int probeValue1 = 0 % (5 ^ 0xfffffffc);
        System.out.println("dowyhtfekrqoxgpsenzhfejhculuoxlaomqrtmetkvtdhbodvlhyidkomp");
    }
}
