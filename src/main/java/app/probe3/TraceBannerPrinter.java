/*
 * Holds thirteen public static int fields with fixed starting values and four static methods. Each
 * method works out one or two local ints from constants and then writes one fixed line to standard
 * output; the methods read no fields, so they need no call order.
 */
package app.probe3;

public class TraceBannerPrinter {
    public static int valueTen = -2;
    public static int valueEleven = 3;
    /**
     * Evaluates as -3 + 2 - 6 + 6, so the field starts at -1.
     */
    public static int valueTwelve = -3 - (2 * -1) + -6 + 6;
    public static int valueThirteen = -7;
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = 3;

    public static void printBannerOne() {
        int value = -6 - 8;
        int product = -8 * 3;
        System.out.println("doawgibqsowjvjrglrfyogmyseqxehgkrfeszsgfnsdqnxhdkfjlmydxhc");

    }

    public static void printBannerTwo() {
        int value = 2 - 3;
        int product = -3 * -6;
        System.out.println("dokhmrpeyhtlakwdvkvxnmyyvxtcglxoemjgsjbgrymyqalngtl");

    }

    public static void printBannerThree() {
        int value = 0 - 3;
        int product = -3 * 0;
        System.out.println("doknezffkwepwfaobmxbnueeawlbsagdfjrnpljmotbudjloxaqzgppwng");

    }

    public static void printBannerFour() {
        // The XOR cancels the high bits and leaves 3, so value is 2 % 3 = 2.
        int value = 2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("donlmoxnxnkegnbplmjofpaaivlgvnzffairtgwmjeazoltylriziuyprm");

    }

}
