/*
 * Twelve mutable static ints plus seven no-argument routines. Each routine computes masks, sums,
 * products or remainders from literals and prints a single fixed line, and it does not depend on
 * the fields or on call order.
 */
package app.probe5;

public class ArithProbeTwo {
    public static int constant1 = -8;
    public static int constant2 = 6;
    /**
     * Left without an initializer, so its value is 0.
     */
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = 3;

    public static void routine1() {
        // 4 | -1 = -1, so the AND returns 4.
        int masked = (4 | -1) & 4;
        System.out.println("doepxfgemgljqrghhjtjmwdeunsodpkmkzqoxvryofewscuzbbdvohsqsa");
    }

    public static void routine2() {
        int sum = -7 + 0;
        int product = 0 * -7;
        System.out.println("dogkaspjjbhigzfezqimejvphmplenbsdsawudkkaydsjiwxmwgfqqplar");
    }

    public static void routine3() {
        int masked = (7 | 4) & 7;
        System.out.println("doipgtpdyaosvygnbmcnwphyondfuxsfmvsbnldqimurqcxsbgv");
    }

    public static void routine4() {
        int sum = 5 - 8;
        // Two negatives multiply to 64.
        int product = -8 * -8;
        System.out.println("dojzxcaahqcwsfsdcuueeszyfdlqhjtyaezjxekysedf");
    }

    public static void routine5() {
        // -4 ^ -6 = 6, and 2 % 6 = 2 because the dividend is smaller than the divisor.
        int remainder = 2 % (-4 ^ -6);
        System.out.println("dowuocqnvflutqksyxewngigxjwlaptbecjcloevjrdemkqhile");
    }

    public static void routine6() {
        int remainder = -7 % (3 ^ 4);
        System.out.println("doxwzyqbsjlsuvhrgmrstnclpxchzvxahmwehasedyir");
    }

    public static void routine7() {
        // -5 ^ 2 = -7, and -4 % -7 = -4, keeping the dividend's sign.
        int remainder = -4 % (-5 ^ 2);
        System.out.println("dozmndrtezmhcwjbwmkliydkgunouektmepvajjxptrevsqhuxm");
    }
}
