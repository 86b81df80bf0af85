/*
 * Four static routines each compute a small int result from local constants and then write one
 * line to standard output. Three of them take a remainder by a divisor built with XOR, and one
 * adds and multiplies. None reads the public static fields, and no call depends on another.
 */
package stubs.arithmetic.printers;

// Each routine computes a value that is never used and prints a fixed string.
public class FourCasePrinter {
    public static int valueTen = -3, valueOne = 2, valueTwo = 6, valueThree = 7, valueFour = 2, valueFive = 6, valueSix = 3, valueSeven = 4, valueEight = 3, valueNine = 7;

    public static void runCaseOne() {
        int value = -2;
        int prod = 7;
        // 7 ^ 0xFFFFFFF8 sets all bits, so the divisor is -1 and -2 % -1 is 0, with no exception.
        value = value % (prod ^ 0xFFFFFFF8);
        System.out.println( "dohjbahpsoctxpjyridwxhjqstwsxqpzqdqjpvkosfpw");
    }

    public static void runCaseTwo() {
        int value = 6;
        int sum = 6;
        value = value + sum;
        int prod = -4;
        prod = sum * prod;
        System.out.println( "doiilskjewrrieorbydcuyzjvyodsrnphujgphdggtlnxdckdon");
    }

    public static void runCaseThree() {
        int value = -7;
        int prod = 4;
        // The divisor is 0xFFFFFFFC, which is -4, and Java's remainder takes the sign of the
        // dividend, so -7 % -4 is -3.
        value = value % (prod ^ 0xFFFFFFF8);
        System.out.println( "dolznnehrnibjnuibuuwwanmmrvdaddqsapvvquqbybyevtoqvm");
    }

    public static void runCaseFour() {
        int value = -4;
        int prod = 5;
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, which is -7, and -4 % -7 is -4 because the dividend is
        // smaller in magnitude.
        value = value % (prod ^ 0xFFFFFFFC);
        System.out.println( "dopocababfsyuuiyyqiszvwusvsputvqynfqkvxlcpwfmpzuikddwbvhzu");
    }

}
