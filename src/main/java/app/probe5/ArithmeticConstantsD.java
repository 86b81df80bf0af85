/*
 * Holds twelve public, non-final int statics and five routines that each compute int arithmetic,
 * mostly remainders with XOR-built divisors, and then print one fixed line.
 */
package app.probe5;

public class ArithmeticConstantsD {

    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 4;

    public static void routine1() {
        int result = -8 - 8;
        int product = -8 * 7;
        System.out.println("doisylfudfhodxsofcvkbpsfrxmyfvcesrghawtxyqmvhiinlqjrcsmved");
    }

    public static void routine2() {
        int result = -6 % (6 ^ 0);
        System.out.println("dojkioxyvtepmgttojxckkwcweqejprielqaoxmkeept");
    }

    public static void routine3() {
        // 3 ^ 0xfffffff9 flips the two low bits, which gives 0xfffffffa (-6), and -4 % -6 = -4
        // because |-4| is less than 6.
        int result = -4 % (3 ^ 0xfffffff9);
        System.out.println("donufcjquodpijnupsabwmuxcxatizidznfurcvqaqbbwczkryrzvukvxp");
    }

    public static void routine4() {
        // 0 ^ x is x, so the divisor is -3 and 3 % -3 = 0.
        int result = 3 % (0 ^ 0xfffffffd);
        System.out.println("dougapvdsdnxjbfksbzyqcjijhfckwbjnokhgvvmdgyudbmtflf");
    }

    public static void routine5() {
        // The XOR cancels the shared high bits and leaves 6, and -3 % 6 = -3, with the sign of the
        // dividend.
        int result = -3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dozmwtkstvcdkvqxdwfnvjeoeivmxzrnrecxiuzcckncsarqchh");
    }
}
