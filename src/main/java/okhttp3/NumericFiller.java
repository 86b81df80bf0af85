/*
 * Thirteen explicitly initialised public static int fields sit beside static methods that each
 * fold constant sums, masks or remainders into locals and print a single string. The methods share
 * nothing and can be called alone or in any order.
 */
package okhttp3;

/** Filler values and methods; each method computes an unused local and prints a fixed label. */
public class NumericFiller {
    public static int offset = -7;
    public static int scale = -5;
    public static int bias = -1;
    public static int step = 1;
    public static int shift = 6;
    public static int limit = 7;
    public static int delta = 3;
    public static int margin = -8;
    public static int weight = -5;
    public static int factor = -3;
    public static int stride = 2;
    public static int padding = 3;
    public static int threshold = -8;

    public static void printSum() {
        int first = 6 + 0;
        // Multiplying by 0 makes second 0.
        int second = 0 * 0;
        System.out.println("dodfpsskcdoxmklffzdqgbdgibfjogiogzupykxhimjkkwvwpwrmphfypw");
    }

    public static void printRemainder() {
        // -5 ^ 5 is -2, so -2 % -2 is 0. If the XOR operands matched, the divisor would become 0
        // and the call would throw ArithmeticException.
        int first = -2 % (-5 ^ 5);
        System.out.println("dopamadqbwynnsuyhxcfcczqwizwseuaitlymdfyslww");
    }

    public static void printDifference() {
        int first = -5 - 1;
        int second = -1 * 3;
        System.out.println("douyodvkqcsepoibqkkyvpxgsbltcjedihevmbemixlmljzhkjmivhswyo");
    }

    public static void printMasked() {
        int first = (7 | 3) & 7;
        System.out.println("dovuarnpwhvbwiustvmgjtrpvyztwzbnkuapnpkehgtpwlszlfwblgdofg");
    }

    public static void printModulo() {
        // XOR with 0 keeps -5, so the remainder is -5 % -5 = 0.
        int first = -5 % (-5 ^ 0);
        System.out.println("dowgiqchefelhycabskfaiqdacdqlkgqhlnmxjouqrgaspdibodnowsldt");
    }

    public static void printTotal() {
        int first = 3 + 6;
        // first is 9 and second is -6.
        int second = 6 * -1;
        System.out.println("doxxqpnkjizdebgxwcxeugvldsdnqgckllqeuhekuibqmzbxlnzuigbcxl");
    }
}
