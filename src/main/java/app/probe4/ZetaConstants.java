/*
 * Holds thirteen public static int fields and five static methods that each compute int locals
 * from literals and print one fixed line to standard output; nothing is shared between the
 * methods.
 */
package app.probe4;

public class ZetaConstants {
    public static int zetaValue1 = -1;
    public static int zetaValue2 = 5;
    public static int zetaValue3 = 4;
    public static int zetaValue4 = -1;
    public static int zetaValue5 = 5;
    public static int zetaValue6 = 7;
    public static int zetaValue7 = -6;
    public static int zetaValue8 = -8;
    public static int zetaValue9 = -2;
    public static int zetaValue10 = -8;
    public static int zetaValue11 = 2;
    public static int zetaValue12 = -8;
    public static int zetaValue13 = -4;

    public static void probeZeta1() {
        int num1 = -4 + 2;
        int num2 = 2 * 3;
        System.out.println("dobrnbbkqovfyubvllusblhlmclnrwluuhmzgmeussbt");
    }

    public static void probeZeta2() {
        int num1 = 2 + 6;
        int num2 = 6 * -8;
        System.out.println("domrfzyxwxsstscamgkfydsnkjseaxovcvxogvoqrpjs");
    }

    public static void probeZeta3() {
        // ~-0x3 is 2 because ~x equals -x - 1, so -4 % 2 is 0.
        int num1 = -4 % ~-0x3;
        System.out.println("doxcbfxszazvljiwaekxttjekhmvsntppngpipusstvv");
    }

    public static void probeZeta4() {
        int num1 = 2 - 4;
        int num2 = -4 * 4;
        System.out.println("doymmpgwxspekpotudbkqhcpygaaijnevkkktjyfnlpg");
    }

    public static void probeZeta5() {
        // 0xFFFFFFFE ^ 0x2 is -4, and 5 % -4 is 1 since the sign follows the dividend.
        int num1 = 5 % (0xFFFFFFFE ^ 0x2);
        System.out.println("dozgqfgbsajngognnfljafdzlfwxfsvyqmvwidxyoirk");
    }
}
