/*
 * Declares mutable public static int fields with literal starting values and static void methods
 * that take no arguments. Each method computes local ints with arithmetic or bitwise operators and
 * then prints one fixed string literal to standard output.
 */
package app.probe;

public class ProbeB {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = -7;

    public static void traceProbe10() {
        // 0xfffffffe ^ 1 is 0xffffffff, which is -1; any int modulo -1 is 0 in Java and does not
        // throw, so x is 0.
        int x = -8 % (0xfffffffe ^ 1);
        System.out.println("doacrmbayartqxunjxkauauqgifxjoufnlzfwryaeqkmarhshcz");
    }

    public static void traceProbe11() {
        int x = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doiwjtnkdnxhljhisgvzzycqdtvsxtpmgqjmslxpcqjh");
    }

    public static void traceProbe12() {
        int x = -4 + 5;
        int y = 5 * -2;
        System.out.println("dojllowbchlfpzlthuyluzpuvndlccqlouvxazsjdlzsgqdoyfu");
    }

    public static void traceProbe13() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6; Java's remainder takes the sign of the dividend, so
        // 3 % -6 is 3.
        int x = 3 % (0xfffffffc ^ 6);
        System.out.println("doklmgfcaczblnwxbrijmjkmhzgspvawgfbfclvckclrckxgbvl");
    }

    public static void traceProbe14() {
        int x = -4 + 3;
        int y = 3 * -7;
        System.out.println("doluviihubewjpwfncbdzsxthymfowespiakngkgcuzqikbbvds");
    }

    public static void traceProbe15() {
        int x = (4 | 0xfffffffc) & 4;
        System.out.println("dorkvigerjfmgexpqszjwepiqpbnpgokexxdnmvptzybgolcusmhlrsjgj");
    }

    public static void traceProbe16() {
        int x = 4 + 5;
        int y = 5 * -7;
        System.out.println("dosrmwvdsxwlhapmrhrvbesglxwkjkdyzmbzswtokycc");
    }

    public static void traceProbe17() {
        int x = -8 - 4;
        int y = -4 * 7;
        System.out.println("dowoqxlkyzqzrventibpiizxnfjpnxhiqeltbliuxsnz");
    }

    public static void traceProbe18() {
        // Masking with 0 clears every bit, so x is 0 whatever the OR produces.
        int x = (0 | 0xfffffffe) & 0;
        System.out.println("dozydmznmeccufmqvpwfykyskxczqujsdjtcfdhjcwpgpzqrukzwlnybag");
    }

}
