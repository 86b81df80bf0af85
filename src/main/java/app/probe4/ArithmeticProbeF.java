/*
 * Public static int fields are set from literals at class load, and six static methods each
 * compute sums, differences, products, a remainder or a mask from int literals, then write one
 * line to standard output; no method takes input or returns a value.
 */
package app.probe4;

/**
 * Every other method always prints its fixed text.
 */
public class ArithmeticProbeF {
    public static int probeValue1 = 1;
    public static int probeValue2 = -6;
    public static int probeValue3 = 2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -7;
    public static int probeValue6 = 2;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -5;
    public static int probeValue11 = -5;
    public static int probeValue12 = -1;
    public static int probeValue13 = 1;
    public static int probeValue14 = -6;

    public static void runSumProbe() {
        int stepAmount = -4;
        int summand = 0;
        int firstTerm = stepAmount + summand;
        stepAmount = 0;
        int secondTerm = -4;
        // Because stepAmount was reset to 0, the product is 0 regardless of secondTerm; firstTerm
        // above is -4 + 0 = -4.
        int combinedProduct = secondTerm * stepAmount;
        System.out.println("dobrpbuxoqufhgrjetpqljcvtureigfigbrcthdncfedakwnczl");
    }

    public static void runBitmaskProbe() {
        int stepAmount = 0;
        int summand = 0xffffffff;
        // ANDing with 0 clears every bit, so firstTerm is 0 whatever the OR produces.
        int firstTerm = (stepAmount | summand) & 0;
        System.out.println("dokfxujqohklygoopxqbngeyvixebjvztzybsojidmrxtolqzok");
    }

    public static void runSumProbeTwo() {
        int stepAmount = -6;
        int summand = 6;
        int firstTerm = stepAmount + summand;
        stepAmount = 6;
        int secondTerm = 0;
        int combinedProduct = secondTerm * stepAmount;
        System.out.println("domhkccjranmtokwgiwyhedldnocwqiylyrwgmdprpvysoxctuupetuiqa");
    }

    public static void runModuloProbe() {
        int stepAmount = 2;
        // 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0.
        int summand = 0xfffffff8 ^ 0xfffffff9;
        int firstTerm = stepAmount % summand;
        System.out.println("domqtuapzxnsgsbreefgmrhzdafqstoruznyfbrreqay");
    }

    public static void runModuloProbeTwo() {
        int stepAmount = -3;
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8); since the magnitude of -3 is less than 8, -3 % -8 is
        // -3.
        int summand = 0xfffffffd ^ 5;
        int firstTerm = stepAmount % summand;
        System.out.println("donwbphkvprlsrdnnhllwfezdvwgsrklefavokhgvdlp");
    }

    public static void runMixedProbe() {
        int stepAmount = -5;
        int summand = 1;
        int firstTerm = stepAmount - summand;
        stepAmount = -1;
        int secondTerm = -1;
        // (-1) * (-1) is 1; firstTerm above is -5 - 1 = -6.
        int combinedProduct = stepAmount * secondTerm;
        System.out.println("doulnzdrbjckxapuqgnlnjzyjxrsvmrrrfxcgivcohfzuoblaeb");
    }

}
