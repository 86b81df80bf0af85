/*
 * Prints one fixed line to standard output per method, after computing an integer local from
 * constants. The methods touch none of the public static fields, so they can be called in any
 * order.
 */
package okhttp3;

public class ErrorBannerPrinter {
    public static int errorValue4 = 4;
    public static int errorValue2 = 6;
    public static int errorValue1 = (-6);
    public static int errorValue12 = (-2);
    public static int errorValue3 = (-1);
    public static int errorValue5 = (-7);
    public static int errorValue6 = (-5);
    public static int errorValue13 = (-3);
    public static int errorValue9 = (-1);
    public static int errorValue7 = (-8);
    public static int errorValue11 = (-5);
    public static int errorValue10 = 5;
    public static int errorValue8 = (-7);


    public static void printErrorTwo() {
        // OR with 0 keeps 0xfffffffb (-5), and ~4 is that same mask, so the result stays -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("domgegdhrourmjoamdpkxgoxuxylpupnawxhlaefkehv");
    }

    public static void printErrorOne() {
        int value = -7 + 7;
        int product = 7 * 3;
        System.out.println("dofhkckynftwwvdszynnpbtltxbmihowtanztlnkidbm");
    }

    public static void printErrorThree() {
        int value = (5 | 0) & 5;
        System.out.println("dowwcuygfmplgisswzhrqmgpmzjatzsspkfzsxmtbpsvwoxxsmk");
    }

    public static void printErrorFour() {
        // The XOR gives 6, and -3 % 6 is -3 because the remainder keeps the dividend's sign.
        int value = -3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doychquvkraoswytlbykezxryammevwjbjhxhimomykzxacaxjf");
    }
}
