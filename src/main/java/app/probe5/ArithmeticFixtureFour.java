/*
 * Pairs small static int fields, with constant9 left at the default 0, with static methods that
 * compute int locals from fixed operands and print a literal string; no method reads a field, so
 * the calls do not depend on order.
 */
package app.probe5;

public class ArithmeticFixtureFour {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = 3;

    public static void runCase1() {
        int result = -5 + 2;
        int other = 2 * 2;
        System.out.println("doblagpvmhpkvdebkqrymadpzqupsslafwixisvhttqx");
    }

    public static void runCase2() {
        int result = 7 + 3;
        int other = 3 * -6;
        System.out.println("dogutqydnawdcjsyzlvwhhxmxkkokbndryilvjpituew");
    }

    public static void runCase3() {
        // 7 ^ 2 is 5, a nonzero divisor, so -5 % 5 is 0 and no ArithmeticException is thrown.
        int result = -5 % (7 ^ 2);
        System.out.println("domdgxeawowixhlomehbdikbcaiinozlnucjevnjpcfvblfsqud");
    }

    public static void runCase4() {
        // The OR sets every bit and gives -1, and ~6 is -7, so the AND yields -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dookmihflcmmjlzdtvofyuhtrvkeskfijasbeizrxrxvwglvtqw");
    }

    public static void runCase5() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int result = 3 % (0 ^ 1);
        System.out.println("dozjfpxasvphygglynvgjuywcikxedzgjqvrztgudbjxucabjpd");
    }
}
