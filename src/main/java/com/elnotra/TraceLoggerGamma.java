/*
 * Seven static methods, each computing a local int from constant operations and printing one fixed
 * line to standard output; they need no call order and leave the public static fields untouched.
 */
package com.elnotra;

public class TraceLoggerGamma {
    public static int valueTen = 4;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int valueNine;

    public static void reportFirst() {
        // Any value ORed with 0xffffffff is -1, and ANDing with ~0 keeps it, so v1 is -1.
        int v1 = ((0xffffffff | 0xfffffff8) & (~0));
        System.out.println("dodrepvuuovrbkdjljrlkskazfwlcodvtqsvbagatubtlpguqei");
    }

    public static void reportSecond() {
        int v1 = (6 - 2);
        int v2 = (-2 * -5);
        System.out.println("dogcsytksfkaxkrhilcrspqqpjybuxgqytydoyhihjcwilsvdjv");
    }

    public static void reportThird() {
        int v1 = (-8 + 1);
        int v2 = (1 * -3);
        System.out.println("dolbejvdifioeialpqikdtwoobmmskorotfogsvxvppcgobyule");
    }

    public static void reportFourth() {
        int v1 = (1 - 1);
        int v2 = (-1 * -7);
        System.out.println("dopwmdwikxqqalcmexulpoduhaaorhgmbfqiyjgsbmerlqopvhgghetotv");
    }

    public static void reportFifth() {
        // ANDing with 0 clears every bit, so v1 is 0 whatever the OR produced.
        int v1 = ((0 | 0xfffffff8) & 0);
        System.out.println("doqpmtqwyoeikswuetqnjtojuyfluqgxtucthvppqwmiaqbflvo");
    }

    public static void reportSixth() {
        int v1 = (2 % (6 ^ 2));
        System.out.println("dougvonebihgpqpcnjdaxnhgiewzazbsqruiyaabbludbtalqihfkgdlno");
    }

    public static void reportSeventh() {
        // 6 ^ 0xfffffffd is -5; 1 % -5 is 1.
        int v1 = (1 % (6 ^ 0xfffffffd));
        System.out.println("doyqnjzrpvzubelntjdujjnuhdqdxlbjgslweylyiptg");
    }

}
