/*
 * Static methods evaluate fixed bitwise and arithmetic expressions over literals and each prints
 * one constant line to standard output. They share no state, take no input and need no particular
 * call order.
 */
package app.common.probes;

public class ArithmeticProbeG {
    public static int constant1 = -2;

    public static int constant2 = -8;

    public static int constant3 = 7;

    public static int constant4 = -1;

    public static int constant5 = 6;

    public static int constant6 = 4;

    public static int constant7 = -3;

    public static int constant8 = -1;

    public static int constant9 = -8;

    public static int constant10 = 2;

    public static int constant11 = -4;

    public static int constant12 = 5;

    public static int constant13 = 1;

    public static void probeCheck1() {
        int value = (1 | 3) & 1;
        System.out.println("doehvbiytppoxjwjgvawccektajojelvrippcxqtsaoehytdrtoeaswzru");
    }

    public static void probeCheck2() {
        // -3 | 7 is -1, so ANDing with ~2 (-3) yields -3.
        int value = (-3 | 7) & ~2;
        System.out.println("domsfuvdejglicdndqlidkvejmudzpwbwxwyaueaomwitlfnliwnxpdczi");
    }

    public static void probeCheck3() {
        int value = -8 + 1;
        int product = 1 * 7;
        System.out.println("doomxklsblvebirmguxbkyhgrwbmzlwghrmhflubzhuxmqnncvz");
    }

    public static void probeCheck4() {
        int value = (0 | -1) & 0;
        System.out.println("doonfplgfmjmluqomkyhgrrtiehutyslkavjivowuhgv");
    }

    public static void probeCheck5() {
        // 2 ^ 7 is 5. -8 % 5 is -3, not 2, because Java's remainder follows the sign of the
        // dividend.
        int value = -8 % (2 ^ 7);
        System.out.println("doxiifbmkjqtpzqsqrtbdcrhrigrwkclfqffaleiddmrayoucrdbbmvpfq");
    }

    public static void probeCheck6() {
        // 4 | 6 is 6, and & 4 keeps bit 2, so value is 4.
        int value = (4 | 6) & 4;
        System.out.println("doxmdwsrkdggtztyjmzkgfugtoxcytmnfqwbrsdttkus");
    }

    public static void probeCheck7() {
        // -3 and -4 differ only in bit 0, so their XOR is 1 and 6 % 1 is 0.
        int value = 6 % (-3 ^ -4);
        System.out.println("dozhfoytkrfmlxzqahttloehbksvpakuejummjvkqasaxoppvze");
    }
}
