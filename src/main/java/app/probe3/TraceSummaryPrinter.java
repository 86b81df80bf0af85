/*
 * Stores fourteen public static int fields with constant initial values and seven static methods.
 * Each method works out local ints from literals and then prints one fixed line to standard
 * output; no method reads or writes any of the fields.
 */
package app.probe3;

public class TraceSummaryPrinter {
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen = 4;
    public static int valueFourteen = -7;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    /**
     * 2 | -5 stays -5 because bit 1 is already set, and int division truncates toward zero, so -5
     * / 3 = -1.
     */
    public static int valueThree = (2 | -5) / 3;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = (3 * 1) * 1;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = -3 + 4;

    public static void printSummaryOne() {
        int value = (0 | 3) & 0;
        System.out.println("doindelgdcazmpatowmzikkpgnnlwzhxyzghgvczrivp");
    }

    public static void printSummaryTwo() {
        // ~5 equals 0xfffffffa, so the AND changes nothing and value is -6.
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokicocaioviihaeiznfesymoxcwuppfaylqqucdjhclftsjzzk");
    }

    public static void printSummaryThree() {
        int value = 5 - 4;
        int product = -4 * 4;
        System.out.println("donyuelfgtzqikvknowjwxqmguftxvelawcxdszxsdbimplioom");
    }

    public static void printSummaryFour() {
        int value = 3 - 3;
        int product = -3 * -8;
        System.out.println("dousiacflefqmdynqyuwyiryjzscbcfslhkabcarzdtc");
    }

    public static void printSummaryFive() {
        int value = -8 - 8;
        int product = -8 * 2;
        System.out.println("doyasazsikonplhyhvpyrswharixeijiefodzczyyauquyzaaqhqgidobq");
    }

    public static void printSummarySix() {
        int value = -8 + 7;
        int product = 7 * 6;
        System.out.println("doyyjdnixcqdxjdedsyncfbxyxnnoigedoysowelbgft");
    }

    public static void printSummarySeven() {
        // The XOR leaves 7, so value is 7 % 7 = 0.
        int value = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dozbfjkwezevqzqygnbrixobscvbzbibyhwmvoooodvqcupimqv");
    }

}
