/*
 * Declares ten public static int fields and four static methods that each derive locals from
 * literals and print one fixed line; the methods share no state.
 */
package app.probe;

public class TraceBlockFive {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -5;

    public static void traceStep1() {
        // 5 ^ 0xfffffffd gives 0xfffffff8 = -8, and 7 % -8 = 7 because 7 is smaller in magnitude
        // than 8.
        int remainder = 7 % (5 ^ 0xfffffffd);
        System.out.println("doqnqtbkzfcuqvrhjlrypdalozdczjqeixhvjngtmbddbjdyknr");
    }

    public static void traceStep2() {
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dorszripasohzfsiqfswvqqygidsytkwpdoldpvsbhaevewwmpr");
    }

    public static void traceStep3() {
        int difference = 2 - 4;
        int product = -4 * -7;
        System.out.println("doxkqjdikidnafjpsuxevjxvqzomaaxmolcieduubvah");
    }

    public static void traceStep4() {
        // 2 ^ 0xfffffffb gives -7; -5 % -7 keeps the dividend's sign, giving -5.
        int remainder = -5 % (2 ^ 0xfffffffb);
        System.out.println("doxslqoqrgisrvqgeajzuopmcbmggicurlmbokdfdkquvdnaffl");
    }
}
