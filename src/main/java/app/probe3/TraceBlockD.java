/*
 * Holds twelve public static ints, where value6 has no initializer and so is 0, and nine step
 * methods. Each step computes one int by OR/AND masking or by a remainder over an XOR, then prints
 * a fixed line. The steps share no state, so any calling order gives the same output.
 */
package app.probe3;

public class TraceBlockD {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = 1;
    public static void printStep1() {
        // 0xfffffff8 | 3 is -5, and ~7 clears the low three bits, giving -8.
        int first = (0xfffffff8 | 3) & ~7;
        System.out.println("doeziutkgacrjspyehcoihdhpekwozexnehwhpaqycgo");
    }
    public static void printStep2() {
        // -1 ^ 6 equals ~6, which is -7. Since |-3| < 7, the remainder is the dividend itself, -3.
        int first = -3 % (0xffffffff ^ 6);
        System.out.println("dohrwfmotfdooxpzmhqcllsggmiadcbrttcnxtxskykeyhcammnbaligfa");
    }
    public static void printStep3() {
        // 1 ^ 3 is 2, so 3 % 2 is 1.
        int first = 3 % (1 ^ 3);
        System.out.println("dojdaofxpfpsemhxpyhjqlurnhvvskfhylbbwmgxrbmpjlsnnpdpdnombr");
    }
    public static void printStep4() {
        // The OR gives 0xfffffffd (-3), and ~6 clears bits 1 and 2, leaving -7.
        int first = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("domazsinswqqmofejvfxcjmbpqhltjhwrnvnrikxhorh");
    }
    public static void printStep5() {
        // 3 ^ 7 is 4, and -1 % 4 is -1, not 3, because Java's % keeps the dividend's sign.
        int first = -1 % (3 ^ 7);
        System.out.println("doqemuvvcbsjyrnaohzkhoqozrikvhxiovzntalmgejlvsbuvfq");
    }
    public static void printStep6() {
        // The OR yields -1, and ~1 clears bit 0, giving -2.
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dotcevmkzuekvcrzgnvmddefshpnpqrevpfctrvqawfphlxycvydxaumso");
    }
    public static void printStep7() {
        // The shared high bits cancel, leaving 3, and 6 % 3 is 0.
        int first = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dotxvgriqplkjlwujpuzzsrmblhpnrexuioezmlpzfey");
    }
    public static void printStep8() {
        int first = (2 | 4) & 2;
        System.out.println("dotzlodvpmvbszexbpzypcibdfcpcjignukfluyxmejcvqxblai");
    }
    public static void printStep9() {
        // Every operand is all ones, so the result is -1.
        int first = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("douisivjaohvkzcuylnpbwruwdfzuotfdkuetjlpzyoqrqbqxkf");
    }
}
