/*
 * Twelve public static int fields and nine static methods share no state, since no method reads a
 * field. Each method computes from literals only, so its results are fixed and the calls can run
 * in any order. The one effect seen outside is a line on standard output.
 */
package app.common.probes;

// Each method evaluates an unused expression and then prints a fixed label.
public class ConstantBankC {
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int valueC1;
    public static int valueC2 = 6;
    public static int valueC3 = 7;
    public static int valueC4 = -5;
    public static int valueC5 = -8;
    public static int valueC6 = 7;
    public static int valueC7 = -7;
    public static int valueC8 = -3;
    public static int valueC9 = 1;
    public static int valueC10 = -7;
    public static int valueC11 = 5;
    public static int valueC12 = -7;

    public static void traceMaskMinusSix() {
        int masked = (0xfffffffa|0xfffffffa) & ~5;
        System.out.println("doaonorebbvnzxpazosvkezdkwkawcycgrohglslcwabjayhmgjdtjedyx");
    }

    public static void traceMaskAllBitsMinusSix() {
        // OR with 0xffffffff yields all ones, so the result equals ~5, which is -6.
        int masked = (0xfffffffa|0xffffffff) & ~5;
        System.out.println("docaggabpjaanpbtntgczqgmwgtcdrmfspkcntzfucpcasevnuwikxsoqp");
    }

    public static void traceFourModSix() {
        int remainder = 4 % (3 ^ 5);
        System.out.println("dodjqgstblxeznybcxubexcohbmmildbgkvlcdxtkhavbjygjir");
    }

    public static void traceSixModZero() {
        // The divisor 1 ^ 2 is 3, not zero, so % throws no ArithmeticException, and 6 % 3 is 0.
        int remainder = 6 % (1 ^ 2);
        System.out.println("dofpnnlgeoiavzipkueezjnvzgusetqdaiagnnzcabgyoyuijtq");
    }

    public static void traceThreePlusThree() {
        int sum = 3 + 3;
        int product = 3 * 3;
        System.out.println("domocougkqhvyprnzyabrwwhnxdfcatkgkyfzoaiydwjnfkiowj");
    }

    public static void traceMinusOneMinusFive() {
        int difference = -1 - 5;
        int product = -5 * 0;
        System.out.println("donhduinsjyfuvhavrplfchzupcdmqokgwghagzubbdeoxfchjs");
    }

    public static void traceTwoMinusEight() {
        int difference = 2 - 8;
        int product = -8 * 2;
        System.out.println("doogjssrxxtvfaiharxcvsoozdsqcoxshqypugludembsskpnkc");
    }

    public static void traceFourModMinusTwo() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and 4 % -2 is 0.
        int remainder = 4 % (6 ^ 0xfffffff8);
        System.out.println("doseaflodkwxooqmnkyrdnamuinuqgrbrofjmvnvwkzlnqqwscj");
    }

    public static void traceFourPlusSeven() {
        int sum = 4 + 7;
        int product = 7 * 0;
        System.out.println("doxxuiyezftuaixbdlecyojudvuxvlxpzsverffjgqoodojovnmdzxojnd");
    }
}
