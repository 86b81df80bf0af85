/*
 * Holds public static int counters and four static methods. Each method works a few int steps in
 * local variables and then writes one fixed line to standard output. The counters get their
 * starting values when the class is initialized. No method here reads or writes them, so the
 * methods can be called in any order and each always prints the same line.
 */
package app.probe2;

@SuppressWarnings("UnusedDeclaration")
public class ProbeCounters {
    public static int countTen = 5;
    public static int countEleven = 7;
    public static int countTwelve = -2;
    public static int countThirteen = -8;

    public static int countFourteen = -2;
    /**
     * 1 ^ 1 cancels every bit, so this counter starts at 0.
     */
    public static int countOne = 1 ^ 1;


    public static int countTwo = 6;
    public static int countThree = 5;
    public static int countFour = -2;

    public static int countFive = -3;
    public static int countSix = -2;
    public static int countSeven = -3;

    public static int countEight = -7;
    public static int countNine = 7;

    public static void tallyOne() {
        int a = -8;
        int b = 3 ^ -6;
        // b is 3 ^ -6 = -7. Java's % takes the dividend's sign, so -8 % -7 is -1. A zero divisor
        // here would throw ArithmeticException.
        a = a % b;
        System.out.println("done" + "e" + "s" + "e" + "d" + "br" + "ksni" + "ul"
                + "b"
                + "a" + "f" + "k" + "c" + "y"
                + "jgim"
                + "oj"
                + "gmg" + "ug" + "o" + "civ" + "z" + "n" + "k" + "k" + "zk" + "p");
    }

    public static void tallyTwo() {
        int a = -3;
        int b = 4;
        a = a - b;
        int c = -4;
        int d = 4;
        c = c * d;
        System.out.println("dooasojeekbchpdfybzsplatqltbrihszqpcmovnlakrtbuyccjdwrcxru");
    }

    public static void tallyThree() {
        int a = 5;
        int b = 3;
        a = a - b;
        int c = -3;
        int d = 2;
        c = c * d;
        System.out.println("douyxm" + "iucug" + "w"
                + "r"
                + "e"
                + "uwp" + "lpm" + "yfmqcn" + "va"
                + "co"
                + "u"
                + "n"
                + "hiapmojhxu" + "aoocv" + "fpc" + "u" + "ecn" + "g" + "ihe");
    }

    public static void tallyFour() {
        int a = (4 | 2) & 4;
        System.out.println("do" + "wd" + "ic" + "raa" + "t" + "kf" + "lg" + "oai" + "aoqv" + "z" +
                "pydwhn" + "s" + "lreo" + "te" + "ooo" + "l" + "yc" + "xbi" + "z" + "x" + "k" + "l" + "nw" + "j");
    }
}
