/*
 * Declares fourteen mutable public static ints and six static methods. Each method does a short
 * integer calculation on its own locals and then prints one fixed line to standard output, and the
 * methods share no state, so they can run in any order.
 */
package app.probe4;

public class ConstantSetAlpha {
    /**
     * These fields are public and not final, so other code may reassign them; no method below
     * reads them.
     */
    public static int sample1 = -4;
    public static int sample2 = 1;
    public static int sample3 = 6;
    public static int sample4 = 5;
    public static int sample5 = -1;
    public static int sample6 = 2;
    public static int sample7 = 6;
    public static int sample8 = -2;
    public static int sample9 = 6;
    public static int sample10 = 2;
    public static int sample11 = 0;
    public static int sample12 = -5;
    public static int sample13 = -3;
    public static int sample14 = -4;
    public static void logStep1() {
        int a = 6;
        int b = 0;
        a = -7;
        b = 6 ^ b;
        // b is 6 here, so -7 % 6 yields -1, because Java's remainder keeps the dividend's sign.
        a = a % b;
        System.out.println("dojavbbkdegybtcdlsjdrntxikxbtxknowpxdefyovvy");
    }
    public static void logStep2() {
        int a = 6;
        int b = 0;
        a = a + b;
        b = b * 7;
        System.out.println("doknlloqqkjhqswqqhtsrarcpxmngxsebdipcbgbgdyufxnbmrwfzshhbi");
    }
    public static void logStep3() {
        int a = 3 - 2;
        int b = -2;
        b *= 7;
        System.out.println("donzykxocilrkdaqgttjedfzgnlovruafwnkgxmcrinornuuoepfdtihmn");
    }
    public static void logStep4() {
        int a = -8;
        int b = 4;
        // 0xFFFFFFFB equals ~4, so 4 ^ ~4 sets every bit and b becomes -1; -8 % -1 then gives 0.
        b = b ^ 0xFFFFFFFB;
        a = a % b;
        System.out.println("dooneycqqsjtxmxakzcvkibipcfzmeaaqfzddbpeuqlq");
    }
    public static void logStep5() {
        int a = -5;
        int b = 0xFFFFFFFF;
        b = b ^ 0xFFFFFFFA;
        a = a % b;
        System.out.println("dosrefnjgnpbsmncwwrjlbpbmfivboudsbgtfdbrarfdgehgtfe");
    }
    public static void logStep6() {
        int a = 5;
        int b = (0xFFFFFFF8 | a);
        a = b & a;
        System.out.println("dovqezxrissmiqfuwtuajtvluiyccvjixonhypycuiimkuvqazjlrfuucj");
    }
}
