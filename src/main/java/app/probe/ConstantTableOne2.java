/*
 * Holds thirteen public static int slots and nine static methods that each evaluate literal-only
 * expressions into locals before printing a fixed string through System.out.println. No method
 * reads or assigns a slot, so output is the same whatever order the methods run in. Every divisor
 * in the remainder expressions works out non-zero, so none of them throws ArithmeticException.
 */
package app.probe;

public class ConstantTableOne2 {

    public static int slotOne = 1;
    public static int slotTwo = -3;
    public static int slotThree = -5;
    public static int slotFour = 1;
    public static int slotFive = -3;
    public static int slotSix = -4;
    public static int slotSeven = -6;
    public static int slotEight = 4;
    public static int slotNine = 1;
    /**
     * slotTen and slotEleven have no initializer and so hold 0 until assigned.
     */
    public static int slotTen;
    public static int slotEleven;
    public static int slotTwelve = -4;
    public static int slotThirteen = -7;

    public static void logOne() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA leaves only the low two bits, giving 3, and -8 % 3 is -2 because
        // the result takes the dividend's sign.
        int binaryOne = -8 % (0xFFFFFFF9
                ^ 0xFFFFFFFA);
        String textOne = "docskumpcsjkiqjvvbpxutezbealwvxsghdbawvpgfez";
        System.out.println(textOne);
    }

    public static void logTwo() {
        // 0xFFFFFFFA | 0xFFFFFFF8 is 0xFFFFFFFA, which is -6, and ~5 is that same pattern, so the
        // AND keeps -6.
        int binaryOne = (0xFFFFFFFA
                | 0xFFFFFFF8)
                & ~5;
        String textOne = "dodmsukpqdmfeadqzxtlqkroiotmfibyrfajstcxawucuortlnqbgzhjeo";
        System.out.println(textOne);
    }

    public static void logThree() {
        int binaryOne = (3
                | 4)
                & 3;
        String textOne = "dofsszcffiyijqmydzfqycjvgtqekmuuaeqtljkkimws";
        System.out.println(textOne);
    }

    public static void logFour() {
        int binaryOne = 4 - 3;
        int binaryTwo = -3 * -4;
        String textOne = "doibonzauygvvltpouuwaasrzrsxqfdqywbnmbfassrpkgkonup";
        System.out.println(textOne);
    }

    public static void logFive() {
        // XOR with 0xFFFFFFFF inverts 3 into -4, and -4 % -4 is 0.
        int binaryOne = -4 % (0xFFFFFFFF
                ^ 3);
        String textOne = "donyljfcfkiofnmzghnjvzcfneqodohlquozudjkejzxiozcqtihwztrpi";
        System.out.println(textOne);
    }

    public static void logSix() {
        int binaryOne = -5 % (0xFFFFFFF9
                ^ 0xFFFFFFFC);
        String textOne = "doqcwylymecxdemaewyenykgzpqawkmscqokivmqoddofksvhrllncfrok";
        System.out.println(textOne);
    }

    public static void logSeven() {
        // 0xFFFFFFFD ^ 1 is -4, and since |-3| is smaller, -3 % -4 returns -3.
        int binaryOne = -3 % (0xFFFFFFFD
                ^ 1);
        String textOne = "dorqcwvbkouqwyjgdnotehjchthejwpjgrwdwvzjfricvtjlehqcfqcsoo";
        System.out.println(textOne);
    }

    public static void logEight() {
        int binaryOne = (7
                | 6)
                & 7;
        String textOne = "dosmhbptypeimzpekiiujlfsmwcvxvdlnbjybycdufvfvslmlgguwtpdqz";
        System.out.println(textOne);
    }

    public static void logNine() {
        // 0xFFFFFFFB ^ 7 is -4, and 1 % -4 keeps the positive dividend, giving 1.
        int binaryOne = 1 % (0xFFFFFFFB
                ^ 7);
        String textOne = "dozbplbkvukmyjxvtneifasnuovimgqczzutkkfjytuzaxlakrc";
        System.out.println(textOne);
    }
}
