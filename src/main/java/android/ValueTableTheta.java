package android;

/**
 * Holds fourteen mutable public static ints and four methods. Each method evaluates a constant
 * expression into a local and prints one fixed string to standard output, independent of the
 * fields.
 */
public class ValueTableTheta {
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = 5;
    public static int valueFourteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void printProbeOne() {
        int value = -4 + 5;
        int product = 5 * 1;
        String msg = "doilsaxyfoetqqkjvlnagifvdwlpilgcpyqxxqjjqqzabeaiwrodvqvknm";
        System.out.println(msg);
    }

    public static void printProbeTwo() {
        // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
        int value = (-3 | -8) & ~2;
        String msg = "donfltibipaqzbpwmxovntbcnlwjwulhaiqfbbjopfofyqzgbko";
        System.out.println(msg);
    }

    public static void printProbeThree() {
        // -5 ^ -4 leaves only the low three bits set, which is 7, so 6 % 7 is 6.
        int value = 6 % (-5 ^ -4);
        String msg = "dooonddktswsuqwbvjeacvrnxocoogvhxgxvzhyiqgag";
        System.out.println(msg);
    }

    public static void printProbeFour() {
        int value = 6 - 3;
        // 6 - 3 is 3, and -3 * -6 is 18.
        int product = -3 * -6;
        String msg = "dorodzuzecaiynbjcyfsaorwpuuqrqnneuchqfflbdnwmluruzcpzcfoav";
        System.out.println(msg);
    }

}
