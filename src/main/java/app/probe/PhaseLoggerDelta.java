/*
 * Seven static methods each build a fixed text, mostly through a chain of += appends, and print it
 * to standard output as one line. None has parameters or a return value. Each starts with one or
 * two locals computed from constant integer arithmetic. Those locals and the public static fields
 * play no part in the printed text, so no method depends on another and the call order does not
 * matter.
 */
package app.probe;

public class PhaseLoggerDelta {
    /**
     * The fields are public, static and non-final. Any code in the program can change them after
     * class initialisation sets these starting values.
     */
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 7;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void logStepOne() {
        // 5 ^ ~3 equals ~(5 ^ 3), which is ~6, or -7. That divisor is non-zero, so 0 % -7
        // evaluates to 0 without an ArithmeticException.
        int firstMetric = 0 % (5 ^ 0xfffffffc);
        // Each += below creates a new String, because String is immutable, and the local always
        // refers to the latest one.
        String value = "dodaetnf";
        value += "m";
        value += "c";
        value += "t";
        value += "em";
        value += "g";
        value += "plzh";
        value += "aqdvac";
        value += "lw";
        value += "knaz";
        value += "a";
        value += "llqcfec";
        value += "jnabie";
        System.out.println(value);
    }

    public static void logStepTwo() {
        // This is plain constant arithmetic: sampleVal is 3 here, and sampleVal2 below is -15.
        int sampleVal = 6 - 3;

        int sampleVal2 = -3 * 5;
        String value = "dog";
        value += "a";
        value += "l";
        value += "fun";
        value += "r";
        value += "gf";
        value += "urthc";
        value += "lxeeka";
        value += "vgekwjoes";
        value += "tudd";
        value += "x";
        value += "rses";
        value += "jue";
        value += "c";
        System.out.println(value);
    }

    public static void logStepThree() {
        // ~6 ^ 4 is ~(6 ^ 4), which is ~2, or -3. Java's % takes the dividend's sign, so -1 % -3
        // is -1.
        int firstMetric = -1 % (0xfffffff9 ^ 4);
        String value = "doh";
        value += "jdh";
        value += "dtt";
        value += "bb";
        value += "p";
        value += "i";
        value += "jz";
        value += "enc";
        value += "itwejhx";
        value += "xnpb";
        value += "mvh";
        value += "yobxsqxd";
        value += "iwidcnbeawu";
        System.out.println(value);
    }

    public static void logStepFour() {
        // 0xfffffff8 is ~7, and setting bit 2 turns it into ~3. ANDing ~3 with ~7 clears the low
        // three bits, giving -8.
        int firstMetric = (0xfffffff8 | 4) & ~7;
        String value = "dojh";
        value += "c";
        value += "pqv";
        value += "xsfvyotm";
        value += "g";
        value += "niomi";
        value += "hugw";
        value += "lt";
        value += "kvngz";
        value += "ikpr";
        value += "ptkcr";
        value += "wehmwewio";
        System.out.println(value);
    }

    public static void logStepFive() {
        // ~-3 is 2, because ~x equals -x - 1. So the expression is 4 % 2, which is 0.
        int firstMetric = 4 % ~-3;
        String value = "doq";
        value += "ora";
        value += "nuyjsuqosyv";
        value += "txqcvvdgwoewacc";
        value += "ok";
        value += "xccaz";
        value += "wo";
        value += "oa";
        value += "lyt";
        value += "u";
        value += "sqt";
        value += "quupis";
        value += "wm";
        System.out.println(value);
    }

    public static void logStepSix() {
        // sampleVal is 3, and sampleVal2 below is 15, the product of -3 and -5.
        int sampleVal = 6 - 3;

        int sampleVal2 = -3 * -5;
        String value = "doygqfgrpw";
        value += "uubbovkemc";
        value += "v";
        value += "ndj";
        value += "iizceg";
        value += "p";
        value += "se";
        value += "k";
        value += "fqcfi";
        value += "n";
        value += "obbwwatnuxmi";
        value += "vs";
        value += "qvuo";
        System.out.println(value);
    }

    public static void logStepSeven() {
        // 2 ^ ~1 is ~3, or -4. -5 % -4 leaves -1, which carries the sign of -5.
        int firstMetric = -5 % (2 ^ 0xfffffffe);
        String value = "doy";
        value += "kx";
        value += "x";
        value += "ij";
        value += "l";
        value += "izwbik";
        value += "z";
        value += "m";
        value += "oman";
        value += "q";
        value += "kkts";
        value += "muqv";
        value += "ti";
        value += "wn";
        value += "omq";
        value += "tuv";
        value += "l";
        value += "us";
        value += "prw";
        value += "cjyu";
        value += "rn";
        value += "lhjrmn";
        System.out.println(value);
    }

}
