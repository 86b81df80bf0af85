/*
 * Sets a group of public static int fields once, in the static initializer, and provides static
 * methods that each work out a local int from literal arithmetic and then print one fixed line to
 * standard output. The methods read none of the fields, so they share no state and can be called
 * in any order.
 */
package app.probe2;

public class StatusBannerSetA {
    public static int constantNine;
    public static int constantEight;
    public static int constantSeven;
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
        constantTen = -3;
        // ~6 flips every bit of 6, giving -7 in two's complement.
        constantEleven = ~6;
        constantTwelve = 7 - 4;
        constantOne = -4;
        constantTwo = 0 - 8;
        constantThree = 5;
        constantFour = 3 + 4;
        constantFive = -1;
        constantSix = -7;
        constantSeven = 1;
        constantEight = -5;
        constantNine = 5 - 2;
    }

    public StatusBannerSetA() {
    }

    public static void printBannerA() {
        // ~0 is -1 with every bit set, so the OR is -1 and the AND leaves ~3, which is -4.
        int messageOpcode =
                (~0 | ~3) & ~3;
        System.out.println(
                "dohsdhsmuhpptvgaphjcrhxyxcfguccbjzhzgydmruzt");
    }

    public static void printBannerB() {
        int messageOpcode =
                (~0 | 6) & ~0;
        System.out.println(
                "dokcsympzufecxkypwoamgtaqxathbundsspeqfeqvficjrykgwgkxgjak");
    }

    public static void printBannerC() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int messageOpcode =
                1 % (6 ^ 7);
        System.out.println(
                "doxarajevuzrkjrakygfcjbfndfljoudjgxniikihtom");
    }

    public static void printBannerD() {
        // 7 ^ 3 is 4, so 6 % 4 gives 2.
        int messageOpcode =
                6 % (7 ^ 3);
        System.out.println(
                "doxqbqbqtgjvacmrrfnftnhurdwlwieqwomnxmblijosxcc" +
                "kechntvufld");
    }
}
