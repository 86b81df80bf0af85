/*
 * Holds eleven public static int fields and nine no-argument methods. Every method computes small
 * integer values from literals into locals before printing one fixed line to standard output, with
 * no shared state or required call order.
 */
package app.probe3;

public class ProbeSetOne3 {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = -3;

    public static void emitProbe1() {
        int y = (-2) ^ 0;
        // y = -2 ^ 0 is -2, which is nonzero, so 0 % -2 is a plain 0 rather than an
        // ArithmeticException.
        int p = 0 % y;
        System.out.println("doafatbgsckesdgybnekxulavmfmvztywzwgepbmsosrdsmfcvynmzklga");
    }

    public static void emitProbe2() {
        int t = -1 - 6;
        int u = -6 * -6;
        System.out.println("dokqdzlexzphxtqeckgshbfyqerqnbmbwbjwtjfryobe");
    }

    public static void emitProbe3() {
        int k = -5;
        int z = 4;
        // 4 and 5 differ only in the lowest bit, so r = 1 and w = -5 % 1 = 0.
        int r = (z ^ 5);
        int w = k % r;
        System.out.println("doqhjidrbqbmkmyhmfhgshtyndoslopqsxajtxjbiphguqavbdmqzdvmas");
    }

    public static void emitProbe4() {
        int t = 2 - 2;
        int u = -2 * -4;
        System.out.println("doraoylypyshwwrxakzffewqjerfgossovqzvpggczfucftukuoxfjiuzb");
    }

    public static void emitProbe5() {
        int m = -3;
        // Bitwise NOT of -7 is 6, since ~x equals -x - 1, so p = -3 % 6 = -3.
        int o = ~-7;
        int p = m % o;
        System.out.println("dosimithztmmrsictxcazjabfmwpkzeeoycdzirktydblbugbin");
    }

    public static void emitProbe6() {
        int k = -5 + 2;
        int z = 2 * -8;
        System.out.println("dostpmviurtpomvpfzvqpqhuntyfgucxhnvdqphvzzvr");
    }

    public static void emitProbe7() {
        // ~3 is -4, and -4 | 0 is still -4, so f = -4.
        int f = (-4 | 0) & (~3);
        System.out.println("douxbnlklyxfwopczovibrsyqrzrquqoxswolxbkvdkfsjlhjxwdkizkzw");
    }

    public static void emitProbe8() {
        int r = 7;
        int s = 2;
        int t = 3;
        // 2 ^ 3 = 1, which makes q = 7 % 1 = 0.
        int u = (s ^ t);
        int q = r % u;
        System.out.println("dowgcwqfnalayivqvmolvjtlteotsabllzparvkefwvwhihidyf");
    }

    public static void emitProbe9() {
        int f = -3 - 7;
        int g = -7 * 7;
        System.out.println("doxlmxhwmnzzozsuzzbjfyowdkxgquujnsqydgjnwjjixiuhpizgponkda");
    }
}
