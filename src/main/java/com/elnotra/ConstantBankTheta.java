/*
 * Holds thirteen public, mutable static int slots and five probes that each compute constant ints
 * into locals and print their own fixed line, with no slot read and no shared state.
 */
package com.elnotra;

public class ConstantBankTheta {

    // slots 1–13
    public static int thetaSlot1 = 3;
    public static int thetaSlot2 = 1;
    public static int thetaSlot3 = 7;
    public static int thetaSlot4 = -7;
    public static int thetaSlot5 = 7;
    public static int thetaSlot6 = -8;
    public static int thetaSlot7 = -5;
    public static int thetaSlot8 = -8;
    public static int thetaSlot9 = -7;
    public static int thetaSlot10 = -3;
    public static int thetaSlot11 = 7;
    public static int thetaSlot12 = -6;
    public static int thetaSlot13 = 4;

    // probes...

    public static void thetaProbe1() {
        // 7 ^ 4 is 3; Java's % truncates toward zero, so -8 % 3 is -2, not 1.
        int g = -8 % (7 ^ 4);
        System.out.println("dokmbbivfwlywzbvstjofzqoqeddyrlmizkhyabdxlcu");
    }

    public static void thetaProbe2() {
        int g = -7 - 6;
        int product = -6 * -6;
        System.out.println("donqhhvygmvwwyfwnlypwpuxsrfrtwwppkmalbdfnbdv");
    }

    public static void thetaProbe3() {
        // -7 ^ -3 leaves only bit 2, so the divisor is 4 and g = -8 % 4 = 0.
        int g = -8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doooibmwbipypbeejqfgmlelmhscvlzunmazeinndoksvcodiwuewxstnd");
    }

    public static void thetaProbe4() {
        // -6 | 3 is -5, and masking with 3 leaves 3.
        int g = (3 | 0xfffffffa) & 3;
        System.out.println("doqjvkcaezbdsdxblqktotyruxquhlbgmftnujzrlcex");
    }

    public static void thetaProbe5() {
        // g is 12 and product is 35.
        int g = 7 + 5;
        int product = 5 * 7;
        System.out.println("dorbmrhtqczoxuitsxvrmkkhcqshmpbysswzpkooelckuucwdjlzxkrjkk");
    }


}
