/*
 * Holds twelve public static int fields set from constant arithmetic and nine no-argument static
 * methods. Each method computes local ints from literals and prints a fixed string equal to its
 * own name, with no parameters, return values or field access. Because no method reads state that
 * another writes, the order of calls does not change what is printed.
 */
package com.google.android;

public class tgkohuzsgdspf5735 {

    /**
     * Each field is initialised once from literals, for example f10 = 0 + 2 = 2 and f7 = -8 * 1 =
     * -8. They are non-final, so the values last only until something assigns them.
     */
    public static int f10_kfeesbfuejhjingvgdwkyjxqvqtr = ((0) + (2));
    public static int f11_dcuohbrcgushzjkbkzfzerywosai = ((-8) + (3));
    /**
     * A zero dividend is fine here: 0 % 9 is 0. Only a zero divisor would throw.
     */
    public static int f12_jchnpbgnualosziedyzmpkrnsamd = ((0) % (9));
    public static int f1_nwqbtdcylggoawbfatjvgqvyuzkm = ((-1) + (-1));
    public static int f2_vobuhqqjxsfbuhylqyxlybwdrdwa = ((2) + (1));
    public static int f3_gtspgpreutfkwcbetlixndbnbuur = ((-2) * (-1));
    public static int f4_cduqrqymmosggvfsabyvzxrnceds = ((0) + (7));
    public static int f5_olvafrpluelcrhxqqgiwuasvwzel = ((2) + (-7));
    public static int f6_nnnfhxcwgadpggxmshquxmxuwknt = ((-3) + (-2));
    public static int f7_dgmdfgryxkjvtkfegouvieroribp = ((-8) * (1));
    public static int f8_jwkjwduqmbzgovxhzdbrqqwtyrzp = ((3) + (0));
    public static int f9_lwebfnoymxglntmuouithsfzxctz = ((2) + (4));

    public static void doaaykvkfcfykluebvlslidumzzcxaroxynomdnqiohrnncbktukhlayvg(){
        int i = (((0) | (-1)) & (0));
        String noteOneString = "doaaykvkfcfykluebvlslidumzzcxaroxynomdnqiohrnncbktukhlayvg";
        System.out.println(noteOneString);
    }

    public static void doekramygsyivkxblgywxseghhmxpsgpoepbcgwmpddbvcmadxk(){
        // 7 is 0111 and -7 is ...11111001; their XOR is ...11111110, which is -2, so i is 1 % -2 =
        // 1.
        int i = ((1) % ((7) ^ (-7)));
        String noteTwoString = "doekramygsyivkxblgywxseghhmxpsgpoepbcgwmpddbvcmadxk";
        System.out.println(noteTwoString);
    }

    public static void dogfyralccagssifmbojrvmuivlymocfyjbcxzgeothnivnpbog(){
        // 7 | -7 sets every bit, giving -1, and & 7 brings it back to 7.
        int i = (((7) | (-7)) & (7));
        String noteThreeString = "dogfyralccagssifmbojrvmuivlymocfyjbcxzgeothnivnpbog";
        System.out.println(noteThreeString);
    }

    public static void dojmopasuoqjtamqqxwpvmrtqlngufpomwobytbwqviuncawumi(){
        // ~(-4) is 3, so i is 1 % 3 = 1.
        int i = ((1) % (~(-4)));
        String noteFourString = "dojmopasuoqjtamqqxwpvmrtqlngufpomwobytbwqviuncawumi";
        System.out.println(noteFourString);
    }

    public static void dooajoxsktkienqztkmrqrlubvyykuvpocpulledcquj(){
        int i = ((0) + (2));
        int i1 = ((2) * (-3));
        String noteFiveString = "dooajoxsktkienqztkmrqrlubvyykuvpocpulledcquj";
        System.out.println(noteFiveString);
    }

    public static void doorpdvjrgkyxfcdjbtighdolxkndfewpfkqibfijusb(){
        // XOR with 0 leaves -3 unchanged, and -1 % -3 is -1 because the dividend is smaller in
        // magnitude.
        int i = ((-1) % ((-3) ^ (0)));
        String noteSixString = "doorpdvjrgkyxfcdjbtighdolxkndfewpfkqibfijusb";
        System.out.println(noteSixString);
    }

    public static void doruhnungouznpyhqxuubywnigipzxcfknxetzobtoifqlqndieltwgcyd(){
        int i = ((-1) - (8));
        // i is -1 - 8 = -9, and i1 is -8 * -5 = 40.
        int i1 = ((-8) * (-5));
        String noteSevenString = "doruhnungouznpyhqxuubywnigipzxcfknxetzobtoifqlqndieltwgcyd";
        System.out.println(noteSevenString);
    }

    public static void dowqwdbtxpycwwmlswvayadwfnkrmixizamuehxyuwxtvlfejitllonjpz(){
        // -1 ^ 3 equals ~3, which is -4, so i is -3 % -4 = -3.
        int i = ((-3) % ((-1) ^ (3)));
        String noteEightString = "dowqwdbtxpycwwmlswvayadwfnkrmixizamuehxyuwxtvlfejitllonjpz";
        System.out.println(noteEightString);
    }

    public static void dozlxdgczoauhirfinvjvxnymmivwxicjvnndmbdymttmnnfxvg(){
        int i = ((3) - (6));
        int i1 = ((-6) * (-1));
        String noteNineString = "dozlxdgczoauhirfinvjvxnymmivwxicjvnndmbdymttmnnfxvg";
        System.out.println(noteNineString);
    }
}
