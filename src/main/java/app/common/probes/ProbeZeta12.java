/*
 * Provides eleven public static int fields that its methods never read, and six independent
 * no-argument methods that each compute a literal int expression into a local and print a fixed
 * string to standard output.
 */
package app.common.probes;

public class ProbeZeta12 {

    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = -5;

    public static void reportOne() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking it with 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("doadhxwugctttressdkyrewppizqfvurmrqxitbvdtqjakboblg");
    }

    public static void reportTwo() {
        int result = -8 + 0;
        int product = 0 * 3;
        System.out.println("docstrljsuspjhsrwbtynoplsfzfwohivzaunjsgpvlbbjihurdebjqkgq");
    }

    public static void reportThree() {
        int result = -3 + 4;
        int product = 4 * 4;
        System.out.println("doubgtfiytiwisnquwiexgsemtyqwuikqcgxusifrbwptawkjhj");
    }

    public static void reportFour() {
        int result = -5 - 7;
        int product = -7 * 1;
        System.out.println("douqonuolekxfflqvcncnwjckmxohpkyqxymdedvkcqsevurztmhvrgikr");
    }

    public static void reportFive() {
        // The sum is 0 and the product is -49; neither value is part of the printed line.
        int result = -7 + 7;
        int product = 7 * -7;
        System.out.println("dovlnyyfolhbhbbgjzbouyompfgkpupzxjuicwfcxxef");
    }

    public static void reportSix() {
        // 4 | 0xfffffffa is 0xfffffffe, and & 4 leaves 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("dovtmhihznrzsskgryorgonddczqpclxafdvuysomjag");
    }

}
