/*
 * Sets public static int fields through a static initializer, mixing plain literals with bitwise
 * expressions, and offers static methods that each compute local ints and then print one fixed
 * line to standard output. The methods never read the fields, so they are independent of the
 * initializer's values and of each other.
 */
package app.probe2;

public class StatusBannerSetE {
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
        constantTen = 3 + 4;
        constantEleven = ~0;
        // ~7 is -8.
        constantTwelve = ~7;
        constantThirteen = 5 - 7;
        // 7 | 6 is 7, and 7 & 6 keeps 6.
        constantOne = (7 | 6) & (6);
        constantTwo = -4;
        constantThree = 7;
        constantFour = -5;
        // 7 & 5 is 5, and 5 & 4 is 4.
        constantFive = (7 & 5) & 4;
        constantSix = 5;
        constantSeven = -2;
        constantEight = ~1;
        // 0 | 6 is 6, and 6 & 4 is 4.
        constantNine = (0 | 6) & 4;
    }

    public StatusBannerSetE() {
    }

    public static void printBannerA() {
        int messageOpcode =
                3 + 4;
        int messageOperand =
                4 * 0;
        System.out.println(
                "dojtombhptvumhtjaqnzfrzfauyypwuvabcydhkerdlznlnz" +
                "cprrfuvaze");
    }

    public static void printBannerB() {
        // ~0 is -1, so the OR is -1 and the AND with 1 gives 1.
        int messageOpcode =
                (1 | ~0) & 1;
        System.out.println(
                "dotfbeoxvwlgdgcxnhyyiiakngijalhwenkaiiogfptu");
    }

    public static void printBannerC() {
        int messageOpcode =
                5 - 3;
        // -3 * 0 is plain 0, because int has no negative zero.
        int messageOperand =
                -3 * 0;
        System.out.println(
                "dotzatkfvgtgihcfzspgzwzecqggczyoqqplsansdugjylwn" +
                "tuzmenogso");
    }

    public static void printBannerD() {
        // ~7 ^ ~3 equals 7 ^ 3, which is 4, so -4 % 4 is 0.
        int messageOpcode =
                -4 % (~7 ^ ~3);
        System.out.println(
                "dowheqssqnyewcfpqfqusnhzmkccjtdddezrkcuvdvch");
    }

    public static void printBannerE() {
        // ~7 clears only the low three bits, so 3 | ~7 is -5; masking that with 3 gives back 3.
        int messageOpcode =
                (3 | ~7) & 3;
        System.out.println(
                "doxxmskqyzjrvvewkppbqvcpesrssogufuoocouduwmbyqtl" +
                "btjfagvysi");
    }
}
