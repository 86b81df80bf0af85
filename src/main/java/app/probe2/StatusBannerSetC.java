/*
 * Fills public static int fields from a static initializer and exposes static methods that each
 * compute a local int from literal arithmetic, then print one fixed text line to standard output.
 * The methods touch none of the fields, so no call order matters.
 */
package app.probe2;

public class StatusBannerSetC {
    public static int constantNine;
    public static int constantEight;
    public static int constantSeven;
    /**
     * Not assigned in the static block, so it holds Java's default of 0.
     */
    public static int constantSix;
    public static int constantFive;
    public static int constantFour;
    public static int constantThree;
    public static int constantTwo;
    public static int constantOne;
    public static int constantTwelve;
    public static int constantEleven;
    public static int constantTen;

    static {
        constantTen = 4 + -3;
        constantEleven = ~1;
        constantTwelve = 7;
        constantOne = -4;
        constantTwo = 8 + -9;
        // 1 | 2 is 3, and 3 & 2 keeps 2.
        constantThree = (1 | 2) & 2;
        constantFour = 6 & 4;
        constantFive = -3;
        constantSix = (0 | 3) & 3;
        constantEight = -1;
        // Integer division truncates toward zero, so 7 / 3 is 2.
        constantNine = 7 / 3;
    }

    public StatusBannerSetC() {
    }

    public static void printBannerA() {
        // ~6 is -7, whose bits XOR with 7 give -2; 2 % -2 is 0.
        int messageOpcode =
                2 % (7 ^ ~6);
        System.out.println(
                "doelyxfkuzhqzxovawygviebvrknawbwyrhwttmahovowo" +
                "jqkxf");
    }

    public static void printBannerB() {
        int messageOpcode =
                -6 - 6;
        int messageOperand =
                -6 * -4;
        System.out.println(
                "doizfhkzojhmuzvrqyvkeadjcnencvlgxtgqjufbmlwdjdallek");
    }

    public static void printBannerC() {
        // 1 ^ ~1 sets every bit, giving -1, and -3 % -1 is 0.
        int messageOpcode =
                -3 % (1 ^ ~1);
        System.out.println(
                "dolywsdxxsyaoasfhvttxsezzzmtcxlhbqlxelxnypodeiozsgw");
    }

    public static void printBannerD() {
        // ~-8 is 7, so 2 % 7 is 2.
        int messageOpcode =
                2 % ~-8;
        System.out.println(
                "dosmwfzkwobapzkkjfiqlpashpuzwnhogpesukjxlkmrpukgwac");
    }
}
