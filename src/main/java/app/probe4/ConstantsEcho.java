/*
 * Ten public static int fields are set from small literal expressions. Seven static methods each
 * compute locals from bitwise, remainder or plain arithmetic on literals, then print one fixed
 * string.
 */
package app.probe4;

public class ConstantsEcho {

    /**
     * 168 / 84 is 2, 16 / -4 below is -4, and -1 - -8 subtracts a negative, which gives 7.
     */
    public static int valueTen = 168 / 84;
    public static int valueOne = 8 / 2;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 16 / -4;
    public static int valueEight = -1 - -8;
    public static int valueNine = 4 + 3;

    public static void reportOne() {
        int p = (3 | 0) & 3;
        System.out.println("doekcbcruxfyfsfmvfsmazetinngwgbqtxwkirnlgtxbjrmcdry");
    }

    public static void reportTwo() {
        // 4 ^ -6 is -2, which divides 6 evenly, so p is 0.
        int p = 6 % (4 ^ 0xfffffffa);
        System.out.println("doinualinzgalodsqflqaeathotiujrxpewdurojnxpw");
    }

    public static void reportThree() {
        int p = -5 + 4;
        int q = 4 * -1;
        System.out.println("dojkbpnvvnvpfhvveergfhbdkqbkdfijyfdvbxpyxlyk");
    }

    public static void reportFour() {
        // OR with -1 sets every bit, so the mask leaves exactly 2.
        int p = (2 | 0xffffffff) & 2;
        System.out.println("dojrrzvbnjuebksorcgwlgcrzomzdplmrtnkuiahixgqzuquhjvkgiwjus");
    }

    public static void reportFive() {
        int p = 2 - 1;
        int q = -1 * -1;
        System.out.println("dorsrfdbpstyxptseguxppwhbfsajvdxqfyfiwvcetsppbppalzybenvwj");
    }

    public static void reportSix() {
        int p = -2 - 8;
        int q = -8 * 5;
        System.out.println("dotpvirrojikssvwgszqdzxwfvmrdjzfjpbbzattxymbqnjlsypqrvieux");
    }

    public static void reportSeven() {
        // 5 ^ -7 is -4, and -7 % -4 is -3 because the sign follows -7.
        int p = -7 % (5 ^ 0xfffffff9);
        System.out.println("doyxhmhwhuicyooamrfyrsutbfjxeqcrxumzitsiixzpmhiuiiiameudde");
    }

}
