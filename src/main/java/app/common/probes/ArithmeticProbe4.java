/*
 * Keeps public mutable static ints beside five static methods that reduce literal bit and
 * remainder expressions to a local int and print a constant string, with no state shared between
 * calls.
 */
package app.common.probes;

// Filler methods: each computes an unused value and prints a fixed label.
public class ArithmeticProbe4 {

    public static int value10 = 6;

    public static int value1 = -6;
    /**
     * This field, value3 and value7 have no initializer and start at 0.
     */
    public static int value2;
    public static int value3;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7;
    public static int value8 = -5;
    public static int value9 = 2;

    public static void printNameOne() {
        // ~-7 is 6, since bitwise NOT gives -x - 1, so 7 % 6 is 1.
        int result = 7 % ~-7;
        System.out.println("dohmqppjgwjhdmiucgaaamobjrcaqatozzxnkclljdmqsklbpwwzhsofgf");
    }

    public static void printNameTwo() {
        // 2 ^ 5 is 7, and 3 % 7 is 3.
        int result = 3 % (2 ^ 5);
        System.out.println("dokewvxgxodncsdburrwugeqvessqrrsrebjgegbqabi");
    }

    public static void printNameThree() {
        // -2 ^ 5 is -5; -2 % -5 is -2, taking the dividend's sign.
        int result = -2 % (0xfffffffe ^ 5);
        System.out.println("domzulqrzxtiscepfwkwyquvpkpftfvzcigwerwhamclmwozllvlhwwvbq");
    }

    public static void printNameFour() {
        // -3 | 1 stays -3, and ~2 is also -3, so the AND leaves -3.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dooxgnrgwgzsdqnricyngcdcgqyhzzxsoqisocbymtnbsonxryg");
    }

    public static void printNameFive() {
        int result = (2 | 7) & 2;
        System.out.println("doubufjvilozdwmojjtvquijkrgmkunhmmpphjrqfdczhlezkhshqoeqpk");
    }
}
