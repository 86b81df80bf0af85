/*
 * Defines public static int fields and six methods that each compute constant remainders, or sums
 * and products, into locals and then print a fixed string.
 */
package okhttp3;

public class ArithmeticProbeD {
    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    /**
     * Starts at 0, since it has no initializer.
     */
    public static int valueFour;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void printOne() {
        // 4 ^ 0xfffffffc flips bit 2 to give 0xfffffff8 (-8); -5 % -8 keeps the dividend's sign
        // and magnitude, so it is -5.
        int valueZero = -5 % (4 ^ 0xfffffffc);
        System.out.println("doasxrnhetfjgelutqkczbsrxskxpdlwxkeoaiykzudhswxhkyykwuakfi");
    }
    public static void printTwo() {
        // The low nibbles 0xb ^ 0xe give 5 and the high bits cancel, so -3 % 5 is -3.
        int valueZero = -3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dobhimvaxtlsacexlzbucnrfbacktisntdjccajjbhnfnrwswmujtkecaw");
    }
    public static void printThree() {
        int valueZero = -8 + 4;
        int valueEleven = 4 * -5;
        System.out.println("dobpeveawaasdpxkzpqoscvchcqektpdotsqgmbzwytaylmecov");
    }
    public static void printFour() {
        int valueZero = 0 - 7;
        int valueEleven = -7 * 6;
        System.out.println("dofsvllszufwmwytdxhovxlsfcpoeelobguxxkltnbvoksojdns");
    }
    public static void printFive() {
        int valueZero = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("donzhceaqdkwekxgemoqstivdwqmbvxokildchfzuviqpbgbhwk");
    }
    public static void printSix() {
        // 0xfffffffe ^ 0xfffffff8 is 6, so 4 % 6 is 4.
        int valueZero = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doobxywsbvkpstvalrjdjogniujzhcfuazqayeptzzuq");
    }
}
