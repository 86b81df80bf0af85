/*
 * Gives twelve public, non-final static int fields and four static methods that each evaluate a
 * local int from literals and print one fixed string.
 */
package app.probe5;

public class ProbeTheta2 {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = -3;

    public static void emitTag1() {
        // -1 ^ 4 is -5; 4 % -5 stays 4 because the result takes the dividend's sign.
        int a = 4 % (-1 ^ 4);
        System.out.println("doaxopukevjqrgnmopxpshbtluufobckyewibnfgndfugkhbiokgojcmvh");
    }

    public static void emitTag2() {
        int a = (-1 | 5) & ~0;
        System.out.println("dokirvafuhnsvtpyjtxhsrjmtcbpayxxapfcktwiokpqayhvbyv");
    }

    public static void emitTag3() {
        // ~5 is -6, so -7 % -6 is -1.
        int a = -7 % (~5);
        System.out.println("dosylgdxkhvynbtlhcvibgbkgpfyddudcumvbneoqkxordoqxfg");
    }

    public static void emitTag4() {
        int a = 4 % (7 ^ 1);
        System.out.println("doyvxfafurqcjoxxiryptrscxjdgumputihwncbsrqoy");
    }

}
