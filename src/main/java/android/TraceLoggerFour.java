/*
 * Keeps ten public static int values and four static steps. Each step computes a constant integer
 * into a local and prints one fixed line to standard output. The steps share no state and leave
 * the fields alone.
 */
package android;

public class TraceLoggerFour {

    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -3;

    public static void stepOne() {
        // -6 ^ -2 leaves only bit 2 set, so the divisor is 4 and -8 % 4 is 0.
        int result =
            -8 % (0xfffffffa ^ 0xfffffffe);
        System.out.println(
            "doaphmdgxbyyeyeaorpkdkseedvegukczhfayfsxnhbk");
    }

    public static void stepTwo() {
        int sum =
            5 + 5;
        int product =
            5 * 3;
        System.out.println(
            "dojfuglktqagcuweqynkmiojntbekjprgddnehiocvuryofhrre");
    }

    public static void stepThree() {
        int result =
            (0xfffffffe | 2) & ~1;
        System.out.println(
            "dowsbiwhrnvkdryzcqvywsdbiyswvihbdsgfjbjtdzonduogohzuhcnwvu");
    }

    public static void stepFour() {
        int result =
            4 % ~1;
        System.out.println(
            "doyzsafgakajzyrjzjpzhqnwkyntnsetuozlpeoiivvkqpogqhsvfxkneb");
    }
}
