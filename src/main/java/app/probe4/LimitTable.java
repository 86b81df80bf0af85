/*
 * Holds ten public, non-final static ints that other code can reassign at any time, alongside
 * eight static report methods that never touch them. Each report method computes constant integer
 * expressions into locals and then prints one fixed string on its own line to standard output, so
 * the methods are independent and can run in any order.
 */
package app.probe4;

public class LimitTable {
    public static int value1=-3;

    public static int value2=-4;

    public static int value3=-7;

    public static int value4=1;

    public static int value5=-8;

    public static int value6=1;

    public static int value7=1;

    public static int value8=1;

    public static int value9=2;

    public static int value10=-6;

    public static void report1() {
        // 0xfffffffe ^ 1 sets the lowest bit to give 0xffffffff, which is -1, and 4 % -1 is 0; a
        // remainder by -1 does not throw.
        int i = 4 % (0xfffffffe ^ 1);
        System.out.println("doefprpzuyruuubabrqcnnzxpkpplzlisofmmnxvfrzrtciyzvl");
    }

    public static void report2() {
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("doelvxjezqqhfcnjwcgqsctjyeprcjylozxucthggymmxibrwaynxdsxfv");
    }

    public static void report3() {
        int i = 2 - 3;
        int j = -3 * -8;
        System.out.println("doetdczguiprovhvradiperctwutujcbyjemqnbyabwdplgnhhp");
    }

    public static void report4() {
        int i = 6 + 4;
        int j = 4 * 1;
        System.out.println("dokixqyttqjdddllxglvzgovhqcdrtjdsmzheiqlojfjkbuoguf");
    }

    public static void report5() {
        int i = (5 | 6) & 5;
        System.out.println("dopresgetgcuaktqglpcyvblkolgaohfqzowwuspvmdu");
    }

    public static void report6() {
        int i = -5 - 2;
        int j = -2 * -8;
        System.out.println("dorhqfcaovmicfppnnuvwwoidmcqpqobncyaufxrsfde");
    }

    public static void report7() {
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotcaghgllgnservedyfhoinmiqhlnulsydrtnnvrtplxcsbvmc");
    }

    public static void report8() {
        // The OR of 0xfffffffa and 0xfffffffe is 0xfffffffe (-2); then & ~5 clears bits 0 and 2,
        // leaving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doupagnvbzgglqddgppzgqbekgwnwxoljbmdnpikxthfcdpdlcnphtjjup");
    }
}
