/*
 * Keeps eleven public static int settings and five print methods. Each method works out a local
 * int from literals, then writes one fixed line to standard output. No method reads the settings,
 * and none depends on another, so they can be called in any order.
 */
package com.google;

public class ConfigBlockA {
    public static int configValue1 = 3;
    public static int configValue2 = 5;
    public static int configValue3 = -1;
    public static int configValue4 = -8;
    public static int configValue5 = 7;
    public static int configValue6 = -4;
    public static int configValue7 = -6;
    public static int configValue8 = 3;
    public static int configValue9 = -4;
    public static int configValue10 = 5;
    public static int configValue11 = -4;

    public static void printNoticeOne() {
        // -1 has every bit set, so the OR gives -1, and masking with 4 leaves 4.
        int value = (4 | -1) & 4;
        System.out.println("doeoqexexrdyrrwskunacpcgukrfhklemsbcrrtqawylcbtdefogdppcsx");
    }

    public static void printNoticeTwo() {
        int value = 2 - 7;
        int product = -7 * -8;
        System.out.println("dokguntqgemacwbrwazwhtmiawygtcvdhcywzybrlzchotysvxa");
    }

    public static void printNoticeThree() {
        // ~7 equals -8, so -8 & -8 stays -8.
        int value = (-8 | 0) & ~7;
        System.out.println("domgylzquasbxzfqresqobbwebxdyjuxndjylfequnjfwffqjlbtboxpwq");
    }

    public static void printNoticeFour() {
        int value = 2 - 6;
        int product = -6 * -2;
        System.out.println("dosbpolqvksatxrusfwxnowkclcgebnfunofyovdaqim");
    }

    public static void printNoticeFive() {
        int value = (2 | 2) & 2;
        System.out.println("doybbktpqdhydlemuwmgfjmvdktxwgjuybwcfzluayyb");
    }
}
