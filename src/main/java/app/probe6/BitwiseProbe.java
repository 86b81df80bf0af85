/*
 * Keeps eleven public static ints and five independent static methods. Each method works out an
 * integer sum, product or bit mask from literals into locals, then prints one fixed string to
 * standard output.
 */
package app.probe6;

public class BitwiseProbe {
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void printBitOne() {
        // -6 OR -4 is -2, and -2 AND ~5 (which is -6) leaves -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doacfmfderbdqvmjfstmkyqgyufldvnyhyqtwbdxhstcwjfpoxbdqdzgdu");
    }

    public static void printBitTwo() {
        int result = 0 + 4;
        int product = 4 * -3;
        System.out.println("dognvjkclfydshlhrwbbndrowwrefxgbkqpfujnxggox");
    }

    public static void printBitThree() {
        int result = -2 + 1;
        int product = 1 * -2;
        System.out.println("dojbyqagjbeagwkemqqnlbiixivoxdjknvxtxnvkbhgv");
    }

    public static void printBitFour() {
        // 4 OR 3 gives 7; masking with 4 keeps only that bit, so the result is 4.
        int result = (4 | 3) & 4;
        System.out.println("dojecwretmdoweseojpppwgukidzkpcysqntkxtnolvlxotygbpkowrxso");
    }

    public static void printBitFive() {
        int result = -7 + 4;
        int product = 4 * 0;
        System.out.println("dorhqaflbjrqyrgwnywtcsfnhjduhotbcnpxoqqbfeov");
    }
}
