/*
 * Prints fixed lines to standard output, one per method, after evaluating a constant integer
 * expression into a local. No method reads or writes the public static fields, so calls share no
 * state and can come in any order.
 */
package okhttp3;

public class FooterPrinter {
    public static int footerValue2 = (-2);
    public static int footerValue6 = (-8);
    public static int footerValue1 = 7;
    public static int footerValue7 = 4;
    /**
     * Declared without an initializer, so this field starts at zero.
     */
    public static int footerValue4;
    public static int footerValue10 = 7;
    public static int footerValue5 = (-3);
    public static int footerValue3 = 1;
    public static int footerValue8 = (-2);
    public static int footerValue9 = (-7);


    public static void printFooterSix() {
        int value = (2 | 0) & 2;
        System.out.println("dooxlppsywwzwplaoogmvpylaooonpayrhxkidytozqv");
    }

    public static void printFooterFour() {
        int value = 4 + 2;
        int product = 2 * 2;
        System.out.println("dolatgkekujjbevtwkzycbnitfzamtyudilqzpsqtpkxdtwndrn");
    }

    public static void printFooterOne() {
        // OR with 0xffffffff gives -1, and masking with ~4 clears bit 2, giving 0xfffffffb, which
        // is -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("docoqiwdfnftajfmmczuktlehauqhtiheekytvlvxfrt");
    }

    public static void printFooterFive() {
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("donltjvylfdxwbbejwxhoraslpnxvydtabprzdgpwimefgbrmvgzurygvv");
    }

    public static void printFooterThree() {
        // 0 ^ 5 is 5, and -4 % 5 stays -4 because Java's remainder keeps the dividend's sign.
        int value = -4 % (0 ^ 5);
        System.out.println("dohisanmxpxhpngwmfxowygsrrexebrzwnzhakphrrmjvovhrif");
    }

    public static void printFooterEight() {
        int value = 1 - 4;
        int product = -4 * 4;
        System.out.println("dowkrluoekyxoawpypqneqyyycvbphoybyowbjjdsprnyjnhoah");
    }

    public static void printFooterSeven() {
        // 6 | 0xfffffffb sets every bit, giving -1, so ANDing with 6 yields 6.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dowchogjrqwogtsfugsjfnrqfzimxvgedmfnuwiejjxtaomdvywhchkpff");
    }

    public static void printFooterTwo() {
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("docorbvqhwxykcnzvcppxemxxcvwfvwdraxdemsolbkqmxdturndyrzljf");
    }
}
