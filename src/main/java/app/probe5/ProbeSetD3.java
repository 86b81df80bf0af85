/*
 * Holds eleven public static int values and four no-argument static methods, each computing a
 * fixed integer into locals and printing one fixed line to standard output; the calls share no
 * state.
 */
package app.probe5;

public class ProbeSetD3 {
    public static int constant1 = -8;

    public static int constant2 = -2;

    public static int constant3 = -5;

    public static int constant4 = 5;

    public static int constant5 = -2;

    public static int constant6 = -2;

    public static int constant7 = -4;

    public static int constant8 = -8;

    public static int constant9 = -1;

    public static int constant10 = 4;

    public static int constant11 = -2;

    public static void runCase1() {
        int value1 = 6 - 5;
        int value2 = -5 * 0;
        System.out.println("dojbwijlqwspwgvfbizqbsdkdqudpgipcmncdapmxaxwwrdicbnvkpgcsy");
    }

    public static void runCase2() {
        int value1 = (2 | 2) & 2;
        System.out.println("dolqbgqtavfdebtxhfziprtgngfzjoinsvpkekokpxnzmrtzcie");
    }

    public static void runCase3() {
        // -2 | -4 is -2 and ~1 is also -2, so value1 is -2.
        int value1 = (-2 | -4) & ~1;
        System.out.println("doxfcubrklnrkimjsxqpssduuwmfwakqjbwwmzhtjxnbluglntpgaoygpd");
    }

    public static void runCase4() {
        // -6 ^ 0 is -6, and 7 % -6 is 1, keeping the dividend's sign.
        int value1 = 7 % (-6 ^ 0);
        System.out.println("doyfmlibavuobunhuqogfnxiegupaeqrkzaqapqgqnuruxavfmw");
    }
}
