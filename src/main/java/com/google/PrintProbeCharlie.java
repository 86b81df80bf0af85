/*
 * Eleven public static ints and six steps; each step works out a local int from literals, then
 * prints one fixed string to standard output with a line break. Nothing is shared between steps,
 * so call order does not matter.
 */
package com.google;

public class PrintProbeCharlie {
    public static int charlieValue1 = -8; // base: -8
    public static int charlieValue2 = 6; // base: 6
    public static int charlieValue3 = 1; // base: 1
    public static int charlieValue4 = -3; // base: -3
    public static int charlieValue5 = -6; // base: -6
    public static int charlieValue6 = -5; // base: -5
    public static int charlieValue7 = -8; // base: -8
    public static int charlieValue8 = -2; // base: -2
    public static int charlieValue9 = -3; // base: -3
    public static int charlieValue10 = 1; // base: 1
    public static int charlieValue11 = -3; // base: -3

    public static void charlieStep1() { 
        // -7 ^ -2 cancels the sign bits and leaves 7; since 6 is smaller than 7, 6 % 7 is 6.
        int charlieTempA1 = 6 % (-7 ^ -2);
        // charlieTempA1=6
        String token6 = "dokvrpkerwumijbfnlsccdcituezhupfdohxvuanwhqzbazamlciyidxsb";
        System.out.println(token6);
    }

    public static void charlieStep2() {
        // 1 ^ -3 is -4, and -2 % -4 returns the dividend -2 because its size is below the
        // divisor's.
        int charlieTempA2 = -2 % (1 ^ -3);
        // charlieTempA2=-2
        String token5 = "dongprcwvvwrirruezkymzbkqejmhgmwjqjtphfitxyrqdbdqrdyroqpyd";
        System.out.println(token5);
    }

    public static void charlieStep3() {
        int charlieTempA3 = -2 - 7;
        int charlieTempB3 = -7 * -4;
        // charlieTempA3=-9
        // charlieTempB3=28
        String token4 = "dopiairixfwtcfobjtncgwqcoevztvlrvzdijiqvjusmhepjboo";
        System.out.println(token4);
    }

    public static void charlieStep4() {
        // -7 ^ -6 leaves only the two low bits, 3, so -1 % 3 gives -1 with the dividend's sign.
        int charlieTempA4 = -1 % (-7 ^ -6);
        String token3 = "dovocrkwsultftnxlofuuokywtzscouavttmmvkvhmhx";
        System.out.println(token3);
    }

    public static void charlieStep5() {
        // ~7 is -8, so -4 % -8 returns -4 unchanged.
        int charlieTempA5 = -4 % ~7;
        // charlieTempA5=-4
        String token2 = "doxgoitcekslffvncgsvdmwrghvkjfttdcmkssmsfyiajxtcikpvibhxbf";
        System.out.println(token2);
    }

    public static void charlieStep6() {
        int charlieTempA6 = 2 - 2;
        int charlieTempB6 = -2 * -4;
        // charlieTempA6=0
        // charlieTempB6=8
        String token1 = "doymuvmspcteycbgrbcstlddvjplxehbpnyjkxouirfqscgmivwnhkoqpu";
        System.out.println(token1);
    }

}
