/*
 * Keeps fourteen mutable public static int fields alongside five static methods, each computing a
 * local integer from literal operands and printing one fixed string on its own line.
 */
package com.elnotra;

public class ConstantsPrinterC {
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = -3;
    public static int constant14 = 3;

    public static void printStepOne() {
        // ~7 is -8, and the remainder keeps the dividend's sign, so 3 % -8 stays 3.
        int x = 3 % ~7;
        String str = "do" + "honpddfypmukczfguwptfkpvcsljzasnontoptcatwhuzgvicflwvopw";
        System.out.println(str);
    }

    public static void printStepTwo() {
        // The divisor 0xfffffffa XOR 3 is -7, so -8 % -7 gives -1.
        int x = -8 % (0xfffffffa ^ 3);
        String str = "do" + "mtsqoyzcjljnvnzuuagoihpsyccbokudozmscswwctdhqhgpmfnplnqf";
        System.out.println(str);
    }

    public static void printStepThree() {
        int x = -4 + 1;
        int y = 1 * 3;
        String str = "do" + "rkbttdgclktcnrbvfeumlqclareuisteenprkvryzlvikucvnszuccla";
        System.out.println(str);
    }

    public static void printStepFour() {
        // 0xfffffffb XOR 6 is -3, and 7 % -3 is 1.
        int x = 7 % (0xfffffffb ^ 6);
        String str = "do" + "wyotgwogqqaupaiduvwxdhtpwszxwpxhrixxsbsjgblokcfohtewpnoo";
        System.out.println(str);
    }

    public static void printStepFive() {
        // ~-6 is 5, so -7 % 5 yields -2, negative like the dividend.
        int x = -7 % ~-6;
        String str = "do" + "ynzrgyvagsceklodibrvnpjxerbihocakaegepkjkofnllabcbuyaqij";
        System.out.println(str);
    }

}
