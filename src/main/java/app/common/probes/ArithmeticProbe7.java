/*
 * Declares public non-final static int fields and four static methods that evaluate literal
 * expressions into a local and print a constant string, sharing no state with the fields.
 */
package app.common.probes;

// Filler methods: each computes an unused value and prints a fixed label.
public class ArithmeticProbe7 {

    public static int value10 = -8;
    public static int value11 = -7;

    /**
     * No initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 7;

    public static void printNameOne() {
        // 0xfffffffc is -4; (5 | -4) & 5 is 5 by absorption.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dofadedtxcjpldltwtqllkiclzgjwmmkxaqwcsspfjkq");
    }

    public static void printNameTwo() {
        // -8 | -6 is -6; & ~7 clears the three low bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dopptzkjsxdpeyuxkqzskmpqeabgcasgpsozgwskmqxyzcorkma");
    }

    public static void printNameThree() {
        // (7 | -8) & 7 reduces to 7 by absorption.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("dopwmchybqejjhnissmnpobqjcybykjwnzidgtnpcmur");
    }

    public static void printNameFour() {
        int result = 4 - 7;
        // The -3 from the subtraction is replaced by -7 * -7 = 49.
        result = -7 * -7;
        System.out.println("dovzltxehsfwaljvqnxpfuoqqblkvpasjkwieglznhjf");
    }
}
