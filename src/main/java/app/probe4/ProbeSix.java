/*
 * Eight independent static methods each compute throwaway remainders, masks, differences or
 * products of literals and print one constant line to standard output, reading no static field and
 * needing no call order.
 */
package app.probe4;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed marker.
public class ProbeSix {
    public static int unusedValue10 = -5;
    public static int unusedValue11 = 2;
    public static int unusedValue12 = -2;
    public static int unusedValue13 = 4;
    public static int unusedValue14 = -3;
    public static int unusedValue1 = 2;
    public static int unusedValue2 = 2;
    public static int unusedValue3 = -7;
    public static int unusedValue4 = 5;
    public static int unusedValue5 = -1;
    public static int unusedValue6 = 5;
    public static int unusedValue7 = -4;
    public static int unusedValue8 = -7;
    public static int unusedValue9 = 1;

    public static void printRemainderOfFourByTwo() {
        int value = 4 % (3 ^ 1);
        System.out.println("doalwlcdkqttceqxevmbjznrscxpftpllinqpzjfogzfamqvllyldtmpei");
    }

    public static void printRemainderOfFourBySeven() {
        // 2 ^ 5 is 7, larger than the dividend, so 4 % 7 returns 4 unchanged.
        int value = 4 % (2 ^ 5);
        System.out.println("dojumpyanjrjtrhnvaghznobdrtjjmyvxrowwbgdciqkgrqkjwugsacidh");
    }

    public static void printRemainderOfNegativeFour() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int value = -4 % (7 ^ 6);
        System.out.println("dokutsjouwvwpktlemjvqyzgvervrfaiqzsurbjtiwqr");
    }

    public static void printZeroDifferenceAndProduct() {
        int value = 2 - 2;
        // int has no negative zero, so -2 * 0 is plain 0.
        int product = -2 * 0;
        System.out.println("dolqcmilbdhmkrjtzalvjerwdzqptidydtijpxemchzx");
    }

    public static void printRemainderOfNegativeFive() {
        // -1 ^ 0 is -1, and x % -1 is 0 for every int, with no exception even for
        // Integer.MIN_VALUE.
        int value = -5 % (-1 ^ 0);
        System.out.println("donayvrmtsdzbqxspbelmmjoptidsenhqnylydudftpwurlqpqotsqeliy");
    }

    public static void printDifferenceAndProduct() {
        int value = -3 - 4;
        // -3 - 4 is -7, and the two negatives multiply to 12.
        int product = -4 * -3;
        System.out.println("dopevjormulhaftwnuyhsobpuoajnczspqryaryixycwdlsklovdnxuzsa");
    }

    public static void printMaskOfSix() {
        int value = (6 | 2) & 6;
        System.out.println("doqbiitrzhflhncahrfmbdtvdhswymggpqbiiereweletzwfjoxrnhmieu");
    }

    public static void printMaskOfSixWithNegativeEight() {
        // 6 | -8 is -2, and -2 & 6 is 6.
        int value = (6 | -8) & 6;
        System.out.println("doypkxtpolpncwsrtzjiriaecvzscftftlpfvttbjduyakbqjqg");
    }
}
