/*
 * Holds twelve public static int fields and seven static methods that compute int locals from
 * constants and each print one fixed string. Every remainder divisor is non-zero, and no method
 * reads the fields.
 */
package android;

public class ArithmeticSuiteEta {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 0;
    public static int value11 = 4;
    public static int value12 = 7;

    public static void part01() {
        // 0xfffffff9 ^ 1 is -8, which divides -8 exactly, so x is 0.
        int x = -8 % (0xfffffff9 ^ 1);
        System.out.println("dobvcihnwnpuahycrttifsuxcereuabnxmyilspxhqlf");
    }

    public static void part02() {
        // The divisor is 0xfffffffa, which is -6, so 3 % -6 is 3.
        int x = 3 % (0xfffffff9 ^ 3);
        System.out.println("dogkdkqkxynvwltmsfkqpamdldytaxygvsarkxeeyxxg");
    }

    public static void part03() {
        // 1 ^ 0xfffffffc is -3, so -2 % -3 is -2.
        int x = -2 % (1 ^ 0xfffffffc);
        System.out.println("dolteiswhdiyhezjmmwausssywhyxwheuqowugmgnqsessylhev");
    }

    public static void part04() {
        int x = (1 | 0xfffffff8) & 1;
        System.out.println("donwgvsnyyrgycgdajcfpxddfajdhnzuxxoqfgzfaxqu");
    }

    public static void part05() {
        // The OR gives -2, and clearing the low two bits with ~3 leaves -4.
        int x = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dotczjyvepdyamwkazgaekbbvbgssdgaslptgvzxwwwc");
    }

    public static void part06() {
        int x = 4 + 1;
        int y = 1 * -2;
        System.out.println("dottviatzlwderqcogaqndanzfxvrsastngsdbkdftrhioohvepooutgvf");
    }

    public static void part07() {
        int x = 4 + 2;
        int y = 2 * -6;
        System.out.println("dotwsftouyjrgmpflzxjaopxtkxfrgiorzonorgpditsvpsslrf");
    }

}
