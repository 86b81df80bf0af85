/*
 * Stores static int constants that are set during class initialization. Each report method
 * evaluates a fixed expression into locals and prints one fixed line to standard output, and the
 * methods share no state.
 */
package app.probe6;

public class StageFive {
    public static int valueTen = -1 - 3;
    public static int valueOne = 0 + 2;
    public static int valueTwo = 2 + 4;
    public static int valueThree = 0 - 8;
    public static int valueFour = -6;
    public static int valueFive = 5 + -10;
    /**
     * Evaluates left to right using valueTwo, which is already 6, so 6 + -3 + 4 gives 7.
     */
    public static int valueSix = valueTwo + -3 + 4;
    public static int valueSeven = 6 + -10;
    public static int valueEight = 0 - 3;
    public static int valueNine = 0 - 3;

    public static void reportOne() {
        int result = 4 + 4;
        int product = 4 * -5;
        System.out.println("doctvpruvjxyjfpsdddjpaoaabjqsbmgzjjraceuxkrhtwmtsapyshczib");
    }

    public static void reportTwo() {
        int result = -5 + 2;
        int product = 2 * -3;
        System.out.println("doqbvqfqckijchrmotrovpxlvdgcseixofvkshdseyuxpbapukfpxlngae");
    }

    public static void reportThree() {
        // The OR sets every bit (0xffffffff), and masking with 1 leaves 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("douxqzzwxrayjlejggdopyrmnorhjjyjkowhxkcwmwui");
    }

    public static void reportFour() {
        int result = -3 - 2;
        int product = -2 * 2;
        System.out.println("doybkuwmhthpyjwuawucrhiytadrojoamjbbwvegecmqyaybrmahlorvoz");
    }
}
