/*
 * Eleven public static int fields and eight static routines. Each routine computes a local from
 * literal arithmetic, bitwise or remainder operations and prints one fixed line to standard
 * output. No routine reads or writes a field, so nothing is shared between calls.
 */
package com.elnotra;

public class UnusedConstantsF {

    public static int constant1 = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = 4;

    public static void routine1() {
        int temp1 = 3 + 2;
        int temp2 = 2 * 3;
        System.out.println("dodpnqfuwilvxjnxnphlqbwdrrtytbibinjmrhtvresetuzarqc");
    }

    public static void routine2() {
        int temp1 = (6 | 5) & 6;
        System.out.println("doeypbeeaxwjzxxednwzmkhmlzpcspscuerxrychtujgawkjsvo");
    }

    public static void routine3() {
        // -2 ^ -1 is 1, and any int % 1 is 0.
        int temp1 = -1 % (-2 ^ -1);
        System.out.println("dohrmpmbllfuougznekpgsbbmopfjxavdxmdqzmnurjxbghqdti");
    }

    public static void routine4() {
        // 2 ^ -2 is -4, and 0 % -4 is 0.
        int temp1 = 0 % (2 ^ -2);
        System.out.println("doiyvsprglnobndhlcsvialcvevhtdcfqzhazrsxtzkepqskpxu");
    }

    public static void routine5() {
        int temp1 = 2 % (-1 ^ 1);
        System.out.println("domffyahrokkrridinsxupjdafhycqoqithlqlunmnzu");
    }

    public static void routine6() {
        int temp1 = (5 | -5) & 5;
        System.out.println("dopzyvxhavzjnjaafgwluljrjwrsgcyqkpmvxsjxykdxfkhpark");
    }

    public static void routine7() {
        // 6 ^ 2 is 4, and -6 % 4 is -2 because the result keeps the dividend's sign.
        int temp1 = -6 % (6 ^ 2);
        System.out.println("doxbtibnzkicimtlwtipqjjhoddhrrzmezyvxgmwyonfqwjfoqi");
    }

    public static void routine8() {
        // -4 already has bit 2 set, so -4 | 4 stays -4. ~3 is also -4, so temp1 is -4.
        int temp1 = (-4 | 4) & ~3;
        System.out.println("dozluspobrjfzrbfbzubxkwmwtelhpoqjrqqcfuytegu");
    }
}
