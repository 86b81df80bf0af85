/*
 * Each static method computes a local int from literals and then prints one fixed line to standard
 * output. The public static fields are shared, any caller can reassign them, and these methods do
 * not read them.
 */
package app.probe.printers;

public class LabelPrinter {

    public static int seed = 1;

    public static int weight = 6;

    public static int bias = -5;

    public static int offset = -4;

    public static int scale = -4;

    public static int step = 1;

    public static int shift = -7;

    public static int margin = 4;

    public static int delta = -7;

    public static int factor = 6;

    public static int level = -2;

    public static void printMasked() {
        // The OR of 0xFFFFFFFD and 0xFFFFFFFE sets every bit, giving -1; masking with ~2 clears
        // bit 1, leaving 0xFFFFFFFD, which is -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;

        System.out.println("dogjpfbcbpvtgfqgpnitdfwnhbdkriqrnvviykeyznkjapsbmxr");
    }

    public static void printMinusTwoPlusSeven() {
        int sum = -2 + 7;
        int product = 7 * -5;

        System.out.println("donobyiquznhjaaffonerjnaxlwggpbsmovusyorwojo");
    }

    public static void printRemainderOfMinusFour() {
        // 6 ^ 3 is 5; the remainder keeps the dividend's sign, so -4 % 5 is -4.
        int remainder = -4 % (6 ^ 3);

        System.out.println("dopbqobhltbwtnlmdbribksedjwobyfaykwqmquhiafmppffeoxhobepal");
    }

    public static void printMinusFiveMinusTwo() {
        int difference = -5 - 2;
        int product = -2 * -5;

        System.out.println("dovscocqksydflkhhejjupvmnsibxuqipedynfiqwicrkwjhrfqmyspbai");
    }
}
