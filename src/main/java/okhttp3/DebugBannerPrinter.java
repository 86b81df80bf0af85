/*
 * Prints fixed lines of text to standard output, one line per method, each ending with the
 * platform line separator. Each method first evaluates a constant integer expression into a local.
 * No method reads or writes the public static fields, so the methods share no state and any call
 * order gives the same output.
 */
package okhttp3;

public class DebugBannerPrinter {
    public static int debugValue11 = (-6);

    public static int debugValue5 = (-7);
    public static int debugValue7 = (-2);
    public static int debugValue12 = (-5);
    public static int debugValue14 = 7;
    public static int debugValue3 = 5;
    public static int debugValue1 = 5;
    public static int debugValue10 = (-4);
    public static int debugValue6 = 2;
    public static int debugValue2 = 4;
    public static int debugValue9 = 5;
    public static int debugValue13 = (-1);
    public static int debugValue8 = (-4);
    public static int debugValue4 = 4;

    public static void printBannerSeven() {
        // Java's remainder takes the dividend's sign: 0 ^ 7 is 7, and -8 % 7 gives -1.
        int value = -8 % (0 ^ 7);
        System.out.println("doyqzeqyylqscnkqsbrsxrkodyecvubefklshhdaivlycfvehfmtgjxbkk");
    }

    public static void printBannerOne() {
        // 0xfffffff8 | 1 is -7, and clearing the low three bits with ~7 leaves 0xfffffff8, which
        // is -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("dobzbkmradgjkvwxaryclrzfjjislygjptvzusmupfsw");
    }

    public static void printBannerThree() {
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("doeklnsbrjkxrkcglmycaupihyvnkhwucaurhoqrdcpv");
    }

    public static void printBannerFive() {
        int value = (6 | 4) & 6;
        System.out.println("dotairxwqewqrbugbxwurzwchfenfydeytkksyyrrwev");
    }

    public static void printBannerTwo() {
        int value = 2 - 8;
        int product = -8 * -4;
        System.out.println("dodlnjtykgzlyzutedfikamdkcwcygapbddwsnfcxsahuateqaa");
    }

    public static void printBannerFour() {
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("doquirsnnjkeeolwkxjtoomilcbvlrgpxzzhauxhioqpnkpjjqwptpocii");
    }

    public static void printBannerSix() {
        int value = -5 + 1;
        int product = 1 * 3;
        System.out.println("dovcuhepdwqzblzyxvamrmuvrvhkwyslrrlnumsdktfu");
    }
}
