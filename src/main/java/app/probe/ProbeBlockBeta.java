/*
 * Public static int fields sit beside seven static methods. Each method computes one or two local
 * ints from literal operands, then writes a fixed line to standard output. Nothing here links the
 * methods to the fields or to each other, so no call order is required.
 */
package app.probe;

public class ProbeBlockBeta {
    /**
     * Without an initializer this starts at 0.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = -5;

    public static void probeOne() {
        int first = -3 + 5;
        int second = 5 * 2;
        System.out.println("dobhcakdrkzgafuxtduuivutuydrjnpusvrhnzcugzfecbjwdek");
    }

    public static void probeTwo() {
        // 6 ^ -5 is -3, so -1 % -3 is -1, because the sign follows the dividend.
        int first = -1 % (6 ^ -5);
        System.out.println("dolznokqtluqnipfpzkpnacpnyitkktbjhtvkyocmbnwwcormmr");
    }

    public static void probeThree() {
        // -3 ^ -2 is 3 because their shared high bits cancel. 0 % 3 is 0, and the nonzero divisor
        // avoids an ArithmeticException.
        int first = 0 % (-3 ^ -2);
        System.out.println("doopayrfojgomcnfuvprurtnlibcnifscwixpfepycvy");
    }

    public static void probeFour() {
        int first = (2 | -6) & 2;
        System.out.println("dopangmjqadhdbbdnfsejzwjmadydvfoqijhpbwrbvrq");
    }

    public static void probeFive() {
        int first = (4 | -7) & 4;
        System.out.println("dopwvbsjdiadsxprgdnlptqqprzsrwudxymoylkqknfpoclsjlo");
    }

    public static void probeSix() {
        int first = 5 % (2 ^ 1);
        System.out.println("dowhnewtudufneomjtbzojppqsohnedhzbvylfmyynfcjxofhruqgvcrcg");
    }

    public static void probeSeven() {
        // By absorption, 6 | 7 is 7 and 7 & 6 returns 6.
        int first = (6 | 7) & 6;
        System.out.println("doxzheczrhnwftlbtutwabobcmfhjghzhvdrqyegolvybrwrhhrtbzbsgw");
    }
}
