/*
 * Public static int fields sit beside six report methods, each computing a constant int into a
 * local and printing one fixed string to standard output; they share no state and need no call
 * order.
 */
package android;

public class LogPrinterZeta {
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = 3;
    public static int valueTen = -8;
    public static int valueEleven = -3;

    public static void reportFirst() {
        // -4 | -7 is -3, and ~3 is -4. ANDing them clears bit 0, giving -4.
        int value = (-4 | -7) & ~3;
        System.out.println("doblexcjigrdkbdiecieajywlbuwqguriiumacigffzyvhygbci");
    }

    public static void reportSecond() {
        // 6 | 7 is 7, and masking with 6 gives 6.
        int value = (6 | 7) & 6;
        System.out.println("dofmvuhfswbhpspheelqdtdaiayuctclvsklbznqbxsrmresyps");
    }

    public static void reportThird() {
        // This gives -2 and a product of -16.
        int value = 2 - 4;
        int product = -4 * 4;
        System.out.println("doioaekciatoybkspmmordjwjccbtcipdxxcnndhoienlihfkni");
    }

    public static void reportFourth() {
        // This gives 11 and a product of -30.
        int value = 6 + 5;
        int product = 5 * -6;
        System.out.println("doneeuvmcztqmwiegequpgbloqwgwmafnwzgxwvtvous");
    }

    public static void reportFifth() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = -2 % (4 ^ 5);
        System.out.println("doujogcjmcbqnypqqzocqwbgjjwzaminrmnwbdmzknnewghvfxd");
    }

    public static void reportSixth() {
        // -3 | 5 is -3, and ~2 is also -3, so the value is -3.
        int value = (-3 | 5) & ~2;
        System.out.println("dovsfaqoqnwzfesohvkiypdukphbgmjljckoozulnwwa");
    }
}
