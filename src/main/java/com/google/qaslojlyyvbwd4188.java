/*
 * Contains ten mutable public static int fields set to values from -3 to 7, and eight static
 * methods with no parameters. None of the methods touches the fields. Each one fills locals with
 * the result of constant arithmetic and then writes its own name as a line to standard output.
 * Calls are independent of each other, so the order of calls does not matter.
 */
package com.google;

public class qaslojlyyvbwd4188 {
    /**
     * Being static and non-final, each field is a single class-wide value that any code can
     * overwrite.
     */
    public static int f10_jsemtcuegobhievwssfofckcxbrk = 0;
    public static int f1_nobkpgpaynxgjpmxefneutzhgmcr = 7;
    public static int f2_suovmybqsbajgplsfxjjlcssaeup = 5;
    public static int f3_dddyffsilwrkgmenuoeoobpthkpc = 4;
    public static int f4_vhdmxoywlbjskuaryfqofgqqbebo = 5;
    public static int f5_quqqlppoyjxfqinuvehobiezoror = -2;
    public static int f6_lsmklvgtcyekdavsioxcvgauzihp = 0;
    public static int f7_bubyanqlvenhbsfcdyijgfdroses = 2;
    public static int f8_kdnqcaddmcnehmjjvuourwkzgkvr = 3;
    public static int f9_jiiyslbaqzrczqwuezttisxqxaos = -3;

    public static void docrbitxxwmghvqkupdcxisyqjehbqprzucrbectyvmxtjdyptmbssktbe() {
        // -8 ^ -6 is 2 because only bit 1 differs, so the remainder is 2 % 2, which is 0.
        int probeValue1 = 2 % ((-8) ^ (-6));
        System.out.println("docrbitxxwmghvqkupdcxisyqjehbqprzucrbectyvmxtjdyptmbssktbe");
    }

    public static void dohhvgntyiqmkdbvvegggsidnygkjpxdkplzfqydqeqkvpipixgaulwuod() {
        // Gives 8, and the product below gives 35.
        int probeValue1 = 3 + 5;
        int probeValue2 = 5 * 7;
        System.out.println("dohhvgntyiqmkdbvvegggsidnygkjpxdkplzfqydqeqkvpipixgaulwuod");
    }

    public static void dojlmbusbpefdpbbxhyqrblixjzsrlcxbenvgyjnnwgicurvvsq() {
        // Gives 9, and the product below gives -20.
        int probeValue1 = 5 + 4;
        int probeValue2 = 4 * (-5);
        System.out.println("dojlmbusbpefdpbbxhyqrblixjzsrlcxbenvgyjnnwgicurvvsq");
    }

    public static void dooaczntmllxwylsotnwlkyrsvwuqnkbxukuajzweygrwtirxjapztihyw() {
        // -4 | -7 is -3, and ~3 is -4; their AND clears bits 0 and 1, giving -4.
        int probeValue1 = (((-4) | (-7)) & (~3));
        System.out.println("dooaczntmllxwylsotnwlkyrsvwuqnkbxukuajzweygrwtirxjapztihyw");
    }

    public static void dosxjmhgmpfobpykrmzoctfiieighcpsljneweywxokc() {
        // ~(-2) is 1, and any int % 1 is 0, so this is 0.
        int probeValue1 = 2 % (~(-2));
        System.out.println("dosxjmhgmpfobpykrmzoctfiieighcpsljneweywxokc");
    }

    public static void doxbodccaqmhdybguzylduudfcrexyuhcvwmxfjfllwq() {
        // 5 | 2 is 7, and masking with 5 gives back 5.
        int probeValue1 = (5 | 2) & 5;
        System.out.println("doxbodccaqmhdybguzylduudfcrexyuhcvwmxfjfllwq");
    }

    public static void dozbkzcoqsfursnegvynewgmucdmdwdbstkugqlufdgr() {
        // Gives 9, and the product below gives -16.
        int probeValue1 = 5 + 4;
        int probeValue2 = 4 * (-4);
        System.out.println("dozbkzcoqsfursnegvynewgmucdmdwdbstkugqlufdgr");
    }

    public static void dozkkbchxvjoeeazkancsctonodrojcvrstchreqicpi() {
        // -1 | 4 stays -1, and ~0 is also -1, so the AND leaves -1.
        int probeValue1 = ((-1) | 4) & (~0);
        System.out.println("dozkkbchxvjoeeazkancsctonodrojcvrstchreqicpi");
    }
}
