/*
 * Holds twelve public static integer codes and eight static methods that each write one constant
 * line to standard output. The methods are self-contained, so they may be called in any order or
 * repeatedly without affecting one another.
 */
package app.probe6;

public class StatusMessagePrinter {
    /**
     * These fields are not final, so any code can change them, and all readers then share the new
     * value. They play no part in what the methods print.
     */
    public static int statusCode1 = -3;
    public static int statusCode2 = 7;
    public static int statusCode3 = 3;
    public static int statusCode4 = -5;
    public static int statusCode5 = 4;
    public static int statusCode6 = 5;
    public static int statusCode7 = -3;
    public static int statusCode8 = 5;
    public static int statusCode9 = -8;
    public static int statusCode10 = 6;
    public static int statusCode11 = 2;
    public static int statusCode12 = -3;

    public static void printStatusLine1() {
        int bs = 7 + 5;
        int mul = 5 * -8;
        // println sends the text to the current System.out stream and appends the platform line
        // separator.
        System.out.println("doavzurduytmkjyrkjrnwbtmvdsomqnageznogmmsdxqwahinpnhidbeao");
    }

    public static void printStatusLine2() {
        int bs = 0 % (0xfffffffe ^ 4);
        System.out.println("docrcmbfedjfinjjxicwryqmqtjnxesclsdrramoakqk");
    }

    public static void printStatusLine3() {
        int bs = -6 % (7 ^ 0xfffffff8);
        System.out.println("dodktggkkdewevsdcpvwkawdgrccumagplpmtgdtaydlikdiiby");
    }

    public static void printStatusLine4() {
        int bs = (7 | 0xfffffff8) & 7;
        System.out.println("dodqydudenwnzsrfefnzjhfxfqjuksmqxtbjdshzhvqvngvehzn");
    }

    public static void printStatusLine5() {
        int bs = 2 % (0xfffffffb ^ 6);
        System.out.println("dokxiuzmfzrsiyqxkeejrfgmaearjwegrokmxnbzbdeu");
    }

    public static void printStatusLine6() {
        int bs = 7 % (0xfffffff8 ^ 0xfffffffa);
        // Each operand is a literal, so the joined result is a single constant string. The empty
        // piece contributes nothing.
        System.out.println("do" + "ok" + "wgn" + "mm" + "" + "mqb" + "ic" + "nhzlgtqjss" +"wwnvgigcczvijuvwyf"+"rf");
    }

    public static void printStatusLine7() {
        int bs = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dotaebedqxdygsffjvlcvmxkvvouusobcpuostcboxhf");
    }

    public static void printStatusLine8() {
        int bs = 7 + 2;
        int mul = 2 * 6;
        // Every call prints this identical line, since nothing it depends on can change.
        System.out.println("dotjmofgmvywdticiukauoezwcfhobmhjhsoqnrrlhxq");
    }

}
