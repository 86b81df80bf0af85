/*
 * Carries eleven public static int fields and seven static no-argument methods. Each method
 * evaluates int locals from literal operands, then prints one fixed line to standard output. The
 * fields play no part in the methods, so the call order changes nothing.
 */
package com.google;

public class NumericStageEta {

    static public int valueTen = -3;
    static public int valueEleven = -7;
    static public int valueOne = -7;
    static public int valueTwo = -1;
    static public int valueThree = 2;
    static public int valueFour = -1;
    static public int valueFive = 6;
    static public int valueSix = -5;
    static public int valueSeven = -1;
    static public int valueEight = -3;
    static public int valueNine = -7;

    public static void announcePhaseOne() {
        // 0xFFFFFFF8 ^ 3 is -5. Then -8 % -5 is -3, which is negative because the dividend is.
        int first = -8 % (0xFFFFFFF8 ^ 3);
        System. out.println("dodzaevjmnxpaxhobpfqsovzzalkpydekytmjxplydlzflshojotqbsrde");
    }

    public static void announcePhaseTwo() {
        // 0xFFFFFFFC ^ 4 is -8. That is larger in magnitude than -6, so -6 % -8 returns the
        // dividend, -6, unchanged.
        int first = -6 % (0xFFFFFFFC ^ 4);
        System. out.println("doeuxqjsjftnajkntpstbqwqnpfzptvcoloprxfjshce");
    }

    public static void announcePhaseThree() {
        int first = 5 - 3;
        int second = -3 * -6;
        System. out.println("doioexmrhwipmvkdnsfmktocxudraartdqsritytkhaieecjtpo");
    }

    public static void announcePhaseFour() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int first = 2 % (1 ^ 0);
        System. out.println("doklbxlgxgogikkcqkrypuvvwkjbtosjjvscfiuecericqxzhfmupfesbo");
    }

    public static void announcePhaseFive() {
        int first = (7 | 6) & 7;
        System. out.println("donjsfbdufeatsodvtohdvgkjnifcjewpsojxqmfqduejtxjdoiklspond");
    }

    public static void announcePhaseSix() {
        int first = 5 - 8;
        int second = -8 * 6;
        System. out.println("doygqkuvrhfolvdtutumcdtfytrtxklvjznbtbcoyoqsdpsggau");
    }

    public static void announcePhaseSeven() {
        int first = 5 + 3;
        int second = 3 * -2;
        System. out.println("doysixsbygwkemicatqgnonacialmxqqtmyncasfvxpj");
    }
}
