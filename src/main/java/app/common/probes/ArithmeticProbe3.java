/*
 * Declares public non-final static int fields and nine static methods, each evaluating constant
 * integer expressions into a local before printing a fixed string; no method reads or writes a
 * field, so calls are independent of each other.
 */
package app.common.probes;

// Filler methods: each computes an unused value and prints a fixed label.
public class ArithmeticProbe3 {

    /**
     * Lacks an initializer, so it holds 0 until assigned.
     */
    public static int value10;

    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = 1;

    public static void printNameOne() {
        // (2 | -2) & 2 reduces to 2 by absorption.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("doelabagcccoqahaernlgnttirazimqqawjxavijdwnkqkqrbrk");
    }

    public static void printNameTwo() {
        // 0xfffffff9 is -7; -7 | 2 is -5, and masking with ~6 (which is -7) clears bits 1 and 2,
        // giving -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("doevejddgvgpvgkppvedubfsswsdfoysnsnqctixjmleltqanjfmciecqm");
    }

    public static void printNameThree() {
        int result = -4 - 1;
        // Replaces -5 with -1 * 6 = -6.
        result = -1 * 6;
        System.out.println("dogomxywejkqkuflbjzbejhzzqqnhongnqsasjmgyzvi");
    }

    public static void printNameFour() {
        int result = -7 - 7;
        // Starts at -14, then becomes -7 * -1 = 7.
        result = -7 * -1;
        System.out.println("domekweiyjkmtrqjhnukovnyyxdyjmhmnrlxnhybtkyonojsfvw");
    }

    public static void printNameFive() {
        // -2 ^ 6 is -8; 7 is smaller in magnitude than -8, so 7 % -8 is 7.
        int result = 7 % (0xfffffffe ^ 6);
        System.out.println("doswocdtumwngthpagzfsqvimpenlzqqzhjotixrngtwiyvpwmpfddxjck");
    }

    public static void printNameSix() {
        // 1 ^ -4 is -3, and 5 % -3 is 2 because the divisor's sign is ignored.
        int result = 5 % (1 ^ 0xfffffffc);
        System.out.println("dotztkgdcikuvvfmaypjdglhysjabzfwdunfhjlecqnsygrjroi");
    }

    public static void printNameSeven() {
        // 6 ^ 5 is 3, which divides 6 exactly, so the result is 0.
        int result = 6 % (6 ^ 5);
        System.out.println("douwgozjswsjhslxyznuoryjknwjaliyytxyyackvfeq");
    }

    public static void printNameEight() {
        // -3 ^ -2 is 3, and -5 % 3 is -2, keeping the dividend's sign.
        int result = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dowldjaaxqlmntqkzijdikzidybjyrbzopwmbosyjczxzewwarrcixcpxo");
    }

    public static void printNameNine() {
        // (6 | -2) & 6 is 6 by absorption.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("doyngnsgzlbyybgtwzosrdwykjoktnpejbkvyzaljnlmnpphmlz");
    }
}
