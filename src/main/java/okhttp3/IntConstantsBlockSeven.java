/*
 * Provides mutable public static int fields with small constant starting values, and static step
 * methods that each compute arithmetic or bitwise results into locals and print a fixed string,
 * independent of the fields and of each other.
 */
package okhttp3;

public class IntConstantsBlockSeven {
    /**
     * No initializer, so it starts at 0, as does sampleValue10.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -7 + 3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -5 - 1;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 7 - 5;
    public static int sampleValue10;
    public static int sampleValue11 = 2;

    public static void step1() {
        int i = -3 + 6;
        int i2 = 6 * -1;
        System.out.println("dofncekyosretihziljemvpgffsfatrlrvehsgpnbmoutnokzvmjexkojz");
    }

    public static void step2() {
        int i = 7 % (3 ^ 4);
        System.out.println("dovafnydagbvwdzgvmrrhgegigulqytysawostoaqhzolnitkhnmqffyup");
    }

    public static void step3() {
        // Java's % takes the sign of the dividend, so 3 % -4 is 3.
        int i = 3 % (-2 - 2);
        System.out.println("dowwxcnxrpkiwxbwmooickqzpxtrjepsfngvjvspfoihfpkadfq");
    }

    public static void step4() {
        // 0 ^ 6 is 6, and -7 % 6 is -1 because the result follows the negative dividend.
        int i = -7 % (0 ^ 6);
        System.out.println("doxpsvhawkqpxtcerymwnxbdbqyybrxnlmvnmatsofytrrmldmksisgvuu");
    }

    public static void step5() {
        int i = (4 | 4) & 4;
        System.out.println("doyszltqxxqdimphjastsglizddttnhagokkplnwfuehhjffrcq");
    }

    public static void step6() {
        int i = -4 + 0;
        int i2 = 0 * -1;
        System.out.println("doyxhzivonasdirfmrwzdncitzmtoenhzlcfxmnsgjau");
    }
}
