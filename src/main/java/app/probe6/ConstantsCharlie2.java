/*
 * Nine initialized public static ints, plus one left at its default of 0, sit beside four static
 * methods that compute literal expressions into locals and each print a fixed line.
 */
package app.probe6;

public class ConstantsCharlie2 {
    public static int charlieValue1 = 5;
    public static int charlieValue2 = -5;
    public static int charlieValue3 = 7;
    public static int charlieValue4 = -3;
    public static int charlieValue6 = 2;
    public static int charlieValue7 = -8;
    public static int charlieValue8 = -7;
    public static int charlieValue9 = -3;
    public static int charlieValue10 = 1;
    public static int charlieValue5;

    public static void printCharlieOne() {
        int difference = -1 - 1;
        int product = -1 * -3;
        System.out.println("dobfuwiudhyoaeihyabjnfudcrqlulxjlmwnjeidwtly");
    }

    public static void printCharlieTwo() {
        // 6 ^ 7 is 1, a nonzero divisor, so 1 % 1 yields 0 without an ArithmeticException.
        int remainder = 1 % (6 ^ 7);
        System.out.println("dogqlrcrjcbpbvaodbbwtsxhbkntkkcafopfkbkllzha");
    }

    public static void printCharlieThree() {
        // Both OR operands and ~0 are all ones, so the result is -1.
        int masked = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dosizwgklmxdcgxaskpcohvytsxmtuwrphjiccymfclb");
    }

    public static void printCharlieFour() {
        int masked = (6 | 0) & 6;
        System.out.println("dozzeglfuxejliahgjzaatxykcllrrvcnrqczezlgpjv");
    }

}
