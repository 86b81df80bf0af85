/*
 * Holds shared public static int values and no-argument static methods. Each method derives a
 * local int from literals, mostly with remainders over XOR-built divisors, then writes its own
 * name as one line to standard output. None of the methods reads the fields or another method's
 * result, so they run independently and in any order.
 */
package com.google;

public class iecxfshaaezjgl3990 {
    /**
     * Public and non-final, so it is one value for the whole class that any code may change.
     */
    public static int f1_zwjjwstmbrjkwfvrhsdbyxvbpkqy = 1;
    public static int f2_mfrtoybojfermzzynypgssfwhrba = -2;
    public static int f3_ulcucpmrqihtcxnyjmxwdclbsrta = -4;
    public static int f4_lxwahptcwjkngwqhmqvryxfeedsz = 5;
    public static int f5_bkvmwfklsvitvmcnjxfvufbyiwos = -8;
    public static int f6_wdxtcvzobjqfvuumxckcqvfmegvj = 3;
    public static int f7_dzqstwskatrdyiopqylglkudpbax = 6;
    public static int f8_ovzpqxjamcycbxjszrnrxoikdmsf = -2;
    public static int f9_dsvuzlxsnikeodvndjnklpjnfoan = -1;
    public static int f10_lefdnikchcmlaljcmilmwzdfvbni = 1;
    public static int f11_plkkdcefbbulkvhbzldzltgpasla = -4;

    public static void doahuroefcjixwegenxwgaggqztaswqgmknbjhphfmmz() {
        // 1 ^ 0xfffffffa gives 0xfffffffb (-5); 5 % -5 gives 0, and the divisor is nonzero, so
        // nothing throws.
        int buildupOne = 5 % (1 ^ 0xfffffffa);
        String buildupTwo = "doahuroefcjixwegenxwgaggqztaswqgmknbjhphfmmz";
        System.out.println(buildupTwo);
    }

    public static void doeugdaswpjiikgyqnsvdqjgjghkdhluczfvckrzovmy() {
        int buildupOne = (5 | 0xfffffff8) & 5;
        String buildupTwo = "doeugdaswpjiikgyqnsvdqjgjghkdhluczfvckrzovmy";
        System.out.println(buildupTwo);
    }

    public static void dofxtgirnrdmwknfxlopuhimamzxyamshephcfrcmnaqzbvfvghmqjxvqt() {
        // 6 ^ 0xfffffffc gives 0xfffffffa (-6); -4 % -6 gives -4, since the dividend is smaller in
        // size.
        int buildupOne = -4 % (6 ^ 0xfffffffc);
        String buildupTwo = "dofxtgirnrdmwknfxlopuhimamzxyamshephcfrcmnaqzbvfvghmqjxvqt";
        System.out.println(buildupTwo);
    }

    public static void dolubvsrbbwjfxlgqblewewqkjwvfvjlqdftqzkpcpzx() {
        // 0 ^ 4 is 4, so 4 % 4 gives 0.
        int buildupOne = 4 % (0 ^ 4);
        String buildupTwo = "dolubvsrbbwjfxlgqblewewqkjwvfvjlqdftqzkpcpzx";
        System.out.println(buildupTwo);
    }

    public static void donflfsvfcrulcghrmzrtcrszcxhtrjijvctnlovcjpdqrfgqozgxqoibu() {
        // The XOR of the two masks sets bits 0 through 2, giving 7, so -3 % 7 gives -3.
        int buildupOne = -3 % (0xfffffffb ^ 0xfffffffc);
        String buildupTwo = "donflfsvfcrulcghrmzrtcrszcxhtrjijvctnlovcjpdqrfgqozgxqoibu";
        System.out.println(buildupTwo);
    }

    public static void dootilpantgydojmochwqresclthursffosibjhgpgcu() {
        int buildupOne = 3 - 4;
        int buildupTwo = -4 * 4;
        String buildupThree = "dootilpantgydojmochwqresclthursffosibjhgpgcu";
        System.out.println(buildupThree);
    }

    public static void dovnrxmrswwrxrifvabtpwblfubhkojzuqrczebhswzl() {
        // The masks differ only in bit 2, so the divisor is 4 and 3 % 4 gives 3.
        int buildupOne = 3%(0xfffffffa ^ 0xfffffffe);
        String buildupTwo = "dovnrxmrswwrxrifvabtpwblfubhkojzuqrczebhswzl";
        System.out.println(buildupTwo);
    }

    public static void dozttdtnawxkzvqpoepgjfkwgwsgidkjvfoidosqiley() {
        int buildupOne = -6 + 7;
        int buildupTwo = 7 * 2;
        String buildupThree = "dozttdtnawxkzvqpoepgjfkwgwsgidkjvfoidosqiley";
        System.out.println(buildupThree);
    }

    public static void dozzzghevmuksyxlfrltbrsqqqwbgeycpoinfwkeiykg() {
        // 5 ^ 2 is 7, so 1 % 7 gives 1.
        int buildupOne = 1 % (5 ^ 2);
        String buildupTwo = "dozzzghevmuksyxlfrltbrsqqqwbgeycpoinfwkeiykg";
        System.out.println(buildupTwo);
    }
}
