/*
 * Holds eleven public static int fields and six parameterless methods. Each method combines
 * literals with bitwise or remainder operators into a local and then prints a single fixed string
 * to standard output. The methods share no state, so their call order is free.
 */
package app.probe2;

public class ProbeBank07 {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 3;

    public static void printCheck1() {
        // -4 | 3 is -1, so & 3 leaves 3.
        int i = (3 | -4) & 3;
        System.out.println("donwuxrprdpyozbtyruqjlqelhgyoqywltsvsxuavfrmkoomfhs");
    }

    public static void printCheck2() {
        // -8 ^ 7 is -1, a nonzero divisor, so 0 % -1 is 0.
        int i = 0 % (-8 ^ 7);
        System.out.println("doomhrlrsljqqoorzwuxkzfxmtsdtytyvokqqhjbftjhntbwmubfuehttr");
    }

    public static void printCheck3() {
        int i = (1 | 3) & 1;
        System.out.println("doqcrnuwihtvqwrhwnxrewsnnpvbyuvleefyvnxgcpftrtrkbswjslbmac");
    }

    public static void printCheck4() {
        int i = (1 | 4) & 1;
        System.out.println("dosjlnqtbafsmugfbaxuvdtetwstshyfidbudjmgkberhrbtgzgrvtmoeo");
    }

    public static void printCheck5() {
        // 1 ^ -5 toggles bit 0 of -5, giving -6, and -7 % -6 is -1.
        int i = -7 % (1 ^ -5);
        System.out.println("douczkitmcroqktycwbuynsagjormpouxmnbkohgtatx");
    }

    public static void printCheck6() {
        // ~5 equals -6, so the mask leaves -6 unchanged.
        int i = (-6 | -6) & ~5;
        System.out.println("dourkvbeybsnssrqxjsrwqyxndqgqxzgudwuppdyarotjscmqdvhhwcszx");
    }
}
