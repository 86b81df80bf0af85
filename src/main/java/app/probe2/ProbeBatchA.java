/*
 * Each static step prints one fixed line after computing a local int from literal operands; the
 * local does not reach the output, and the steps need no particular call order.
 */
package app.probe2;

public class ProbeBatchA {
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = 1;
    public static int value13 = 1;
    public static int value14 = 2;
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -3;

    public static void probeStep1() {
        int score = 2 + 0;
        int product = 0 * 2;
        System.out.println("doimicdfqrmpiagjumzthvtcjshexzxgwmumzbjyyifc");
    }

    public static void probeStep2() {
        // 0xFFFFFFF8 is -8, so 1 ^ -8 = -7; Java's remainder keeps the dividend's sign, giving -1
        // % -7 = -1.
        int score = -1 % (1 ^ 0xFFFFFFF8);
        System.out.println("dothtondytsafekamgnsvhnxgjbnzsbzfthnlixdcjnt");
    }

    public static void probeStep3() {
        int score = -8 % (0 ^ 1);
        System.out.println("doyrjwdytuwajmadfstulxxodijqlutiujrrabscbvospinrcghavronzk");
    }

    public static void probeStep4() {
        // -2 | -5 sets every bit, giving -1; masking with ~1 clears bit 0, leaving -2.
        int score = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dozbogauiceaqtqjezvvrnfmsmcverqorpnhoracnwtddaexxeu");
    }
}
