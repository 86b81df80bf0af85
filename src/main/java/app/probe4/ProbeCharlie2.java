/*
 * Declares thirteen public static int fields, but not in numeric order. probeValue5 and
 * probeValue8 have no initializer, so they start at 0. Each of the six static methods computes a
 * local from constants and prints one fixed string literal, with no state passed between calls.
 */
package app.probe4;

public class ProbeCharlie2 {
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = -1;
    public static int probeValue9 = -8;
    public static int probeValue8;
    public static int probeValue10 = 3;
    public static int probeValue11 = 2;
    public static int probeValue12 = -1;
    public static int probeValue13 = -1;

    public static void printProbe1() {
        // Gives 9 and -10.
        int probeL1 = 4 + 5;
        int probeR1 = 5 * -2;
        System.out.println("doemneolmwtondsnmgzuhhhpssukepmknzubjtcvlfvnylwmcxxrvgqklp");
    }

    public static void printProbe2() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int probeL1 = (4 | 6) & 4;
        System.out.println("doeqnuamhyekpmbsxyuxpriscjfpakepwmuofqzaqhkszkpukky");
    }

    public static void printProbe3() {
        // 4 ^ 2 is 6, so 7 % 6 = 1.
        int probeL1 = 7 % (4 ^ 2);
        System.out.println("dokmcxslxxmqhwjkmeoiojpescgdkzoddrznkzvxtwmondfyitsevbbpfg");
    }

    public static void printProbe4() {
        // -6 | 2 stays -6 because bit 1 is already set. ~5 is also -6, so the AND gives -6.
        int probeL1 = (-6 | 2) & (~5);
        System.out.println("dowkjaoirdteejcltqgviihsvphjkptzhlhyzdplidkt");
    }

    public static void printProbe5() {
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 = 0.
        int probeL1 = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doxiinqxvanjqpsxaroxivqgkibpkhdfvgduogeqobms");
    }

    public static void printProbe6() {
        // -2 | 2 is -2 and ~1 is -2, so the local is -2.
        int probeL1 = (-2 | 2) & (~1);
        System.out.println("doysynzbvzeputfybjuwsbdmqbvnexnnhxjulxvlijmzunurdfi");
    }


}
