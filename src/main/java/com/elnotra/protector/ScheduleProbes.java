/*
 * Eight static tick methods each reduce a constant int expression into locals and print one fixed
 * line to standard output; they share no state, so any call order gives the same output.
 */
package com.elnotra.protector;

public class ScheduleProbes {
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = -1;

    public static void tickAlpha() {
        int candidate = (3 | 6) & 3;
        System.out.println("dobdfdesygnmqtiuvgpzzsdoliqgecbvffpuuvnsnikyhvinhdx");
    }
    public static void tickBeta() {
        // Masking with 0 makes candidate 0 whatever the OR produces; tickDelta and tickTheta
        // follow the same pattern.
        int candidate = (0 | 1) & 0;
        System.out.println("doblfpbkeaaokpuufsffvlrvzlqoxonzaeahapolyacs");
    }
    public static void tickGamma() {
        int left = -3 - 6;
        int right = -6 * -1;
        System.out.println("dobwzilshalhdbbxkvkvbfocmvvizxzefgqqeuekhvtukcbtmtlszznehy");
    }
    public static void tickDelta() {
        int candidate = (0 | 7) & 0;
        System.out.println("docssawqfikxewcoakeqjahpzmigvgxtwdnsvsnhonzy");
    }
    public static void tickEpsilon() {
        int left = 4 - 7;
        int right = -7 * 5;
        System.out.println("dojbhbxlksqqzogltrkucvgmgegsljgkayebktdaehbbubzkhtngyjkgnw");
    }
    public static void tickZeta() {
        // The operands differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
        int candidate = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("domiepxasjfmtynmqnanfpmtpdtgujyihxwylfikdehxudvmlol");
    }
    public static void tickEta() {
        // 0xfffffffd XOR 1 is -4, and 5 % -4 is 1 because the remainder takes the dividend's sign.
        int candidate = 5 % (0xfffffffd ^ 1);
        System.out.println("dommjeqfzsazhibnziybndbzcopgjywarwptmnbvamgqdssobvwjfvnqvn");
    }
    public static void tickTheta() {
        int candidate = (0 | 6) & 0;
        System.out.println("downbavuiwntgspuzlrabijsixwcwbibcnkvyswsbifvhzgpyta");
    }
}
