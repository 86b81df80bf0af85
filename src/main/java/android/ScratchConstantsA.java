/*
 * Holds public static int fields, set when the class loads and reassignable by any caller, beside
 * four static methods that take no input and touch no field: each one evaluates a constant int
 * expression into a local and then prints one fixed string line to standard output.
 */
package android;

public class ScratchConstantsA {
    public static int sentinelA1 = 1;
    public static int sentinelA2 = -7;
    public static int sentinelA3 = -3;
    public static int sentinelA4 = 1;
    public static int sentinelA5 = -2;
    public static int sentinelA6 = 1;
    public static int sentinelA7 = 1;
    public static int sentinelA8 = -8;
    public static int sentinelA9 = -8;
    public static int sentinelA10 = -7;

    public static void printMarkerA1() {
        int thenBound = -6 + 1;
        int product = 1 * 6;
        System.out.println("dobfsnttylutulplbzlddfahoqdhrgwmdimbmfbeadxexwkmgwg");
    }

    public static void printMarkerA2() {
        // In two's complement, -2 | 5 sets every bit, giving -1, and ~1 is -2, so -1 & -2 yields
        // -2.
        int thenBound = (-2 | 5) & ~1;
        System.out.println("doourbklcspiqmynzwxgcaivjrgqbuasxfeonrnzupaeppgxotwkfhudps");
    }

    public static void printMarkerA3() {
        int thenBound = 1 - 8;
        int product = -8 * -7;
        System.out.println("dowqdyzixagzdpibkpqmtztjbgflxqcwxxpvhgrpkczo");
    }

    public static void printMarkerA4() {
        int thenBound = -8 - 8;
        int product = -8 * -4;
        System.out.println("doxdyhggbknoxsolhxjcgzntdxabrzevbdypzmepqqolusuxwqsqexwhid");
    }
}
