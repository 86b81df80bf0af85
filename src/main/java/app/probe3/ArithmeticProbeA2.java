/*
 * Each method evaluates fixed int expressions into local variables and then prints one fixed line
 * to standard output. No method here reads or writes the public static fields, so the methods
 * share no state and can run in any order.
 */
package app.probe3;

public class ArithmeticProbeA2 {
    public static int value1 = 1;

    public static int value2 = -6;

    public static int value3 = -8;

    public static int value4 = 0;

    public static int value5 = 7;

    public static int value6 = 0;

    public static int value7 = -4;

    public static int value8 = -1;

    public static int value9 = -1;

    public static int value10 = 6;

    public static int value11 = 4;

    public static int value12 = 4;

    public static void runCase1() {
        int difference = 5 - 6;
        int product = -6 * -3;
        System.out.println("doaznwfsnoszmcstmlhuoasrnnyaziryzfwokcqrxyzn");
    }

    public static void runCase2() {
        int difference = -8 - 1;
        int product = -1 * 4;
        System.out.println("docttyqqkouqapsrfkhzfmdqwpkmwohbpunplwemkdno");
    }

    public static void runCase3() {
        // 2 ^ 1 is bitwise XOR, which gives 3, so the remainder is 3 % 3 = 0.
        int remainder = 3 % (2 ^ 1);
        System.out.println("doejzonyochupphbsiwqsdajbpypfsuhpbevjezxnkal");
    }

    public static void runCase4() {
        // The OR gives 4, and the AND with 0 then clears every bit, so masked is 0.
        int masked = (0 | 4) & 0;
        System.out.println("dojwyooqtylxdnetwgsafbcfjguoczopkwfqmsinbeurzyazgjqhikodte");
    }

    public static void runCase5() {
        int sum = 1 + 5;
        int product = 5 * 1;
        System.out.println("dokfrjidlhuijpyswizeoklrnizdhcotizimumdygxso");
    }

    public static void runCase6() {
        int sum = 5 + 0;
        int product = 0 * 5;
        System.out.println("doredrobfrssijfvjsbzkglykfaxqrxcrtroqylbtxcvcuuobcj");
    }

    public static void runCase7() {
        int masked = (7 | 0) & 7;
        System.out.println("doujwnhingdxfzbhlfkfvhtihhzicxifqtbqahdltqtcmkclmvh");
    }

    public static void runCase8() {
        int difference = 2 - 5;
        int product = -5 * -2;
        System.out.println("doulcoozgqyyhmykhebymeoqvxenvgqkccukvofpwtkceocqncodwebuce");
    }

    public static void runCase9() {
        // 0xfffffffc is -4 as a two's-complement int, and -4 ^ 5 gives -7. Java's remainder takes
        // the sign of the dividend, and here 7 % -7 is 0.
        int remainder = 7 % (0xfffffffc ^ 5);
        System.out.println("doyusmrewvjnjlpggiqcsphovezsptopxteonylajpoxnffkmxz");
    }
}
