/*
 * The fields and methods share no state; each method prints its own literal and touches no field,
 * so calls can come in any order.
 */
package okhttp3;

// Static filler values; each printStubN computes a discarded value and prints a fixed string.
public class UnusedStubGroupOne {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = 5;
    public static int constant14 = -8;

    public static void printStub1() {
        // 0xfffffffc ^ 0xfffffff9 keeps only the differing low bits, 5; the remainder keeps the
        // dividend's sign, so -2 % 5 is -2.
        int value = -2 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dojwvtugriiuhmsvegapsqyugqmnzrlefkdbmcbmmehnlwyvgyn");
    }

    public static void printStub2() {
        // The or yields -1, and & ~3 clears the two low bits, giving 0xfffffffc, i.e. -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println("doqppehhgzwepwjrjbfodojkikrqhbeducyekwnweeyhrhhcmoplcvzxpg");
    }

    public static void printStub3() {
        int value = 0 - 4;
        int product = -4 * 7;

        System.out.println("doqvbfhyfdqdjkxrbkmqzgfyhuffqhmvyzttouokaeribnilvqrogfjxur");
    }

    public static void printStub4() {
        // 0xfffffffe ^ 0xfffffffa is 4, so 3 % 4 is 3.
        int value = 3 % (0xfffffffe ^ 0xfffffffa);

        System.out.println("doxrvfjrecgwcquoxwumtjzpxosqvzwghkzwuqgizuro");
    }

}
