/*
 * Declares fourteen public static int fields with literal initial values and five step methods.
 * Each step computes a local from constants and prints one fixed string, using neither the fields
 * nor the other steps.
 */
package app.probe3;

public class ProbeEcho3 {
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = -2;
    public static int value13 = -1;
    public static int value14 = -2;
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 5;

    public static void step1() {
        // 0xffffffff ^ 6 flips every bit of 6, giving -7, so v1 = 7 % -7 = 0.
        int v1 = 7 % (0xffffffff ^ 6);
        System.out.println("dodtmbcamzvexrvqrxsteohshaqgfifjfcbldysormcg");
    }

    public static void step2() {
        int v1 = 5 - 2;
        int v2 = -2 * -3;
        System.out.println("dohzijkipvqmyvallnrkmesngualynmdvuiazpsjbtavxkynegi");
    }

    public static void step3() {
        int v1 = 3 + 0;
        int v2 = 0 * -5;
        System.out.println("domsburogtllllvueulzupjnseebrlbficdatqepnnvs");
    }

    public static void step4() {
        int v1 = (0 | 3) & 0;
        System.out.println("dosutoiykbimrdmamwuhjsdwpwwmhseptmpfievebdjy");
    }

    public static void step5() {
        // The high bits cancel in the XOR, leaving 4, so v1 = 5 % 4 = 1.
        int v1 = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dosymbadwwyawppwusgdjhvaopwlgurvfybfznpehygduphzxrbzljxvar");
    }
}
