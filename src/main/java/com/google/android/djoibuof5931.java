/*
 * Declares eleven public static int fields, all initialized, and seven static methods. Each method
 * stores constant integer results in locals and prints its own name to standard output, without
 * reading the fields or sharing any state.
 */
package com.google.android;

public class djoibuof5931 {
    public static int f10_mouxncztbudpgbnslfqnmlxdtpmh = -3;
    public static int f11_klpltwxlcoqcdcfoxdnqjvpixwbq = 6;
    public static int f1_uakccragktqdpnupwllwdqmsscje = 4;
    public static int f2_hfizgmshaojcfsgfagwwekqolrdo = 7;
    public static int f3_kzivgcohejbciwwctxxgmswmhvwp = 3;
    public static int f4_ooieoqpagypsxwxvuvotlrufifrd = 4;
    public static int f5_nlgznqusytghcnyhoovyrnziviwu = 5;
    public static int f6_vjymfsnjskgccwcimjdvxuqweeal = -7;
    public static int f7_dftzqcjhvxukyvepvorwaiytzebs = 6;
    public static int f8_hasbmpendmusarmjkzylhipjpxug = -7;
    public static int f9_amarfnwcjmgabscwdzrmkoecguyk = 7;

    public static void docyhmltdmdpblwarhnhfctsurrbqmvywqzvzxroxjefnpgwdgr() {
        int calculationResultA = (0xFFFFFFFF | 3) & ~0;
        System.out.println("docyhmltdmdpblwarhnhfctsurrbqmvywqzvzxroxjefnpgwdgr");
    }

    public static void doppzygtsglfgskvdtvjajzwmycdjonhwcgemvrggondomrqcqf() {
        // 0 ^ 0xFFFFFFF9 is -7, a nonzero divisor, so 0 % -7 is 0.
        int calculationResultB = 0 % (0 ^ 0xFFFFFFF9);
        System.out.println("doppzygtsglfgskvdtvjajzwmycdjonhwcgemvrggondomrqcqf");
    }

    public static void doqigzfzluwjwopacnaoewpkzvipjwewlqvxuqhtwublremhgkarximlig() {
        // 0xFFFFFFFD ^ 2 is -1, which makes -2 % -1 equal 0.
        int calculationResultC = -2 % (0xFFFFFFFD ^ 2);
        System.out.println("doqigzfzluwjwopacnaoewpkzvipjwewlqvxuqhtwublremhgkarximlig");
    }

    public static void doqtdavcjetejelgihbodlvwhahmbsiatulznssrkdej() {
        // The XOR of 0xFFFFFFFE and 0xFFFFFFF9 is 7, and -2 % 7 is -2, keeping the dividend's
        // sign.
        int calculationResultD = -2 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("doqtdavcjetejelgihbodlvwhahmbsiatulznssrkdej");
    }

    public static void dowkequkdqretllbbtpyjvxneekuyjuiievkzotbungnoiwvlcf() {
        int calculationResultE = 6 + 6;
        int calculationResultF = 6 * 2;
        System.out.println("dowkequkdqretllbbtpyjvxneekuyjuiievkzotbungnoiwvlcf");
    }

    public static void doxqsvrjndneqhiqakjirpwmyqnovhowvguyqzkhkwat() {
        // Gives -2 here and 24 on the next line.
        int calculationResultG = 1 - 3;
        int calculationResultH = -3 * -8;
        System.out.println("doxqsvrjndneqhiqakjirpwmyqnovhowvguyqzkhkwat");
    }

    public static void doyimnsybhlrbhcngpqijmjzaabyvodwqqlbwzbjdhsrfiizhit() {
        // 0xFFFFFFFA ^ 7 is -3, and 7 % -3 is 1 because the result takes the sign of the dividend
        // 7.
        int calculationResultI = 7 % (0xFFFFFFFA ^ 7);
        System.out.println("doyimnsybhlrbhcngpqijmjzaabyvodwqqlbwzbjdhsrfiizhit");
    }
}
