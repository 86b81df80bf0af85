/*
 * Five static routines each derive int values from constant expressions, mostly remainders and bit
 * masks, and then print one fixed marker line via System.out.println. They read none of the public
 * static fields and share no state, so any call order works.
 */
package com.google;

public class TaskBatchZeta {

    public static int constantTen = -8;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;

    public static int constantOne = 6;
    public static int constantTwo = 0;
    public static int constantThree = -6;
    public static int constantFour = -6;
    public static int constantFive = 6;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = 7;

    public static void flushQueueOne() {
        // 0xFFFFFFFB ^ 6 gives 0xFFFFFFFD, that is -3, so 4 % -3 is 1. flushQueueFive uses the
        // same divisor with dividend 3 and gets 0.
        int localOne = 4 % (0xFFFFFFFB ^ 6);
        String marker = "dobxevkfodahmccvitvvufubzmabkccjnflxwihukhkdlkbotfx";
        System.out.println(marker);
    }

    public static void flushQueueTwo() {
        // 0xFFFFFFFA ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int localOne = -3 % (0xFFFFFFFA ^ 5);
        String marker = "doogytslyeckihjapgeacmfbcowcjawpuypptyhdxfwgblbiobwsytoirm";
        System.out.println(marker);
    }

    public static void flushQueueThree() {
        int localOne = 2 + 7;
        int localTwo = 7 * 2;
        String marker = "dossmmwictsdwpblwavbsvtqanvvytoylskrnfuibzfkguqfpdxujrfvyb";
        System.out.println(marker);
    }

    public static void flushQueueFour() {
        // 0xFFFFFFF9 | 2 is 0xFFFFFFFB, and & ~6 clears bit 1, leaving 0xFFFFFFF9, that is -7.
        int localOne = (0xFFFFFFF9 | 2) & ~6;
        String marker = "dotaxrvivlbrtgrfyzmblnvrppkmhffxqquldwkpybmy";
        System.out.println(marker);
    }

    public static void flushQueueFive() {
        int localOne = 3 % (0xFFFFFFFB ^ 6);
        String marker = "doxinqksugqzadwqzaqnonieeqajgxgvxhhdzynvrpuu";
        System.out.println(marker);
    }
}
