/*
 * Fourteen public static int fields and nine no-argument static methods. Each method computes a
 * fixed integer expression into a local, then prints one unchanging line with System.out.println.
 * The methods read none of the fields and share no state, so they may run in any order.
 */
package app.probe;

public class ConstantPrinterGolf {
    public static int constant1 = 5;
    public static int constant2 = 2;
    /**
     * With no initializer, this field and constant14 hold 0 until assigned.
     */
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = -5;
    public static int constant14;

    public static void printStepOne() {
        int u = (-3 | -2) & ~2;
        System.out.println("doaxdgivbtweicfiblktsqygplwlevvxyebtsruylvtzhomoclfvrxzcxt");
    }

    public static void printStepTwo() {
        // -8 | -7 is -7, and ~7 (-8) clears the low three bits, so l = -8.
        int l = (-8 | -7) & ~7;
        System.out.println("doemyntxcswxodploewzimtniwjglwhcwuatpuyydgvjyvmyoan");
    }

    public static void printStepThree() {
        int l = (7 | -5) & 7;
        System.out.println("dogyyfdblpkrliwxyzayijspzfafzwzibooembijinrwuefpcfzuhtbnzq");
    }

    public static void printStepFour() {
        // -2 ^ -6 is 4, so r2 = -7 % 4 = -3, with the sign following -7.
        int r2 = -7 % (-2 ^ -6);
        System.out.println("dokwmnugwbhwmjujbwllxymnyykeuhxlxexbvtacembf");
    }

    public static void printStepFive() {
        int f2 = -7 - 6;
        int g2 = -6 * 2;
        System.out.println("dopqcpxtskwqrqurvvuakcuweahmbewcpdklcgspiwku");
    }

    public static void printStepSix() {
        // -7 | 2 is -5, then & ~6 (-7) clears bit 1, giving -7.
        int f2 = (-7 | 2) & ~6;
        System.out.println("dorqecdnmgkubudvvufxvbqkonkkrligntycczpwuqtoyetrutetvrhthh");
    }

    public static void printStepSeven() {
        int a = (1 | 5) & 1;
        System.out.println("dorydflavjmxlvqwqgolawkrmvewjmhchpbkyccfdeea");
    }

    public static void printStepEight() {
        int xmi = 7 - 5;
        int f = -5 * 5;
        System.out.println("dotardorurzmiapqibjqvtgxodjivskczyggpmqysxhszqtenov");
    }

    public static void printStepNine() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so e = 0.
        int e = -8 % (3 ^ 2);
        System.out.println("dougdpzyphesodmqmyafwutwdydzdguhhsmqagkpezjbjiugqqy");
    }
}
