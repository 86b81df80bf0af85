package com.elnotra.protector;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class BitmaskPrintStubs {
    public static int value1 = 3;

    public static void probeOne() {
        int probe = -7 + 0;
        int product = 0 * -6;
        System.out.println("dogcsxnedoedmpylwoxohjwgbqthhtigreborjwucnjm");
    }

    public static int value2 = -2;

    public static void probeTwo() {
        int probe = -4 - 1;
        int product = -1 * 6;
        System.out.println("dokvqlzrnclhbarrofoohfykoeotjamxtnrioybpsjtgdefusorzwtysvz");
    }

    public static int value3 = -5;

    public static void probeThree() {
        // ~6 | 6 is -1, so the AND returns ~6, which is -7.
        int probe = (~6 | 6) & ~6;
        System.out.println("domqnonjjdpeywxmshjztbuimbzpymorprnbgqqprlil");
    }

    public static int value4 = 6;

    public static void probeFour() {
        int probe = 1 + 1;
        int product = 1 * -2;
        System.out.println("dopritprazfrxaxtkbrmmjunwgmvwhqjaejpuvuiaejucmcwpez");
    }

    public static int value5 = -5;

    public static void probeFive() {
        // ~7 ^ 7 is -1. Any int % -1 is 0 without throwing, even Integer.MIN_VALUE.
        int probe = 7 % (~7 ^ 7);
        System.out.println("dorkzjwkfasycbabebhevdsazotmzslwtltoozdxeqgtklsgogv");
    }

    public static int value6 = 2;

    public static void probeSix() {
        // OR with 0 changes nothing, so probe is ~3, which is -4.
        int probe = (~3 | 0) & ~3;
        System.out.println("dospdykrfvpqecdyetchtnvagjitqgqxseekndbpvkthdaxmxjq");
    }

    public static int value7 = 3;

    public static void probeSeven() {
        // ~1 | ~4 is -1, so probe is ~1, which is -2.
        int probe = (~1 | ~4) & ~1;
        System.out.println("doucvchtvtivqtqiyogimhazljdpgsibupcyusarbgjplgvjggf");
    }

    public static int value8 = 3;

    public static void probeEight() {
        int probe = 7 + 5;
        int product = 5 * 1;
        System.out.println("doyqkkqjlmoweqhlneyjzexyqovnytxlxuzbqxothvftfogbzctqcpaiua");
    }

    public static int value9 = -7;

    public static void probeNine() {
        // 7 | 0xfffffff8 sets every bit, and AND 7 then leaves 7.
        int probe = (7 | 0xfffffff8) & 7;
        System.out.println("dozmwegqoeabbdgwkfxmhnjtmsdmtzkdontnihlckonkriuqwrzgeavnjf");
    }

    public static int value10 = 4;

    public static int value11 = -8;

}
