/*
 * Prints one fixed line to standard output from each of seven static methods, after evaluating a
 * constant int expression into a local. The methods read none of the public static fields and
 * share no state, so they can be called in any order and any number of times.
 */
package okhttp3;

public class ProbeAlpha4 {
    public static int sampleValue10 = 7;
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -7;
    /**
     * Has no initializer, so it starts at 0 when the class is loaded.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 7;
    public static void printStep1() {
        // 0xfffffff9 is -7, 2 ^ -7 is -5, and -4 % -5 is -4, because Java's remainder takes the
        // sign of the dividend.
        int value = -4 % (2 ^ 0xfffffff9);
        System.out.println("dogvaszpwqthuhqzndneslwytzxeotpbwoakffyeutoxriulxus");
    }

    public static void printStep2() {
        int value = -6 - 1;
        int value1 = -1 * -5;
        System.out.println("doihaeptyeqafpbwiqyecfqzdpzlpbptdcgjbkhjsszshellfwqvbsdtei");
    }

    public static void printStep3() {
        // 7 | 0xfffffffb sets every bit (-1), so masking with 7 leaves 7.
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("dokmjubigpgehcygkbnvfgaymmocnyifarjzbtaifejrioilxwyeqagtyl");
    }

    public static void printStep4() {
        // 5 ^ 6 is 3, so this is 7 % 3 = 1.
        int value = 7 % (5 ^ 6);
        System.out.println("dopicbvvacaskggfthfikzwzgkemguayuuzrvxdwiytl");
    }

    public static void printStep5() {
        // OR with 0xffffffff always gives -1, and -1 & ~5 clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dorallyrqlqbrxiogccyqhokvdizlgkcgmqhptpnvcif");
    }

    public static void printStep6() {
        int value = -5 + 4;
        int value1 = 4 * 7;
        System.out.println("doumstsyojrhlphosxmenurphicxjjtjrothzhglrbfofkggnza");
    }

    public static void printStep7() {
        // 4 | 0xfffffffc stays 0xfffffffc (-4) because bit 2 is already set, and & 4 gives 4.
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("doxeejqvpepiqxvzokrbmlodkxbwjjjoprizjvdwuwmbzxtiknlposntgu");
    }

}
