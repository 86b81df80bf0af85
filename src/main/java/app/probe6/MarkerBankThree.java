/*
 * Public static int fields initialized from constant arithmetic, and static methods that compute
 * int locals from literals and then print one fixed line. No method reads a field or depends on
 * another.
 */
package app.probe6;

/**
 * Filler class: constant fields and methods that print a fixed marker string.
 */
public class MarkerBankThree {

    public static int value1 = -2 + 0;
    public static int value2 = -2;
    public static int value3 = 2 * 1;
    public static int value4 = 3 + 4;
    public static int value5 = -3 * 1;
    /**
     * 42 % 9 leaves 6.
     */
    public static int value6 = (7 * 6) % (6 + 3);
    public static int value7 = 0 + 3;
    /**
     * * and % group left to right, so 4 * 0 % 1 is 0 % 1 = 0 and the field is 3.
     */
    public static int value8 = (4 * 0 % 1) + 3;
    public static int value9 = -3 & 0;
    public static int value10 = 0 ^ -3;
    public static int value11 = -1 ^ 0;
    public static int value12 = -1;
    public static int value13 = -3;

    public static void traceIota() {
        int sum = 0 + 4;
        int product = 4 * -1;
        System.out.println("dobgzumfoxuojiqfrcllmpcuijqqhtyfltjucckehyacfxxacff");
    }

    public static void traceKappa() {
        // ~4 ^ 0 is -5, and 6 % -5 is 1 because the sign follows the dividend.
        int remainder = 6 % (~4 ^ 0);
        System.out.println("docqdfsovbptwzfmfyrgxjamkfrdcuuqzjtrpljhxgdijzueoaamgitlxq");
    }

    public static void traceLambda() {
        // 3 ^ ~6 is -6, and 0 % -6 is 0.
        int remainder = 0 % (3 ^ ~6);
        System.out.println("dojhxpewyuypdqyvcprhdopzokmqnbokkysklvevzlagequgbgcqwnjnjj");
    }

    public static void traceMu() {
        int masked = 7 & (2 | 5);
        System.out.println("dotaapduhfhxntfglewsijmdwvwpzgpnaoosbnnqvzjzsrdtnfl");
    }
    
    public static void traceNu() {
        int sum = 5 - 5;
        int product = -5 * -8;
        System.out.println("dowfneexnkhkwhrnjvxpgogyynxpfbbcrslddaqmqinw");
    }


}
