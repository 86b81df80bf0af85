/*
 * Pairs ten public static int fields, each with a small literal start value, with nine static void
 * methods that take no arguments. Each method evaluates constant int arithmetic or bitwise
 * expressions into locals and then prints one fixed line to standard output. None of them reads or
 * writes the fields or calls another method, so they can run in any order.
 */
package app.probe5;

public class ArithmeticProbeA2 {

    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -2;

    public static void probe1() {
        // In two's complement -7 | -4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int value = (-7 | -4) & ~6;
        System.out.println("doarkcrqroubwnglsbxlglzeadzufusyfnsqgsuotfgl");
    }

    public static void probe2() {
        int value = (7 | -1) & 7;
        System.out.println("doazfvmdudwqhcwkwvvwjuqfagisaencgwzceumdtkymkbnlwujqgxyfbv");
    }

    public static void probe3() {
        int value = 7 + 7;
        int value2 = 7 * 7;
        System.out.println("doccatiusdlsbnpkyademcnbdbudzeurgmmmxglswhoawjoukxxfvdcnka");
    }

    public static void probe4() {
        // The divisor 7 ^ 1 is 6, and Java's remainder takes the sign of the dividend, so -4 % 6
        // is -4 rather than 2.
        int value = -4 % (7 ^ 1);
        System.out.println("docfcpzkgmpjoiqjfrcdhabrnabjzimmfbgdhbqhzhwg");
    }

    public static void probe5() {
        int value = (5 | -8) & 5;
        System.out.println("docvoawyikgpxvwqxariysmkzcydugfdaylqehqdahjhtxzrcsprcyolhr");
    }

    public static void probe6() {
        int value = 4 - 4;
        int value2 = -4 * -1;
        System.out.println("doimmacbheximhxaeuffkfkmymddswxhkqkgdedwgrsznwnzjmr");
    }

    public static void probe7() {
        int value = 5 % (2 ^ 4);
        System.out.println("dojyzbgpywvsxbniswhubcqngehqotrmphnxlcjthbalmesqpzjsanmsjv");
    }

    public static void probe8() {
        int value = 3 + 6;
        int value2 = 6 * -3;
        System.out.println("dooitmpbdnsolhenmfumascgpvcjycwhmtrmzsdxzthjfrkvyzxvenymsh");
    }

    public static void probe9() {
        int value = (-4 | 0) & ~3;
        System.out.println("doqqtkldugciscywdvyswvfuxwjxubjunrziiwqrcico");
    }
}
