/*
 * Declares mutable public static int fields with literal starting values and static methods that
 * compute local ints and then print one fixed string literal each to standard output.
 */
package app.probe;

public class ProbeG {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -4;

    public static void traceProbe45() {
        int x = -4 + 4;
        int y = 4 * -1;
        System.out.println("dokpfsfnfpjqttbnnjgwsmtwhlgfgnggfkvobecqesatznrxduzwplrbdo");
    }

    public static void traceProbe46() {
        // 7 | 6 is 7, and 7 & 7 is 7.
        int x = (7 | 6) & 7;
        System.out.println("dolthcvrqawdcrlgzybqfuoztrfcswrqfmtgvvxknuauqgcycaennzqufm");
    }

    public static void traceProbe47() {
        // 1 ^ 5 is 4, and 2 % 4 is 2.
        int x = 2 % (1 ^ 5);
        System.out.println("dopernadywdymrqeczlzmmodoarljmdwvqzaegvjhagoemjlrvmjfqnhdm");
    }

    public static void traceProbe48() {
        int x = (2 | 7) & 2;
        System.out.println("doridkjynmihprzmzwuticlnkqtstkmwidelikwcizpi");
    }

    public static void traceProbe49() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, and -3 % -5 is -3, keeping the sign of the
        // dividend.
        int x = -3 % (5 ^ 0xfffffffe);
        System.out.println("dowlpjfzpbcppbgcmeocnyirogzrcflxxknbmcnujlluhikgfijdlqehnf");
    }

}
