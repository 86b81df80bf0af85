/*
 * Prints fixed text lines to standard output, one per method, each after evaluating an integer
 * local from constant operands. The methods neither read nor write the public static fields and
 * depend on no call order.
 */
package okhttp3;

public class ProgressPrinter {
    public static int progressValue1 = 5;
    public static int progressValue6 = (-8);
    public static int progressValue10 = (-8);
    public static int progressValue4 = 6;
    public static int progressValue12 = (-5);
    public static int progressValue7 = (-2);
    public static int progressValue5 = (-5);
    public static int progressValue8 = (-7);
    public static int progressValue9 = (-7);
    public static int progressValue2 = (-3);
    public static int progressValue13 = (-2);
    public static int progressValue3 = (-1);
    public static int progressValue11 = 7;


    public static void printProgressThree() {
        // The two masks differ only in bit 1, so the XOR is 2, and -7 % 2 gives -1 under Java's
        // sign-of-dividend rule.
        int value = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doclpkfrjlqzoisuwmwejwkjjnfvligvruglqfvlqnbhjoeyqyiofruxit");
    }

    public static void printProgressFour() {
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("dojzrsioslhcqzygwtldthgsgfviyoytyedssqjxahyrwjnzpqp");
    }

    public static void printProgressOne() {
        int value = 2 + 6;
        int product = 6 * 4;
        System.out.println("doaevitcheqrlnvudavigfmarqzajcxdsfgiacnfkwju");
    }

    public static void printProgressSix() {
        // The OR gives 0xfffffffb, and ANDing with ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dozuwscwmkvwjwxsomnjxnoxsaoidjyfmeenhxnzaesrlvvflsaoshiteb");
    }

    public static void printProgressFive() {
        int value = -5 + 2;
        int product = 2 * -5;
        System.out.println("doxldeajdebiukkjhztiezgwfmytqekfprnyzmcjmhgrjrdbfbgsfbjkob");
    }

    public static void printProgressTwo() {
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("docfshtyfsamejtsfhnyfhmtbmpykwsjuwvagxewzgbqapiwrddmeyowmi");
    }
}
