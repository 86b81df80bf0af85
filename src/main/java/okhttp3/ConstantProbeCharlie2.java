/*
 * Holds fourteen public static int fields and seven static runCheck methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * methods depend only on literals, so their call order does not matter.
 */
package okhttp3;

public class ConstantProbeCharlie2 {

    public static int level1 = 0;
    public static int level2 = -3;
    public static int level3 = 4;
    public static int level4 = -7;
    public static int level5 = -8;
    public static int level6 = 7;
    public static int level7 = -2;
    public static int level8 = 2;
    public static int level9 = 2;
    public static int level10 = -5;
    public static int level11 = -2;
    public static int level12 = -5;
    public static int level13 = 4;
    public static int level14 = -3;

    public static void runCheck1() {
        // 0 ^ 4 is 4, so 2 % 4 leaves 2.
        int result = 2 % (0 ^ 4);
        System.out.println("dobjsbzggoyniaabviaoorrbpmiwpnrxusqcmdaonuzr");
    }

    public static void runCheck2() {
        int result = 4 + 0;
        int other = 0 * 6;
        System.out.println("docqwuanqmztftcqswatpjyoshmatsznztxhmwudtfaqmjvukeg");
    }

    public static void runCheck3() {
        int result = 5 + 0;
        int other = 0 * -1;
        System.out.println("doepvolqeqlkjwvsxskrcpqjykcqgpxdvupvqvvyqottttwjrdm");
    }

    public static void runCheck4() {
        int result = 5 + 1;
        int other = 1 * -7;
        System.out.println("dohmrrfapehvmzgkrxdzgpicqbpxxnuptntawtjuzgontpnbfgleclqdmf");
    }

    public static void runCheck5() {
        // 5 ^ 6 is 3, and 0 % 3 is 0.
        int result = 0 % (5 ^ 6);
        System.out.println("dooalsqxtrjlqcpjemhlsxagexvagyhecscubpaljevdgnhdgjhpvowmxi");
    }

    public static void runCheck6() {
        // -6 ^ 1 flips the low bit and gives -5; -8 % -5 is then -3, keeping the dividend's sign.
        int result = -8 % (-6 ^ 1);
        System.out.println("doroyohztymmumwvdvcwakjhcimsqpleacpvpyxgvtlc");
    }

    public static void runCheck7() {
        // -5 | 6 is -1 and ~4 is -5, so result is -5.
        int result = (-5 | 6) & ~4;
        System.out.println("dozvqllukoshopgzcbwmbowxpfnszccbqioqvvfkmvdfamfhdralzalqdb");
    }
}
