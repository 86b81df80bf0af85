/*
 * Holds mutable public static ints and six print methods. Each method evaluates a constant int
 * expression into a local, then writes its own fixed string to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order.
 */
package android;

public class ValueTableAlpha {
    /**
     * (5 - 6) - 4 evaluates to -5 when the class is initialized.
     */
    public static int valueTen = (5 - 6) - 4;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 7;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -5;

    public static void printProbeOne() {
        int value = 6 % (0 ^ 4);
        String msg = "doitsjeqdibirlkpuibbpallfvpqjljwvhnmfnuvwfpwrkagsorezwwngx";
        System.out.println(msg);
    }

    public static void printProbeTwo() {
        // -3 ^ -2 is 3, because the two values differ only in their low two bits, so 6 % 3 is 0.
        int value = 6 % (-3 ^ -2);
        String msg = "doovvdgrnxsimnzoahbqmcgmmxuwgsshiadtuzixlknckahuzndevnpxmb";
        System.out.println(msg);
    }

    public static void printProbeThree() {
        // Java's remainder takes the sign of the dividend, so 6 % -8 is 6.
        int value = 6 % (-9 + 1);
        String msg = "dosfryebezbknpdbvhcluqeynhtnxwystbeohnfbwtettrsceln";
        System.out.println(msg);
    }

    public static void printProbeFour() {
        int value = (-2 | 4) & ~1;
        String msg = "doszenkyykgnffjlptuujyvuexykafizxbhyxwmxqhue";
        System.out.println(msg);
    }

    public static void printProbeFive() {
        // 7 ^ -3 is -6, so 6 % -6 is 0. If the divisor were 0, this line would throw
        // ArithmeticException.
        int value = 6 % (7 ^ -3);
        String msg = "doufkzmkgtaydfboecmpaxspnlvlfgsqkobzsxzaujsucgshnji";
        System.out.println(msg);
    }

    public static void printProbeSix() {
        // 6 | -8 is -2, and masking that with 6 gives 6.
        int value = (6 | -8) & 6;
        String msg = "dowuoqlxwldjpdgpurbuixdembcmivdbscbaciuhycel";
        System.out.println(msg);
    }

}
