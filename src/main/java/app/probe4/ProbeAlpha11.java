/*
 * Eleven public static int fields sit beside four static methods, each of which computes a local
 * int from constants and prints one fixed line; no method reads the fields, so the methods can be
 * called in any order.
 */
package app.probe4;

public class ProbeAlpha11 {
    public static int alphaValue1 = -4;
    public static int alphaValue2 = -8;
    public static int alphaValue3 = 3;
    public static int alphaValue4 = 4;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = -7;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -1;
    public static int alphaValue11 = -7;

    public static void runStep1() {
        // OR with all ones stays -1, and AND with ~0 keeps every bit, so tau is -1.
        int tau = (0xffffffff | 4) & ~0;
        System.out.println("doezvlvyeviqbugycqdatbmvyxvkktveeqhfitrxpjec");
    }
    public static void runStep2() {
        // XOR with 0 leaves -3, and Java's % keeps the dividend's sign, so omega is -1.
        int omega = -1 % (0xfffffffd ^ 0);
        System.out.println("dokvxqtoumpvotcwwgekpkvdmlckkqntjtuxbnqdqimtnikijxuowojkdg");
    }
    public static void runStep3() {
        int alpha = 7 + 3;
        int kappa = 3 * 4;
        System.out.println("dolbpflthqibyplokzellnaqiygljwkjzcbhysfzswzo");
    }
    public static void runStep4() {
        // 0xfffffff8 | 6 gives -2, then ~7 clears the low three bits, leaving -8.
        int sigma = (0xfffffff8 | 6) & ~7;
        System.out.println("doraskmarliuotbvkdfiyifvytmrbgpkevfgivirpwljotjxggcdzbluqv");
    }
}
