/*
 * Twelve public static int fields, with value1 left at its default 0, sit beside nine step
 * methods. Each step evaluates literal arithmetic or bit operations into locals and prints one
 * fixed string. None reads the fields or depends on another step having run.
 */
package app.probe3;

public class ProbeDelta11 {
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value1;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -5;

    public static void step1() {
        int v1 = 6 % (0xfffffffa ^ 0);
        System.out.println("dofrgzxbbvzehoohtzqrgvghdzibosjhihklpffsyenp");
    }

    public static void step2() {
        int v1 = (4 | 1) & 4;
        System.out.println("dolgdpljwugxiuhkldqpqyoddaswynucaujauvjolddy");
    }

    public static void step3() {
        int v1 = 2 + 3;
        int v2 = 3 * 7;
        System.out.println("domdqxoijbxngqwnjmsvaedsotxscirefltucosjtybj");
    }

    public static void step4() {
        int v1 = (6 | 7) & 6;
        System.out.println("doqqcmkfubeophnmppaqkzlndopfrmnasffibzcjvkjk");
    }

    public static void step5() {
        // 0xfffffffc ^ 5 is -7, so v1 = 7 % -7 = 0.
        int v1 = 7 % (0xfffffffc ^ 5);
        System.out.println("dordclbnkdupwzvgbkthuxblvticcdubwtvqleotdxir");
    }

    public static void step6() {
        int v1 = -7 - 7;
        int v2 = -7 * 6;
        System.out.println("dorzyxkeeafiidzlhjttcdfvwwadxokdvyxekdvdlprpfwfpelbhogsgsw");
    }

    public static void step7() {
        // With a positive divisor of 7, the negative dividend keeps its sign: -1 % 7 = -1.
        int v1 = -1 % (7 ^ 0);
        System.out.println("doucgdlngvcmoxfnhnevkbfkqnqvzpbqjpqaxkhxgszm");
    }

    public static void step8() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and -1 % -1 = 0.
        int v1 = -1 % (2 ^ 0xfffffffd);
        System.out.println("doxbwsxoxzjmtmqnrumdyheqxghorctmdzefcnexmasanxokqeh");
    }

    public static void step9() {
        int v1 = 0 - 4;
        int v2 = -4 * 1;
        System.out.println("doxclvkruutedhcrliomkqlfwmxipyvoxosuxmrwgokdcwdvuxp");
    }
}
