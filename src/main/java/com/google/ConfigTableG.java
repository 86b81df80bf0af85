/*
 * Public static, non-final int fields sit beside static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, reading no field.
 */
package com.google;

public class ConfigTableG {
    public static int offsetG1 = (-3);
    public static int offsetG2 = (-4);
    public static int offsetG3 = (-3);
    public static int offsetG4 = (-5);
    public static int offsetG5 = 6;
    
    public static int offsetG6 = (-4);
    public static int offsetG7 = (-1);
    public static int offsetG8 = 4;
    public static int offsetG9 = (-8);
    public static int offsetG10 = (-8);
    public static int offsetG11 = 4;
    public static int offsetG12 = (-6);
    public static int offsetG13 = 2;
    public static void runG1() {
        int m = (7 + 5);
        int r = (5 * (-8));
        System.out.println("doajyrmobtcsxcnyaujzhxpdkcqisjszcqryzkboewjvxruyzbcsfctpex");
    }
    public static void runG2() {
        int m = ((4 | 2) & 4);
        System.out.println("dockimtcndraqqpipadfeleycrnqehdavlmgabxjpxzwvmytlsq");
    }
    public static void runG3() {
        // 2 ^ 7 is 5, so m is 5 % 5 = 0.
        int m = (5 % (2 ^ 7));
        System.out.println("doirasjlbhaoeyelpfxrfnyrrkbudlgwjanzmmokaagv");
    }
    public static void runG4() {
        // 6 | -4 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int m = ((6 | (-4)) & 6);
        System.out.println("dojdhrzcxgzqffeihocupglhdqstemqioepiwwtgjmat");
    }
    public static void runG5() {
        int m = ((-2) - 2);
        int r = ((-2) * (-4));
        System.out.println("dojkmywcqsphxdnbghnnfhtvzbrvahbopnrmugtiobvdpcklhcqkeosoao");
    }
    public static void runG6() {
        // -7 ^ 1 flips bit 0 of ...1001, giving -8. Since |-3| is smaller than |-8|, -3 % -8
        // returns -3 unchanged.
        int m = ((-3) % ((-7) ^ 1));
        System.out.println("dorbcpgloyqtuvlotfshsiqgzuaxbuclfnazrtvconlcmzkhhbksfoivgl");
    }
    public static void runG7() {
        // 2 | 7 is 7, and & 2 keeps only bit 1, so m is 2.
        int m = ((2 | 7) & 2);
        System.out.println("douwfngvlwzkqtfxouzjtpakkgqeftgrmnfdqghldlwfkiovdxs");
    }
}
