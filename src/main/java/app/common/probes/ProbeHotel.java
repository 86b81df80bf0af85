/*
 * Twelve public static int fields hold preset values, and four static no-argument methods each
 * compute locals from literals and print one marker line to standard output, independent of one
 * another and of call order.
 */
package app.common.probes;

/*
 * Each routine evaluates a discarded expression and prints a fixed marker.
 */
public class ProbeHotel {

    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void runStepOne() {
        // ~4 equals -5, so masking -5 with it leaves r = -5.
        int r = (0xFFFFFFFB | 0) & ~4;
        System.out.println("doklswqduombjopbxtaxoxlsdhzrwwwhmwayhufhozwf");
        return;
    }

    public static void runStepTwo() {
        // OR of identical operands is -4, and ~3 is also -4, so r = -4.
        int r = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dormyfmuxqkyefmqyyyrcwuxfvxrlnteropraldmznwgqbzfitqxmtyhxu");
        return;
    }

    public static void runStepThree() {
        int r = 0 - 8;
        int r2 = -8 * 1;
        System.out.println("dovxnpslcwrikwyhyrfpnnrtcotipbgmxueabyjrtkybqmukqsy");
        return;
    }

    public static void runStepFour() {
        int r = -2 - 1;
        int r2 = -1 * -8;
        System.out.println("dozbuzwjvbqekqsyfzinvcppdqtjsxcsmitxazekvkow");
        return;
    }
}
