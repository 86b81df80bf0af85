/*
 * Public static int fields sit beside six report methods, each computing a constant int into a
 * local and printing one fixed string to standard output; no method depends on another or on call
 * order.
 */
package android;

public class LogPrinterGamma {
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -2;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int valueTen;

    public static void reportFirst() {
        // -1 ^ 3 is ~3, which is -4, and 4 % -4 is 0.
        int value = 4 % (-1 ^ 3);
        System.out.println("dokpaqmzgtjwdmrrvhxtbyspatcjbnojpmgcgjoyyvhzhohdzzd");
    }

    public static void reportSecond() {
        // This gives 1, and multiplying by 0 gives a product of 0.
        int value = 2 - 1;
        int product = -1 * 0;
        System.out.println("dokyetcivwmfvnmgleszsmhbbbhlqzppluotqlkpqrzs");
    }

    public static void reportThird() {
        // 4 ^ -4 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude.
        int value = -4 % (4 ^ -4);
        System.out.println("doqvpgndxteahqfolmsyugrtilmzkckdpwzelkthlvxo");
    }

    public static void reportFourth() {
        // 3 | -7 is -5, whose low two bits are set, so masking with 3 gives 3.
        int value = (3 | -7) & 3;
        System.out.println("douvsxtlrdfeyzwzbuiwcumegigxuhbwisrbezcqpgot");
    }

    public static void reportFifth() {
        // 3 ^ -8 is -5, and 6 % -5 is 1 because the result takes the dividend's sign.
        int value = 6 % (3 ^ -8);
        System.out.println("dovjrcbxvqwfuakcujfqtsapfscfyuvnjrgxyoaytyly");
    }

    public static void reportSixth() {
        // -3 | 3 is -1, and ~2 is -3, so the AND gives -3.
        int value = (-3 | 3) & ~2;
        System.out.println("dozkdkaxqrppjqvqkcivghvubssgwftlvhhauxxmiubjpjszuperkovrbf");
    }
}
