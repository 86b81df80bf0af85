/*
 * Each of the eight static methods computes a local int from literal operands, then prints one
 * fixed line to standard output. Calls share no state and can come in any order. The public static
 * fields do not feed into the output. Every modulo divisor here evaluates to a nonzero value, so
 * no call throws ArithmeticException.
 */
package com.elnotra;

public class BannerPrinterThree {

    /**
     * This field has no initializer, so it holds the int default 0 until some class assigns it.
     */
    public static int valueTen;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueThirteen = -4;
    public static int valueFourteen = 1;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = 2;

    public static void printBannerOne() {
        // 6 ^ -7 is -1, so first is 6 % -1 = 0.
        int first = 6 % (6 ^ -7);
        System.out.println("dobtduaihhzbihlohejscsbthdxsdhtdflgxpvgzrzcm");
    }

    public static void printBannerTwo() {
        // 5 ^ -3 is -8, so first is 4 % -8 = 4.
        int first = 4 % (5 ^ -3);
        System.out.println("dojzdtqvszrkjynxybdbjfwndjkcvrgnqiqgqzzvuxqojtrhktxzksqmyw");
    }

    public static void printBannerThree() {
        int first = -6 + 4;
        int second = 4 * -1;
        System.out.println("doowsowknvdjcbuhwttrtckysycqmqlxtukpelubxyifswjhuwekxfnfhp");
    }

    public static void printBannerFour() {
        int first = 2 + 6;
        int second = 6 * -4;
        System.out.println("dovczbbflrzetcadgjlcykuzklfrrpnqcshshmptiwawglioebe");
    }

    public static void printBannerFive() {
        // 2 | 1 is 3, so first is 3 & 2 = 2.
        int first = (2 | 1) & 2;
        System.out.println("dovrjcdevakxnlldnscettsolpjfnekerudrhbunixnwtvcffhp");
    }

    public static void printBannerSix() {
        int first = 4 + 4;
        int second = 4 * -2;
        System.out.println("dowodzdcuijtpnfgwspucprffawyhuylgeccseplbixdtqrqldk");
    }

    public static void printBannerSeven() {
        // -3 | -7 is -3 and ~2 is also -3, so first is -3.
        int first = (-3 | -7) & ~2;
        System.out.println("doxkgqhredlzsuvtefwpvwqlaznhehohaprbkvmgcppttkelrmcjheqjgm");
    }

    public static void printBannerEight() {
        int first = -3 - 3;
        int second = -3 * -5;
        System.out.println("doyrrmbgvyhlzwieanwwwanymykbcppvjblnfqcqefkz");
    }
}
