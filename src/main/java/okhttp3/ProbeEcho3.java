/*
 * Evaluates a constant int expression into a local in each of seven static methods, then prints
 * one fixed line to standard output. The remainder cases show how Java's % keeps the dividend's
 * sign with negative divisors. No method reads the public static fields, so calls are independent
 * of each other.
 */
package okhttp3;

public class ProbeEcho3 {
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 4;
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -4;
    public static void printStep1() {
        int value = 1 + 2;
        int value1 = 2 * 7;
        System.out.println("dobvbhqzhehghwixporuiqnksslblcmvryxhdfpdezdn");
    }

    public static void printStep2() {
        // 0xfffffff9 ^ 0 is -7, and -2 % -7 is -2.
        int value = -2 % (0xfffffff9 ^ 0);
        System.out.println("donslqdaxvxmebhsmsipgnujexrtmmjqztytzzfphceszwwbjxk");
    }

    public static void printStep3() {
        // 0xfffffff8 | 7 sets every bit (-1), and & ~7 clears the low three, giving -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dosdvaizqnodlnuxbeuwsupxctbpdyfchazmlambvdribiqdnnscnazueu");
    }

    public static void printStep4() {
        // 0xfffffffa ^ 1 is 0xfffffffb (-5), and 6 % -5 is 1.
        int value = 6 % (0xfffffffa ^ 1);
        System.out.println("doshmwknimbrsbpchwudycqgcphbfhqzkcchyapmgpebrluykrxygzbqfm");
    }

    public static void printStep5() {
        // The upper bits cancel, so 0xfffffffb ^ 0xfffffffd is 6, and 3 % 6 is 3.
        int value = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dotdooyknkmhnlcosmntidjbkhaqjochfljwavlrqwpt");
    }

    public static void printStep6() {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4), and 6 % -4 is 2.
        int value = 6 % (0xfffffffb ^ 7);
        System.out.println("dotpxmcfsuqcivoneslpjzatjzoqjnatbtjismoiosfnmcgipmzvecpdsz");
    }

    public static void printStep7() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
        int value = 6 % (0xfffffffc ^ 3);
        System.out.println("doveyorfgsrtgnibyhebbbfnxbwclopvsyornketogdeicedivqmbqikth");
    }

}
