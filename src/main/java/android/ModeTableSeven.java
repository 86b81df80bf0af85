/*
 * Thirteen public static int fields and six static print methods; the methods use only literals,
 * so they neither read nor change the fields and give the same output whatever the call order.
 */
package android;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ModeTableSeven {

    public static int stepValue1 = 0;
    public static int stepValue2 = -4;
    public static int stepValue3 = 4;
    public static int stepValue4 = -1;
    public static int stepValue5 = 6;
    public static int stepValue6 = 4;
    public static int stepValue7 = 6;
    public static int stepValue8 = -5;
    public static int stepValue9 = -2;
    public static int stepValue10 = -8;
    public static int stepValue11 = 3;
    public static int stepValue12 = 0;
    public static int stepValue13 = 1;

    static public void reportPhase1() {
        int value = 5 + 2;
        int product = 2 * -2;
        System.out.println("doezsmjvuvuqddxitoziaatwgdnpurfkmltmxrsmqobzsznyfdt");
    }
    static public void reportPhase2() {
        // OR with 0xffffffff, which is -1, sets every bit, so masking with 7 yields 7.
        int value = (7 | 0xffffffff) & 7;
        System.out.println("dokrjvegsrpccrhvxlqgejojrtnkcvvhiavdichsckhd");
    }
    static public void reportPhase3() {
        int value = 4 - 4;
        // Two negatives multiply to 32.
        int product = -4 * -8;
        System.out.println("doledmallkfgqbkbwvdsavzajwkuaoygiqipxklmcbkcsdrulnxwnhcxrl");
    }
    static public void reportPhase4() {
        // The two literals differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int value = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dowmzxztudmjqpzlxhgepjmqbsbnkylpdlxqnqtfrbqjlnwsdmu");
    }
    static public void reportPhase5() {
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("doxitpzubdqkdrkllcvmrmytegpojqxjubhjopydmvmyjiwvous");
    }
    static public void reportPhase6() {
        // ~-8 equals 7, so 6 % 7 is 6.
        int value = 6 % ~-8;
        System.out.println("doyfkhwmiwswffsixhoanoscfovjjyeiaazarifljfsurohrzuomonqwev");
    }
}
