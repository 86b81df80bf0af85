/*
 * Fourteen mutable public static int fields hold literal starting values, and four static methods
 * each work out local ints from literals alone before printing one fixed line; no method depends
 * on another or on call order.
 */
package okhttp3;

public class ProbeSetDelta {
    public static int deltaSlot1 = 2;
    public static int deltaSlot2 = 4;
    public static int deltaSlot3 = -3;
    public static int deltaSlot4 = 6;
    public static int deltaSlot5 = 3;
    public static int deltaSlot6 = -1;
    public static int deltaSlot7 = 4;
    public static int deltaSlot8 = 1;
    public static int deltaSlot9 = 5;
    public static int deltaSlot10 = -2;
    public static int deltaSlot11 = -3;
    public static int deltaSlot12 = 7;
    public static int deltaSlot13 = 2;
    public static int deltaSlot14 = -1;

    public static void runDeltaStepOne() {
        int i = 3 - 3;
        // i is 0 and j is -21.
        int j = -3 * 7;
        System.out.println("dofgwsnwzrwanlykmoxmnxdsnntiadwrldvlkukqxiakplxyzwmwifafum");
    }

    public static void runDeltaStepTwo() {
        int i = -5 + 2;
        int j = 2 * 0;
        System.out.println("doguwtccztdfkiaovgxrxgezydggchxdryjpbgileaclmlkxgzl");
    }

    public static void runDeltaStepThree() {
        // 6 ^ 0 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int i = 2 % (6 ^ 0);
        System.out.println("dovaqdpvtrdsecnwhwhgoghqpjhnwtauoofhqweomvcr");
    }

    public static void runDeltaStepFour() {
        int i = 5 + 5;
        int j = 5 * -3;
        System.out.println("dovvfokqmzregofwtdbpvierzifcqrybbrslepkxmimwuscqvjairtdwse");
    }
}
