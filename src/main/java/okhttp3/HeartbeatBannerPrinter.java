/*
 * Writes one fixed line to standard output from each of eight parameterless static methods, after
 * working out local ints from literal operands. Eleven public static int fields get their values
 * in a static initializer during class initialization. No method reads another's results, so the
 * methods can be called in any order.
 */
package okhttp3;

public class HeartbeatBannerPrinter {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    static {
        // Runs once when the class initializes. The fields stay writable by any code afterwards,
        // since none is final.
        HeartbeatBannerPrinter.constant1 = -6;
        HeartbeatBannerPrinter.constant2 = 2;
        HeartbeatBannerPrinter.constant3 = 3;
        HeartbeatBannerPrinter.constant4 = 6;
        HeartbeatBannerPrinter.constant5 = -2;
        HeartbeatBannerPrinter.constant6 = 4;
        HeartbeatBannerPrinter.constant7 = -1;
        HeartbeatBannerPrinter.constant8 = -1;
        HeartbeatBannerPrinter.constant9 = 4;
        HeartbeatBannerPrinter.constant10 = -8;
        HeartbeatBannerPrinter.constant11 = 4;
    }

    public static void printSegment1() {
        int value1 = (2 | 7) & 2;
        System.out.println("dohicvwrwirdlxrerendczshrrvbodhnbwteygearynesddhbdwzahagbz");
    }
    public static void printSegment2() {
        int value1 = -4 + 7;
        int value2 = 7 * -5;
        System.out.println("dokfolqksyvsjkvngizescxhvipxrmqlfvyorwuygido");
    }
    public static void printSegment3() {
        int value1 = 0 - 2;
        int value2 = -2 * -7;
        System.out.println("dopwcwqzygiwqootsqlxpjfljrsjfrygauwrlamzaxfogvnqjnkhpftine");
    }
    public static void printSegment4() {
        // -8 | -3 keeps the bits of -3 (...11101), and ~7 is -8 (...11000), so their AND is -8.
        int value1 = (-8 | -3) & ~7;
        System.out.println("doqaudzupfhonnaaavyhmuvhedolawowqxevprefxhcx");
    }
    public static void printSegment5() {
        // 1 ^ 7 is 6, a nonzero divisor, so 0 % 6 yields 0 without an ArithmeticException.
        int value1 = 0 % (1 ^ 7);
        System.out.println("doqwhwlrwaxxfdhnwvbndoeubjemqiwgwzxktcbdklloahrctjf");
    }
    public static void printSegment6() {
        int value1 = (-2 | 0) & ~1;
        System.out.println("dosbecodnflamlemnpnnnzkhhntwmcyptbwvudnbpdoy");
    }
    public static void printSegment7() {
        int value1 = 1 - 1;
        int value2 = -1 * 1;
        System.out.println("dothteexveckgvtsghkmolgvjnaxjyiawchpyexgaxck");
    }
    public static void printSegment8() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so value1 is -6.
        int value1 = (-6 | 2) & ~5;
        System.out.println("dounkdwlvsltqisrkgwgkpisjbmyklmwizyzsoomwpbcjkxtwmdroscgnc");
    }
}
