/*
 * Eleven public static int settings and seven print methods. Each method forms local ints from
 * literal sums, products, remainders or masks and then prints one fixed line to standard output.
 * Nothing here reads the settings or links the methods, so any call order works.
 */
package com.google;

public class ConfigBlockF {
    public static int configValue1 = 7;
    public static int configValue2 = -8;
    public static int configValue3 = -2;
    public static int configValue4 = -3;
    public static int configValue5 = -1;
    public static int configValue6 = -4;
    public static int configValue7 = -8;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int configValue8;
    public static int configValue9 = 3;
    public static int configValue10 = -4;
    public static int configValue11 = 2;

    public static void printNoticeOne() {
        int value = -2 - 3;
        int product = -3 * -5;
        System.out.println("doegxexxvnxdjwqhhtsimbpbdxlqleefunfflrbvqfje");
    }

    public static void printNoticeTwo() {
        int value = 1 + 0;
        int product = 0 * -6;
        System.out.println("doeozwmttpfmonanoufssmwczqtwchffsedsseqxtmdiaeittem");
    }

    public static void printNoticeThree() {
        int value = 5 % (3 ^ 4);
        System.out.println("dogmxcnceebmhikhjzzyjthrnbpujoyoyuiwtptggwxfrwhtsbj");
    }

    public static void printNoticeFour() {
        // -6 | 7 sets every bit and gives -1, and ~5 is -6, so the result is -6.
        int value = (-6 | 7) & ~5;
        System.out.println("dohwzndjpvjnuztfgawyyxfssvpghlpmjxbysixmchpxzzncesjlpyhquo");
    }

    public static void printNoticeFive() {
        // 5 ^ -8 is -3, so 3 % -3 is 0.
        int value = 3 % (5 ^ -8);
        System.out.println("doinululvmccathmqjsiwqkwprxshrkqurizcrjuzcjtiobcjts");
    }

    public static void printNoticeSix() {
        int value = -7 - 6;
        int product = -6 * 3;
        System.out.println("dolickfeuvfauacmtqthfgkhevwmvlqpbkjprptfmkidtqugtqb");
    }

    public static void printNoticeSeven() {
        // 6 | -2 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int value = (6 | -2) & 6;
        System.out.println("dotcpicqrlkzujjhvkehzginbuiadyvqrpdzzqphvdvs");
    }
}
