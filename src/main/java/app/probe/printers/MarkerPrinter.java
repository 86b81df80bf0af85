/*
 * Prints one fixed line from each static method after computing a local int from literal operands.
 * The output is independent of that value and of the shared, publicly writable static fields.
 */
package app.probe.printers;

public class MarkerPrinter {

    public static int seed = 0;

    public static int weight = -3;

    public static int bias = -2;

    public static int offset = 7;

    public static int scale = 7;

    public static int step = -2;

    public static int shift = 5;

    public static int margin = 3;

    public static int delta = 4;

    public static int factor = 5;

    public static int level = 3;

    public static int rank = -1;

    public static int span = 0;

    public static void printMaskedWithSix() {
        int masked = (6 | 0) & 6;

        System.out.println("doahxpabqzcmbtffjpvhivxzfbzhnejrbdfwmjizaabt");
    }

    public static void printRemainderOfThree() {
        // ~1 is -2, and the result takes the dividend's sign, so 3 % -2 is 1.
        int remainder = 3 % ~1;

        System.out.println("docwguobqsppwezdnjvaqqmngnierqeaplakrgtdsnbglqxnrhnvwqhsgp");
    }

    public static void printRemainderOfTwo() {
        // 3 ^ 7 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
        int remainder = 2 % (3 ^ 7);

        System.out.println("dohvhndxqjtgfilomhavdrjsgkjdudaygpsyagurrlbf");
    }

    public static void printMaskedWithSeven() {
        // 7 | 3 is 7, and masking with 7 keeps it whole, giving 7.
        int masked = (7 | 3) & 7;

        System.out.println("donocmqpgyxfekexuczyjluqntaubxthsvmzufbqnxxa");
    }

    public static void printRemainderOfMinusFour() {
        // ~-2 is 1, and any int modulo 1 is 0, so this is 0.
        int remainder = -4 % ~-2;

        System.out.println("doqfmgkfogbbwptnmqklyojszhwghuecdmezxyxkqxqq");
    }

    public static void printFourMinusThree() {
        int difference = 4 - 3;
        int product = -3 * -5;

        System.out.println("dozwomjcxnxajlwojfqnjyedoailmotquaahcbfujsolxererio");
    }
}
