/*
 * Pairs public static int values with seven no-argument static methods. Each method works out one
 * or two integer locals from constant arithmetic or bit masks and prints its own fixed string. No
 * method reads or writes the fields or calls another, so there is no shared state between calls
 * and no required order.
 */
package com.elnotra;

public class RegisterController {

    /**
     * Initial values range from -8 to 7; as public non-final statics they are global, mutable
     * state for any caller.
     */
    public static int alphaWeight = -8;
    public static int betaWeight = -8;
    public static int gammaLevel = 3;
    public static int deltaLevel = 4;
    public static int epsilonLimit = -8;
    public static int zetaOffset = 3;
    public static int etaThreshold = 7;
    public static int thetaScale = 4;
    public static int iotaFactor = 1;
    public static int kappaRatio = -6;

    public static void readRegister() {
        int reading = 1 - 1;
        // -1 * -7 is 7.
        int scaled = -1 * -7;
        String readSig = "dohauqafxwepvwwyihtczaijgvpteavoikncekcyxnpd";
        System.out.println(readSig);
    }

    public static void writeRegister() {
        int writing = -7 + 5;
        int scaled = 5 * -2;
        String writeSig = "dodtqezxlhcdcgxlmighyxepwizonlebirhitcylwjxjcrphsbz";
        System.out.println(writeSig);
    }

    public static void clearFlags() {
        int clear = -7 + 3;
        int scaled = 3 * -7;
        String clearSig = "dohzvhjgxkqsdwjwgewqriixxdegvuranezxpeatkuxwoqvgjqeuropmmk";
        System.out.println(clearSig);
    }

    public static void toggleMode() {
        int toggle = 1 + 4;
        int scaled = 4 * 4;
        String toggleSig = "doqqdbfpgscjeauwnmhbxnasbuncpahmschkvqcoyhlu";
        System.out.println(toggleSig);
    }

    public static void maskInterrupts() {
        // 0xfffffffc is -4 and ~3 is also -4, so the OR and the AND both leave -4.
        int mask = (0xfffffffc | 0xfffffffc) & ~3;
        String maskSig = "dovfeddtbvxuybgaxapgliutxevfmkeuttlziurlfqmggqdxrmsdzgrvzb";
        System.out.println(maskSig);
    }

    public static void disableAlarm() {
        // ANDing with 0 yields 0 whatever the left operand is.
        int disable = (0 | 0xfffffffc) & 0;
        String alarmSig = "dozloaxkkgypjodaflqqbtkaxksdpcgchzhfposmusxewbtauhfjzcsmly";
        System.out.println(alarmSig);
    }

    public static void setPriority() {
        int priority = 6 - 5;
        int scaled = -5 * 3;
        String priorSig = "doiogkclepeylcktdjasnjdhupkxnhlodpgmlwpxsnatbyaqtnl";
        System.out.println(priorSig);
    }
}
