/*
 * Holds fourteen public static int fields and seven static methods; each method evaluates constant
 * arithmetic into locals and prints a fixed line to standard output, touching none of the fields.
 */
package com.google;

public class IntTableBravo {
    public static int x1 = 4;
    public static int x2 = 1;
    /**
     * No initializer, so it starts at 0; x6 below is the same.
     */
    public static int x3;
    public static int x4 = -8;
    public static int x5 = 3;
    public static int x6;
    public static int x7 = 4;
    public static int x8 = -1;
    public static int x9 = 2;
    public static int x10 = -5;
    public static int x11 = -3;
    public static int x12 = -1;
    public static int x13 = 3;
    public static int x14 = -1;
    public static void step1() {
        int aa = 5 - 8;
        int bb = -8 * -1;
        String msg = "doatvqnwhbsyllntqrxuoeagxufllaywthhggaqmdbgqpmrcfswcwvteut";
        System.out.println(msg);
    }
    public static void step2() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int aa = 1 % (3 ^ 0xfffffffc);
        String msg = "doctjrtvuiiabpakdakmttoixsexnsqjoqchtmdqxoshkdnslnt";
        System.out.println(msg);
    }
    public static void step3() {
        // ~7 is -8; since 7 is smaller in magnitude than 8, 7 % -8 leaves 7 unchanged.
        int aa = 7 % ~7;
        String msg = "doeuqqstjucpyfsgfgfbpfwnleqimtvrtumotiqczhfqgahzqyh";
        System.out.println(msg);
    }
    public static void step4() {
        int aa = -3 % (0xfffffff9 ^ 6);
        String msg = "dohdvfedgmqalrmxjrlccgsevayoclmepabrzntgnyygfckeggl";
        System.out.println(msg);
    }
    public static void step5() {
        // 4 ^ 0xfffffff8 is -4, so the remainder is 4 % -4, which is 0.
        int aa = 4 % (4 ^ 0xfffffff8);
        String msg = "dollkiwjhigiyoirtecspzockxlanhkomgukhbbovwxw";
        System.out.println(msg);
    }
    public static void step6() {
        int aa = 2 + 5;
        int bb = 5 * -6;
        String msg = "domqjlakgpzkwdsemwqcchzfhkxrsnlwrgeebczecpap";
        System.out.println(msg);
    }
    public static void step7() {
        int aa = 0 % (0xfffffffa ^ 0xfffffffb);
        String msg = "dordhuhqavzmkkpvyvxfpeimytpthwajvrrgawgzzwxdgtsaolipfeifme";
        System.out.println(msg);
    }
}
