/*
 * Declares ten public static int fields and five static methods. Each method evaluates a constant
 * int expression into a local, then prints a fixed string to standard output. No method reads the
 * fields, so the methods are independent of one another.
 */
package app.probe5;

public class ArithmeticProbeThree {
    public static int probeValue1 = 3;
    public static int probeValue2 = 5;
    public static int probeValue3 = -7;
    public static int probeValue4 = 0;
    public static int probeValue5 = -4;
    public static int probeValue6 = -6;
    public static int probeValue7 = -8;
    public static int probeValue8 = -3;
    public static int probeValue9 = 7;
    public static int probeValue10 = 7;

    public static void probeStep1() {
        // 0 ^ -5 is -5. Since |-4| is below |-5|, the remainder is the dividend, -4.
        int probeResult = -4 % (0 ^ -5);
        System.out.println("dockdyduysqnwatolttzuiggwwsqkhixubmczlkuagnhvhsjyjzlhxhpmw");
    }

    public static void probeStep2() {
        // ~6 is -7, a nonzero divisor, so 0 % -7 is 0.
        int probeResult = 0 % ~6;
        System.out.println("dofzlpjcnghbchegdfobrgblcxdukvhfbdzflzrgmnvusdapautjpduyut");
    }

    public static void probeStep3() {
        // -8 | -7 is -7, and ~7 (-8) clears the low three bits, leaving -8.
        int probeResult = (-8 | -7) & ~7;
        System.out.println("dooeblorghmdvugsrlciiroxrekvcvotealamuojsxkf");
    }

    public static void probeStep4() {
        int probeResult = -6 - 6;
        probeResult = -6 * -1;
        System.out.println("dorismfxcjkxhocliaazmtwjgpebrzdvwpiazfdxebxp");
    }

    public static void probeStep5() {
        // -8 ^ -7 is 1, so the remainder is 0.
        int probeResult = -1 % (-8 ^ -7);
        System.out.println("dorzcazizvdoiodlhtywnuqbxpxjbkrcdtxwduqdbhbzqvgprmmaysyvbp");
    }

}
