/*
 * Six static routines each work on local int constants with sums and products, a remainder or an
 * OR-then-AND mask, and then write one line to standard output. There is no shared state between
 * calls, so their order does not matter. The thirteen public static fields are not read by any
 * routine here.
 */
package stubs.arithmetic.printers;

// Each routine computes a value that is never used and prints a fixed string.
public class SumPrinter {
    public static int valueTen = -5, valueEleven = -5, valueTwelve = 0, valueThirteen = -1, valueOne = 0, valueTwo = -6, valueThree = -1, valueFour = 5, valueFive = -5, valueSix = 0, valueSeven = 2, valueEight = -1, valueNine = -5;

    public static void runCaseOne() {
        int value = 1;
        int sum = -2;
        // value becomes 1 + -2 = -1, and prod becomes -2 * 3 = -6.
        value = value + sum;
        int prod = 3;
        prod = sum * prod;
        System.out.println( "doahihcbtwasgnllhngrizaiwyksmevsteuslwojqfvlsamojji");
    }

    public static void runCaseTwo() {
        int value = 0;
        int sum = 0;
        // With sum zero, value stays 0 and prod becomes 0 * -1 = 0.
        value = value + sum;
        int prod = -1;
        prod = sum * prod;
        System.out.println( "dogxdoybblsvzyzilhzuktmxeevazsuzovjbdipxgkff");
    }

    public static void runCaseThree() {
        int value = -2;
        int prod = 7;
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9 (-7), and -2 % -7 is -2.
        value = value % (prod ^ 0xFFFFFFFE);
        System.out.println( "dokdynfaclrpiuwrimjmlfraeoctogwramqlvweyffhglpnqmpqhrfrmhk");
    }

    public static void runCaseFour() {
        int value = 6;
        int sum = 0xFFFFFFFF;
        // OR with -1 gives -1, so the AND returns the mask, 6.
        value = value | sum;
        int prod = 6;
        value = value & prod;
        System.out.println( "domskkxkopbhzbssalyxaceopwlwidwfibbkgslemgqgkkalwqi");
    }

    public static void runCaseFive() {
        int value = 1;
        int sum = 4;
        // value becomes 5, and prod becomes 4 * -4 = -16.
        value = value + sum;
        int prod = -4;
        prod = sum * prod;
        System.out.println( "donebxwbxoitzsxbjqthdoxedsbozogkpstolntbrtlnuppfijw");
    }

    public static void runCaseSix() {
        int value = 0xFFFFFFF8;
        int sum = 0xFFFFFFF9;
        // The OR gives 0xFFFFFFF9 (-7), and ~7 clears bit 0, leaving -8.
        value = value | sum;
        int prod = ~7;
        value = value & prod;
        System.out.println( "dooibivibjhydgyjpvxrpjckkocvfqsrpikgadmlfjscfwljhzu");
    }

}
