/*
 * Holds ten mutable public static int fields and five static methods that each evaluate literal
 * integer expressions, then print a fixed line.
 */
package okhttp3;

/**
 * Static values and methods that compute a discarded value before printing
 * a fixed string.
 */
public class ProbeD2 {
    public static int constD1 = 6;
    public static int constD2 = -3;
    public static int constD3 = 5;
    public static int constD4 = 5;
    public static int constD5 = 0;
    public static int constD6 = -3;
    public static int constD7 = 0;
    public static int constD8 = 5;
    public static int constD9 = -6;
    public static int constD10 = -1;
    public static void emitTraceD1() {
        int i = 6 + 4;
        int j = 4 * -8;
        System.out.println("docucbosijkebfvttgmkexrdwiahtsmvpxamwjnyfjbpznsxspsfaplvdy");
    }
    public static void emitTraceD2() {
        // ~0 is -1, an all-ones mask, so the result equals -1 | 2, which is -1.
        int i = (-1 | 2) & ~0;
        System.out.println("doifejvmhsvpzcsxwmfhhqnocducexiqnuhyeqzuckzkrudnjll");
    }
    public static void emitTraceD3() {
        int i = (2 | 0) & 2;
        System.out.println("dopxpoefixjsofuvbdjpcoezgvalejxltxxklskyosjrinlkracvoeysup");
    }
    public static void emitTraceD4() {
        // -5 ^ -8 is 3, so 6 % 3 gives 0.
        int i = 6 % (-5 ^ -8);
        System.out.println("dorluzznaravvgksrjeexqblgkdmghwlvsonvedxwgcnjdqbiiz");
    }
    public static void emitTraceD5() {
        // Traced: i is -4 here, and the next line gives j as 42.
        int i = 3 - 7;
        int j = -7 * -6;
        System.out.println("dozayzrhjjislakfmqsjquegbwoyfqwaqkvrkqkouchq");
    }
}
