/*
 * Initializes thirteen public static int fields in a static block that runs once, when the class
 * is first initialized, and offers five static methods. Each method derives one or two local ints
 * from literal arithmetic before printing a fixed line to standard output. The methods read none
 * of the fields, and the fields are not final, so other code may overwrite them after
 * initialization.
 */
package app.probe2;

public class StatusBannerSetB {
    public static int constantNine;
    public static int constantEight;
    public static int constantSeven;
    public static int constantSix;
    public static int constantFive;
    public static int constantFour;
    public static int constantThree;
    public static int constantTwo;
    public static int constantOne;
    public static int constantThirteen;
    public static int constantTwelve;
    public static int constantEleven;
    public static int constantTen;

    static {
        constantTen = -7;
        // ~2 is -3 and ~5 is -6; their OR sets every bit (-1), and masking with ~3 leaves -4.
        constantEleven = (~2 | ~5) & ~3;
        constantTwelve = -3 + 4;
        constantThirteen = 4;
        constantOne = -5;
        constantTwo = -8;
        constantThree = 7;
        // ~-5 flips the bits of -5, giving 4.
        constantFour = ~-5;
        constantFive = 2;
        constantSix = -7;
        constantSeven = 1;
        constantEight = 0 + 1;
        constantNine = 6;
    }

    public StatusBannerSetB() {
    }

    public static void printBannerA() {
        int messageOpcode =
                (~3 | ~0) & ~4;
        System.out.println(
                "dobazqflggfetbfxcmvdoktprwvesikzfolghtczbmxpmtyleoy");
    }

    public static void printBannerB() {
        int messageOpcode =
                -3 + 1;
        int messageOperand =
                1 * -1;
        System.out.println(
                "dooaurzgwokkmopgpoipfkcjvbquitcphxewrxrnkmbr");
    }

    public static void printBannerC() {
        int messageOpcode =
                (~-7 | ~0) & ~6;
        System.out.println(
                "doonqtfpylvxksbimjweeotgujuitjylbvtyfmenoewu");
    }

    public static void printBannerD() {
        // ~5 ^ ~2 equals 5 ^ 2, which is 7; Java's remainder takes the sign of the dividend, so -3
        // % 7 is -3, not 4.
        int messageOpcode =
                -3 % (~5 ^ ~2);
        System.out.println(
                "dotmicubsxvfyepyqjjwbcmddyyjzekfmtprnulzeatzugutvf" +
                "ypvrkwhp");
    }

    public static void printBannerE() {
        int messageOpcode =
                4 % (7 ^ 2);
        System.out.println(
                "doynbjumnanzxiidwajwrjqncovefxmfksyguaztcipo");
    }
}
