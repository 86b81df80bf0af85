/*
 * Holds twelve public static int fields that are not final, plus four methods. Each method derives
 * local integers from literals before printing one fixed line to standard output.
 */
package okhttp3;

public class ProbeSetFour {

    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = -5;

    public static void reportStep1() {
        int masked = (6 | 1) & 6;

        System.out.println("dobfcfhxyzahjbnaqztgtcqbmzmmaxrembblcmjfvtky");
    }

    public static void reportStep2() {
        // The two operands share every bit above the low four, so the XOR cancels those bits and
        // leaves 5; 3 % 5 is then 3.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("doflxucgypatcsvwahwuhabyepnlarsdnlvevmujjvcv");
    }

    public static void reportStep3() {
        int sum = 2 + 3;

        int product = 3 * 7;

        System.out.println("dotzkwyfgczvuwotrlibjsxbiqxulbhlzmqijafjnxmmwckqawskoagaxs");
    }

    public static void reportStep4() {
        // 5 already has bit 0 set, so both the OR and the AND leave 5.
        int masked = (5 | 1) & 5;

        System.out.println("dowkqbdhrfghigrggxwgrxqannmkmxgwkjaldhcbjddzpfmdspvyfnopjw");
    }

}
