/*
 * Ten public static int fields sit beside six static methods. Each method computes integer
 * constant expressions, such as bit masks and a remainder, then prints a single fixed line to
 * standard output. Calls are independent and need no order.
 */
package app.probe3;

public class DeadStubCharlie {

    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -8;

    public static void printSum() {
        int x = (-6 + 5);
        int y = (5 * -2);
        System.out.println("dobjhrepbhxsduutdutlgqmsflgzsgstvurasgtcrdkoprmywfnmrtpegj");
    }

    public static void printClearedOne() {
        int x = ((0xfffffffe | 5) & ~1);
        System.out.println("dobsugmouunhabhepbzpryyeaqlsuqauwtlvmkpsqzrg");
    }

    public static void printRemainderOfZero() {
        // 3 ^ 0 is 3, so the remainder 0 % 3 is 0.
        int x = (0 % (3 ^ 0));
        System.out.println("dockrueklmljigknqputlfwrsollmivtuvaivjghaceuekvzkjv");
    }

    public static void printMaskedWithSix() {
        // 6 | 0xfffffffe gives 0xfffffffe (-2), and masking with 6 keeps bits 1 and 2, leaving 6.
        int x = ((6 | 0xfffffffe) & 6);
        System.out.println("domkrdjtydqrpmgbsgjmsjabnisladncfggbwkrdyhebemuitirojbvgyk");
    }

    public static void printMaskedWithTwo() {
        int x = ((2 | 0xfffffffc) & 2);
        System.out.println("douqnljgffhogokeyxanksslytekadmnitapjlqalcndjzdnlbzmwwafzj");
    }

    public static void printDifference() {
        int x = (-4 - 4);
        // x is -8 and y is -4 * -8 = 32, and neither product nor difference overflows an int.
        int y = (-4 * -8);
        System.out.println("doyimjvgrnkfkbllnwyzwdhnrrfkuebbwdryuxcfnqhpudguxli");
    }

}
