/*
 * Holds public static int timers and eight static tick methods. Each tick evaluates int arithmetic
 * in locals and prints one fixed line to standard output. The timers take their starting values at
 * class initialization. No tick reads or assigns them, and no tick takes input or returns a value,
 * so the ticks can run in any order with the same output.
 */
package app.probe2;

@SuppressWarnings("UnusedDeclaration")
public class ProbeTimers {
    public static int timerTen = 1;
    public static int timerEleven = -7;

    /**
     * 6 ^ 2 is 4, and ~6 clears bits 1 and 2, so 4 & ~6 leaves 0.
     */
    public static int timerTwelve = (6 ^ 2) & ~6;
    public static int timerThirteen = -8;

    public static int timerOne = -5;
    public static int timerTwo = -8;
    public static int timerThree = 6;

    public static int timerFour = 5;
    public static int timerFive = -1;

    public static int timerSix = -7;
    public static int timerSeven = 3;
    public static int timerEight = 2;

    /**
     * No initializer, so this is 0 once the class is initialized.
     */
    public static int timerNine;

    public static void tickOne() {
        int a = -3;
        int b = 6;
        a = a - b;
        int c = -6;
        // 3 ^ 3 is 0, so d is 0, and c becomes -6 * 0 = 0 on the next steps.
        int d = (3 ^ 3) & 1;
        c = c * d;
        System.out.println("do" + "iupsko" + "t" + "y" + "k" + "depm" + "v" + "am" + "lbx" + "axmgj"
                + "uz"
                + "cik"
                + "qoiviiih" + "y" + "dfecdj" + "s" + "l" + "b" + "as");
    }

    public static void tickTwo() {
        int a = (5 | 3) & 5;
        System.out.println("d" + "olc" + "n" + "pqsdg" + "xu" + "w" + "r" + "a" + "hi" + "n" + "q" + "p" + "h"
                + "xk"
                + "e" + "app" + "k" + "x" + "tu" + "up" + "zn" + "h" + "m" + "ufm" + "v" + "t" + "ph");
    }

    public static void tickThree() {
        int a = 2;
        int b = 1 ^ -6;
        // b is 1 ^ -6 = -5. 2 % -5 is 2 because the result takes the dividend's sign and the
        // dividend is the smaller in size.
        a = a % b;
        System.out.println("doqirbjld" + "jc" + "psyyathw" + "n" + "y" + "agge" + "m"
                + "l"
                + "xqdw"
                + "ro"
                + "u"
                + "ya"
                + "onxb" + "nvsw");
    }

    public static void tickFour() {
        // 3 ^ -2 is -3, so a is -1 % -3 = -1. A zero right operand would throw
        // ArithmeticException.
        int a = -1 % (3 ^ -2);
        System.out.println("do" + "qs" + "rnpuxm" + "v" + "hpo" + "ff" + "f" + "s" + "bu" + "qz" + "zofc" +
                "xwq" + "q" + "ob" + "kx" + "ny" + "xsbl" + "m" +
                "s" + "oun" + "pn" + "n" + "zxw");
    }

    public static void tickFive() {
        int a = (5 | 1) & 5;
        System.out.println("dorpi" + "cw" + "d" + "m" + "v" + "g" + "bx" + "a" + "f" + "v" + "km" + "c" +
                "ex" + "e" + "t" + "unh" + "dt" + "n" + "id" + "ihwtxfdlr" + "t" +
                "walf" + "thm" + "p" + "ye");
    }

    public static void tickSix() {
        // -8 ^ 3 is -5, so a is -6 % -5 = -1.
        int a = (-6 * 1) % (-8 ^ 3);
        System.out.println("do" + "r" + "vo" + "fxk" + "mln" + "t" + "p" + "w" + "u" + "d" + "n" + "r" +
                "f" + "m" + "yr" + "v" + "u" + "iwq" + "i" + "y" + "b" + "p" +
                "blzcf" + "rm" + "ubb" + "s" + "tt" + "pj" + "u" + "wryn");
    }

    public static void tickSeven() {
        int a = 6 + 4;
        int b = 4;
        int c = -3;
        b = b * c;
        System.out.println("do" + "t" + "w" + "bbzc" + "qesyt" + "bg" + "ipgb" + "l" + "k" + "a" + "d" + "hp" + "t" +
                "ardodh" + "p" + "s" + "a" + "ceick" + "s" + "q" +
                "gwthzgg" + "hj");
    }

    public static void tickEight() {
        int a1 = -1 - 6;
        // Two negatives multiply to a positive, giving b = 48.
        int b = -6 * -8;
        System.out.println("douxmropmkvmiptpmawdlfxcfzcuraooxtjnktzcnlgjxcbfdbl");
    }
}
