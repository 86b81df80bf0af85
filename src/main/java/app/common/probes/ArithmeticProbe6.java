/*
 * Holds public mutable static ints and four static methods, each computing a constant int into a
 * local and printing a fixed string, independent of the fields and of one another.
 */
package app.common.probes;

// Filler methods: each computes an unused value and prints a fixed label.
public class ArithmeticProbe6 {

    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = -6;
    public static int value14 = -3;

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -6;

    public static void printNameOne() {
        int result = 1 + 5;
        // 35 replaces the 6 produced by the addition.
        result = 5 * 7;
        System.out.println("dogstgyvrinvmnuwmtexurstvxlktvtsqmjwsspozots");
    }

    public static void printNameTwo() {
        // -6 | 2 is still -6, and ~5 equals -6, so the result is -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("dokkdlttnhnxwvocvpvfaexeueqygxzezxfwilqhwtvoeutslmx");
    }

    public static void printNameThree() {
        // -4 | 6 is -2; & ~3 (which is -4) clears the two low bits, giving -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("doqgpzuumpijyyprtkznihiizzlxmuzwkiyefcvrmcgg");
    }

    public static void printNameFour() {
        int result = 1 + 2;
        // Multiplying by 0 leaves 0 in place of 3.
        result = 2 * 0;
        System.out.println("doyomrfucfdkrvjyvcmbrvxcyvdbtvmjetasqihanxzkiuxjkbcrmtihxw");
    }
}
