/*
 * Holds public static int fields, each given an explicit value, and static methods that each
 * compute an int from literal operands and then print one fixed string. No method reads the fields
 * or calls another, so the calls can come in any order.
 */
package app.probe;

/** Static sample values and methods that evaluate a constant expression, then print a fixed marker. */
public class ExpressionSamplesTwo {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 6;

    public static void printMarker1() {
        // 2 ^ 0xfffffffc is -2, and -4 % -2 is 0.
        int marker = (-4 % (2 ^ 0xfffffffc));
        System.out.println("docbfyqkmxfkxreyoxgbkdlryekevemfpaztbviaugro");
    }

    public static void printMarker2() {
        // 0xfffffffe ^ 6 is -8, so 6 % -8 is 6, taking the dividend's sign.
        int marker = (6 % (0xfffffffe ^ 6));
        System.out.println("doefyxvpetinzgmdzwyxfzwidvsmbejytoubjrwoyriy");
    }

    public static void printMarker3() {
        // 0xfffffffc ^ 4 is -8, and 1 % -8 is 1.
        int marker = (1 % (0xfffffffc ^ 4));
        System.out.println("doevrdbxbnlyvgykduexwmwrhshaikhjwcjftpnbkzxc");
    }

    public static void printMarker4() {
        int marker = 5 - 5;
        marker = -5 * 0;
        System.out.println("dofaokcgbdmozwaoqgbbtwsqogcnxouksxupdktztvibhaoeklh");
    }

    public static void printMarker5() {
        // Any value ANDed with 0 is 0, so the OR with -6 does not change the result.
        int marker = (0 | 0xfffffffa) & 0;
        System.out.println("doiaebxfyrrdpqkhdagebdhgihokbsvlxfekirrzhxai");
    }

    public static void printMarker6() {
        int marker = -2 + 4;
        marker = 4 * 5;
        System.out.println("doqajeurvrksnlocosmnvclinjyiowvluhmrtkxtauyb");
    }

    public static void printMarker7() {
        int marker = -2 - 3;
        marker = -3 * -2;
        System.out.println("doqwrteitzbswmmdgvffkmzzlihxeczsncuqlwdstwklgyumutumipugtq");
    }

    public static void printMarker8() {
        // 1 ^ 0xfffffffa is -5, and -8 % -5 is -3, negative like the dividend.
        int marker = (-8 % (1 ^ 0xfffffffa));
        System.out.println("doqzelwpejwbdeiozjktkmkuhakyoqyxgxgylffmwypsnptjqdi");
    }

    public static void printMarker9() {
        int marker = -7 - 3;
        marker = -3 * -6;
        System.out.println("dospmiipjmjcwbcllfmchxnqjnrxdlhyeexdxnylremwsfdncyz");
    }
}
