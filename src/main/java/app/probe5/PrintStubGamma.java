/*
 * Has thirteen public static int fields and five no-argument static methods. Each method puts
 * constant int arithmetic into locals and prints one fixed line to standard output, with no input,
 * no return value and no ordering needs.
 */
package app.probe5;

public class PrintStubGamma {
    public static int slot1 = -2;
    public static int slot2;
    public static int slot3 = 6;
    public static int slot4 = -2;
    public static int slot5 = 6;
    public static int slot6 = 1;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = 7;
    public static int slot10 = 5;
    public static int slot11 = -1;
    public static int slot12 = -6;
    public static int slot13 = -1;

    public static void printGammaStep1() {
        var branchLeft = (3 | 1) & 3;
        System.out.println("dodmxslillagckmxqqfsegvrnowejpxrxmfowlnoguqjefyfcch");
    }

    public static void printGammaStep2() {
        var channelH = 7 + 2;
        var channelHe = 2 * 4;
        System.out.println("donmzjwhzwojjpexafdqmkqmmipqbghefhoibkmdszvtvvvibeccpvcnha");
    }

    public static void printGammaStep3() {
        // 0xFFFFFFFF is -1, so OR with 1 stays -1, and AND with ~0 (also -1) leaves -1.
        var relayZ = (0xFFFFFFFF | 1) & ~0;
        System.out.println("dotpjebbvwqsaxnpwqrmgpxdepjfabakvinubemquhfh");
    }

    public static void printGammaStep4() {
        var relayZu = -4 - 5;
        // This is a product of two negatives: -5 * -6 is 30.
        var relayZul = -5 * -6;
        System.out.println("dowlsfhlogsyqtjgydgcfwngaymeusydjgdytrykvfgqtodzmri");
    }

    public static void printGammaStep5() {
        var relayMoo = (0xFFFFFFFF | 0) & ~0;
        System.out.println("doykkienqhpktuwauwfwrktnreaszjprualpcqqcruxmmtsvxgl");
    }
}
