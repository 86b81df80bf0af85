/*
 * Eleven public static int fields and nine static methods, each computing sums, differences,
 * products, masks or remainders from literals into locals before printing one fixed string
 * literal. Nothing is shared between the methods or with the fields, so each call prints the same
 * line regardless of what ran before.
 */
package com.elnotra;

public class PaddingBlockDelta {

    public static int deltaValue1 = -3;
    public static int deltaValue2 = -8;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = -7;
    public static int deltaValue5 = -3;
    public static int deltaValue6 = -8;
    public static int deltaValue7 = 4;
    public static int deltaValue8 = 4;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = 1;

    public static void deltaStep1() {
        // 1 ^ -2 is 1 ^ ~1, which is ~0 = -1, so the remainder -1 % -1 is 0.
        int remainder = -1 % (1 ^ -2);
        System.out.println("doafmgsptbmscbsoxoioibzzqawctcsrvgklchnqjtayxbarsddtriwcza");
    }

    public static void deltaStep2() {
        int sum = -4 + 5;
        int product = 5 * 1;
        System.out.println("docbrfzkjpgtetmjhajtdbrfygzkclqfgdswokyocfdmxlzlglt");
    }

    public static void deltaStep3() {
        int remainder = -5 % (-4 ^ -3);
        System.out.println("dogjhftbkahfhjkwbcjqqgkkmwmnonycdbabghjxosfs");
    }

    public static void deltaStep4() {
        int sum = -8 + 6;
        int product = 6 * -5;
        System.out.println("doqqvgbxcflopcrlpfqrvzkkdpnldasslojdnawcitzkucslsbi");
    }

    public static void deltaStep5() {
        // -2 ^ -1 equals 1 ^ 0 = 1, and any int % 1 is 0.
        int remainder = 4 % (-2 ^ -1);
        System.out.println("dorjvxwqhlqasepbbboafjpyyanjilcrbgtxiocedbksnszehbyyaleggs");
    }

    public static void deltaStep6() {
        // ANDing with 0 clears every bit, so the mask is 0 whatever the OR gives.
        int masked = (0 | 7) & 0;
        System.out.println("dorwckfphyyambapvxbvryxfimhodrsijrcpfriojnyf");
    }

    public static void deltaStep7() {
        // -1 ^ 1 flips the low bit of all ones, giving -2; 7 % -2 is 1, with the dividend's sign.
        int remainder = 7 % (-1 ^ 1);
        System.out.println("doviyzlkssmykwezwlfaichndrpbnqqciuqtpkotnuoj");
    }

    public static void deltaStep8() {
        int difference = -2 - 2;
        int product = -2 * 7;
        System.out.println("doxngbjzipwxktgmxcfbgiipttmcxaschobjrzraubsl");
    }

    public static void deltaStep9() {
        int difference = -5 - 3;
        int product = -3 * -6;
        System.out.println("doykfxtcmebkciwosjmptatqewsotjdkedymzlphwgrlpucpnbdfdetvbi");
    }

}
