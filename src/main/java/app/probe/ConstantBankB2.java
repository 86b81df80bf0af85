package app.probe;

public class ConstantBankB2 {
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = 6;
    /**
     * valueFive, valueSix and valueEleven have no initializer, so they start at 0.
     */
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = -1;
    public static int valueTen = 5;
    public static int valueEleven;

    public static void emitFirst() {
        // 0 ^ 0xfffffff8 = -8. A remainder keeps the dividend's sign and ignores the divisor's, so
        // -2 % -8 = -2.
        int first = -2 % (0 ^ 0xfffffff8);
        System.out.println("dobasgdunzizmntimpxvdrsbmhgsdivlouyegwkismmddklmbbxgfyckez");
    }

    public static void emitSecond() {
        // Whatever is ORed in, masking with 0 gives 0.
        int first = (0 | 5) & 0;
        System.out.println("doedxlrpocqeodrfpxcwtqbkpfpsnagjaiguhagzuxmyhbqvlfoclngupu");
    }

    public static void emitThird() {
        int first = (0 | 3) & 0;
        System.out.println("doeeipmdrqfawnwqpvcnmefwrtuwtzdmpfsjtkopatnq");
    }

    public static void emitFourth() {
        int first = (3 | 3) & 3;
        System.out.println("doklvbhoesgzjjnohkahhmlflynlxoxemxfhsqqglnni");
    }

    public static void emitFifth() {
        // 7 ^ 0xfffffffd = 0xfffffffa = -6, and -1 % -6 = -1.
        int first = -1 % (7 ^ 0xfffffffd);
        System.out.println("doowgegwwypqccwecdnpuhildymblenmpevwxcaxjzoh");
    }

    public static void emitSixth() {
        int first = 1 + 3;
        int second = 3 * -2;
        System.out.println("dosxtiffhafrtxskvhaiemegbsaraptfhjkdclhtbrazvdeptms");
    }

    public static void emitSeventh() {
        int first = -7 + 4;
        int second = 4 * -5;
        System.out.println("doxxnqigqwinovpjrnskrvnxfgmnsrojaabhwcpwhzcmkxaukkv");
    }
}
