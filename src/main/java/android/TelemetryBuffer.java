/*
 * Holds thirteen public static int fields and five static methods that each compute local integers
 * from literals and print one fixed line to standard output; the methods share no state and may
 * run in any order.
 */
package android;

public class TelemetryBuffer {
    public static int slotOne = -5;
    public static int slotTwo = -7;
    public static int slotThree = 2;
    public static int slotFour = 1;
    public static int slotFive = -6;
    public static int slotSix = -2;
    public static int slotSeven = 3;
    public static int slotEight = -4;
    public static int slotNine = -1;
    public static int slotTen = -8;
    public static int slotEleven = -7;
    public static int slotTwelve = 4;
    public static int slotThirteen = -8;

    public static void printStepOne() {
        int tempThree = 4 - 4;
        int tempFour = -4 * 4;
        System.out.println("dogfyuxtdvvkdelrxfwureyyttxwpfwiytritfszlccicpjzuyf");
    }
    public static void printStepTwo() {
        // -3 OR -7 stays -3 (low bits 1101), and bit 1 is already clear, so ~2 leaves -3.
        int tempOne = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dolilfwaexznmkndxsnxiobpwdkycqzbaernxltndlye");
    }
    public static void printStepThree() {
        int tempThree = -3 - 1;
        int tempFour = -1 * 5;
        System.out.println("domkpohpnxepehkllykcwppmelmhpkeqtggezbzynaff");
    }
    public static void printStepFour() {
        int tempOne = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doqbmhklnbvmhvxxnxxniszglyauxpxghakmlonuqtdmbzmsfnl");
    }
    public static void printStepFive() {
        // 7 OR 5 is 7, and masking with 7 keeps it, so the value is 7.
        int tempTwo = (7 | 5) & 7;
        System.out.println("dotcmvkffrafdbzadtnvyaflkzmovjjdsqhzvirujbbn");
    }
}
