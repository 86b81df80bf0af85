/*
 * Gives five static methods one constant int expression each, stored in a local before one fixed
 * line is printed to standard output. The methods read no fields and share no state, so any order
 * of calls prints the same lines.
 */
package okhttp3;

public class ProbeHotel {
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -5;
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 2;
    /**
     * Has no initializer, so it starts at 0, as does sampleValue8.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -5;
    public static int sampleValue8;
    public static int sampleValue9 = -5;
    public static int sampleValue7 = -1;
    public static void printStep1() {
        // 0 ^ 0xfffffffc is -4, and -4 % -4 is 0.
        int value = -4 % (0 ^ 0xfffffffc);
        System.out.println("docnncycxmxaeipqwbzapllckqfkeborkvlwhppdbrhp");
    }

    public static void printStep2() {
        // Every operand is 0, so the result is 0.
        int value = (0 | 0) & 0;
        System.out.println("dogqcirdpcyompazefzjqnoscakogcfxjdzjddfzufclhluakeo");
    }

    public static void printStep3() {
        // 0 ^ 0xfffffffd is -3, and 6 % -3 is 0 because -3 divides 6 exactly.
        int value = 6 % (0 ^ 0xfffffffd);
        System.out.println("doivxgbiyoivzfcychazkvykhlqajtiimirofzgplest");
    }

    public static void printStep4() {
        // 2 | 2 and then & 2 both leave 2.
        int value = (2 | 2) & 2;
        System.out.println("dotinomyfsadwwnyvygpjxtjglwyxdvodkuaktbdxwgdhmshosm");
    }

    public static void printStep5() {
        // 0xfffffffd ^ 1 is 0xfffffffc (-4), and 2 % -4 is 2.
        int value = 2 % (0xfffffffd ^ 1);
        System.out.println("dowrsvxkgazxisnymwmymfgatmuomssdxdpovevmnqhvtivtesk");
    }

}
