/*
 * Holds twelve public static int slots and four static methods that each compute local ints from
 * constants and print one fixed string to standard output.
 */
package okhttp3;

public class ProbeBankGamma {
    public static int probeSlot1 = 4;
    public static int probeSlot10 = -1;
    public static int probeSlot11 = 2;
    public static int probeSlot12 = 6;
    public static int probeSlot2 = 5;
    public static int probeSlot3 = -4;
    public static int probeSlot4 = 2;
    public static int probeSlot5 = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeSlot6;
    public static int probeSlot7 = 5;
    public static int probeSlot8 = 5;
    public static int probeSlot9 = -6;

    public static void runGammaStep1() {
        // The XOR cancels the high bits, 0xfffffffa ^ 0xfffffff9 = 3, so p1 = 2 % 3 = 2.
        int p1 = 2 % (0xfffffffa ^ 0xfffffff9);
        String p2 = "dogdtvjtbqujodjfamuueaszuumlpvaozefmzcjpstbrovxipfs";
        System.out.println(p2);
    }

    public static void runGammaStep2() {
        int p1 = 0xfffffff8 | 1;
        int p2 = p1 & ~7;
        String p3 = "doplmojlshavtyslzjsxupdwkqxjyqzjpamperxvmbeiyadjqpslalhkqs";
        System.out.println(p3);
    }

    public static void runGammaStep3() {
        int p1 = 3 - 3;
        int p2 = -3 * -8;
        String p3 = "dosztbkacduvkbfcucshmtvgnfszhucybmjtdkjvnwpzwxhiarv";
        System.out.println(p3);
    }

    public static void runGammaStep4() {
        // ~-7 = 6, so p1 = -3 % 6 = -3, negative like the dividend.
        int p1 = -3 % ~-7;
        String p2 = "dovgjyjydgpfjkyxgycfclyblywdvjdwyxrcqsskguqv";
        System.out.println(p2);
    }
}
