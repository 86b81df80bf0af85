/*
 * Six static methods each work out a local value from literal operands and print one fixed line to
 * standard output. The ten public static int fields can be reassigned by any class, but none of
 * these methods depends on them.
 */
package app.probe;

public class MarkerSetGamma {
    public static int valueTen = -6;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void printMarkerOne() {
        // 3 | -8 is -5, whose low two bits are both set, so & 3 gives 3.
        int first = (3 | -8) & 3;
        System.out.println("doagckkppbkqgndfebifbqxtcnsrlaalpzhvqulwmdvz");
    }

    public static void printMarkerTwo() {
        int first = -6 - 1;
        int second = -1 * 3;
        System.out.println("dohxrmgwoslmddwjikxvdvsdgpgztvonzxrpomgganrrvjdouxt");
    }

    public static void printMarkerThree() {
        int first = -3 + 2;
        int second = 2 * 5;
        System.out.println("dokczmjuvhhdpsteoazaggiokqmsxuxbumtpaxbyffmn");
    }

    public static void printMarkerFour() {
        // 6 | 5 is 7, and masking with 6 clears bit 0, giving 6.
        int first = (6 | 5) & 6;
        System.out.println("doxeqbfgdtdynfmguvequpeahwmsfwbkbfqbrkvfatkynwwxcoc");
    }

    public static void printMarkerFive() {
        // -3 ^ -2 cancels the sign bits and leaves 3, and 0 % 3 is 0.
        int first = 0 % (-3 ^ -2);
        System.out.println("doyzqxosrznlwwlwizkhbgsiqbncckbwyqaxdwnhdfwjxsgkgjhvgsqgcp");
    }

    public static void printMarkerSix() {
        // 2 ^ 3 is 1, so 7 % 1 is 0.
        int first = 7 % (2 ^ 3);
        System.out.println("dozhzshustwsjarwajfjdyddqzauauufuuizxnyimrbvdfsyoiledgsfpv");
    }
}
