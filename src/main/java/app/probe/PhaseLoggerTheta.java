/*
 * Seven static methods each build a fixed message through += appends and print it to standard
 * output as one line. None takes parameters, returns a value or reads the class's public static
 * fields. So no method depends on another, and calling any of them again prints the same text.
 * Each opens with one or two ints worked out from constant arithmetic that the message does not
 * use.
 */
package app.probe;

public class PhaseLoggerTheta {
    /**
     * The fields are public, static and non-final, so their values can change at runtime from
     * anywhere in the program.
     */
    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = -3;
    public static int valueThirteen = 6;
    public static int valueFourteen = 7;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void logStepOne() {
        // 5 ^ 7 is 2, and -5 % 2 is -1, since the remainder takes the dividend's sign.
        int firstMetric = -5 % (5 ^ 7);
        String message = "dog";
        message += "zq";
        message += "l";
        message += "q";
        message += "ljb";
        message += "csp";
        message += "g";
        message += "z";
        message += "no";
        message += "soq";
        message += "p";
        message += "t";
        message += "gpgmxwa";
        message += "ews";
        message += "okv";
        message += "r";
        message += "jgm";
        message += "hgsrr";
        System.out.println(message);
    }

    public static void logStepTwo() {
        // 0xfffffffc is ~3, which already has bit 2 set, so OR with 4 leaves it unchanged. The
        // mask with ~3 then gives -4.
        int firstMetric = (0xfffffffc | 4) & ~3;
        // Each += below builds a new String from the previous one plus the literal, because String
        // is immutable.
        String message = "do";
        message += "h";
        message += "mllc";
        message += "t";
        message += "ctheivf";
        message += "zjk";
        message += "xt";
        message += "pdyvmxu";
        message += "erbplu";
        message += "x";
        message += "nxqp";
        message += "dhx";
        message += "uhb";
        message += "hnztuoa";
        System.out.println(message);
    }

    public static void logStepThree() {
        // sampleVal is -3 and sampleVal2 is 5.
        int sampleVal = 2 - 5;

        int sampleVal2 = -5 * -1;
        String message = "dolmmgxdvwhm";
        message += "t";
        message += "u";
        message += "z";
        message += "nfbswz";
        message += "f";
        message += "eitwaxp";
        message += "gdswda";
        message += "t";
        message += "xyouaybh";
        System.out.println(message);
    }

    public static void logStepFour() {
        // ~2 OR 3 sets every bit, giving -1, and masking with 3 leaves 3.
        int firstMetric = (3 | 0xfffffffd) & 3;
        String message = "dolmoc";
        message += "pwlzr";
        message += "td";
        message += "ntk";
        message += "ef";
        message += "jeelhdiggjxcpt";
        message += "z";
        message += "ojvpshpznjr";
        System.out.println(message);
    }

    public static void logStepFive() {
        // ~5 ^ 1 is ~4, or -5. 3 % -5 is 3, because 3 is smaller in magnitude than 5.
        int firstMetric = 3 % (0xfffffffa ^ 1);
        String message = "doobinuh";
        message += "a";
        message += "fhxoqyh";
        message += "n";
        message += "nyv";
        message += "z";
        message += "e";
        message += "qlxpyeyoea";
        message += "mjw";
        message += "a";
        message += "zpwnl";
        message += "ngt";
        message += "f";
        message += "cps";
        message += "i";
        message += "vf";
        message += "ntzgzjc";
        System.out.println(message);
    }

    public static void logStepSix() {
        // ~3 | ~4 is ~(3 & 4), which is ~0, or -1. ANDing with ~3 then gives -4.
        int firstMetric = (0xfffffffc | 0xfffffffb) & ~3;
        String message = "doolzn";
        message += "r";
        message += "xcbevjlihjtg";
        message += "pvvwxn";
        message += "yybkcai";
        message += "qa";
        message += "exi";
        message += "eppqarfxlenkme";
        System.out.println(message);
    }

    public static void logStepSeven() {
        // sampleVal is 7 and sampleVal2 is -25.
        int sampleVal = 2 + 5;

        int sampleVal2 = 5 * -5;
        String message = "dosr";
        message += "x";
        message += "ap";
        message += "qm";
        message += "zbvfj";
        message += "hlzed";
        message += "r";
        message += "y";
        message += "verz";
        message += "cul";
        message += "qy";
        message += "ythlbh";
        message += "frhpa";
        message += "an";
        message += "re";
        message += "b";
        message += "gvgz";
        message += "n";
        message += "adjgds";
        message += "a";
        System.out.println(message);
    }

}
