/*
 * Twelve public static int fields, three of them left at zero, sit beside seven static methods.
 * Each method evaluates fixed integer expressions into locals and prints a single constant line.
 * The methods share no state and need no particular call order.
 */
package app.probe3;

public class DeadStubGolf {

    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4;  // default 0
    public static int value5;
    public static int value6;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = 6;

    public static void printMaskedWithOne() {
        // 1 | 0xfffffffd gives 0xfffffffd, whose bit 0 is set, so & 1 yields 1.
        int x = ((1 | 0xfffffffd) & 1);
        System.out.println("dodzpxhhiwrhwwgaficmnnyombfymeogjkkkoypydsvt");
    }

    public static void printPositiveDifference() {
        int x = (7 - 1);
        int y = (-1 * -7);
        System.out.println("dogegouwmcomnsiudhkxlmwmhsdivsfyntgsgaisooxh");
    }

    public static void printNegativeDifference() {
        int x = (2 - 4);
        int y = (-4 * -2);
        System.out.println("dooxqirrdnyxnsovtgamtoexqullryfwlaeqggevngjp");
    }

    public static void printSum() {
        int x = (-4 + 2);
        int y = (2 * -3);
        System.out.println("doppjxtuzwyuylpcbeatlwdnfwbagjkudkdlotyhrdldxnqupjm");
    }

    public static void printMaskedWithSeven() {
        // 7 | 0xfffffff8 sets every bit (-1), and & 7 keeps the low three bits, giving 7.
        int x = ((7 | 0xfffffff8) & 7);
        System.out.println("doxdktahatimthvoscoufqybfrrcgmvrebprauebcqvevefyncoextqytv");
    }

    public static void printMaskedWithZero() {
        int x = ((0 | 0) & 0);
        System.out.println("doxrlfbwmktxokmbuxqzumqndzrjxoomvpxnxatslwthndthcmcjimitej");
    }

    public static void printRemainderByZero() {
        // 2 ^ 3 is 1, so the divisor is not zero, and -7 % 1 is 0.
        int x = (-7 % (2 ^ 3));
        System.out.println("doxwgbynyduexnxsjaagjgkmfejhdjolhetxvlgbuueihekylaviofemol");
    }
}
