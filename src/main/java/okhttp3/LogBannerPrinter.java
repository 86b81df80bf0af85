/*
 * Declares ten public static int fields with constant starting values, two of which keep the
 * default 0. It also has nine no-argument static methods, each of which computes integer locals
 * from literal operands and prints one fixed string line to standard output. No method reads the
 * fields or calls another method, so call order does not matter.
 */
package okhttp3;

public class LogBannerPrinter {
    public static int levelOne = 1 + 1;
    public static int levelTwo = 5;
    public static int levelThree = 1 * 7;
    public static int levelFour = -8;
    public static int levelFive = 5;
    public static int levelSix = 4 * 1;
    public static int levelSeven = -1 * -5;
    public static int levelEight = 4 + 2;
    /**
     * Left without an initializer, so this field and levelTen start at 0.
     */
    public static int levelNine;
    public static int levelTen;

    public static void printBannerOne() {
        // ~5 is -6, so 4 | ~5 is -2, and masking with 4 yields 4.
        int signalOne = (4 | ~5) & 4;
        System.out.println("docfhczdvusanyywfzgwtbsbkwzbhfmuruxloxlhqwgwbouorzlwfeiwda");
    }

    public static void printBannerTwo() {
        int signalOne = 7 - 6;
        int signalTwo = -6 * -4;
        System.out.println("dodtgnunvehwrbxepriipzzbndsldluxvjumbywumlqw");
    }

    public static void printBannerThree() {
        int levelThreeSignal = -3 - 3;
        int signalFive = -3 * 4;
        System.out.println("dojzeiaghbbfcvjjkkkaihkdqvnvejcdjxkpumqoudmlzstzdbglodyakg");
    }

    public static void printBannerFour() {
        int signalOne = 4 - 2;
        int signalTwo = -2 * -1;
        System.out.println("dokrckknzfotsfpipgibvgoojegagoezvutlwfaandetyegcjql");
    }

    public static void printBannerFive() {
        // 4 ^ ~1 is 4 ^ -2 = -6, and because the remainder takes the dividend's sign, 1 % -6 is 1.
        int signalOne = 1 % (4 ^ ~1);
        System.out.println("dopafdbasrhqanikokmdmkvhdgwonllcwmmbmovtbvlfmbiuzfq");
    }

    public static void printBannerSix() {
        int signalOne = (~0 | ~6) & ~0;
        System.out.println("dopcmvbeyflorhscysjsgmitqmtdivzelrdwigrvuhqctkqacqtphmpvqw");
    }

    public static void printBannerSeven() {
        int signalTwo = 2 - 3;
        int signalThree = (5 * -3);
        System.out.println("doqhxjsbmhioyfwvwawckjhuqpnlaincadsaqoeebnfscihymbgayisoov");
    }

    public static void printBannerEight() {
        // 2 ^ 5 is 7, so the result is -5 % 7 = -5.
        int signalTwo = -5 % (2 ^ 5);
        System.out.println("doshxzhmngfetobhxapsbqyqubxcohurnmvyierwmoifziiutsh");
    }

    public static void printBannerNine() {
        // ~7 is -8 and ~6 is -7, so their OR is -7, and ANDing that with -8 gives -8.
        int signalOne = (~7 | ~6) & ~7;
        System.out.println("dowvhyejhkapxymdlkginrbvpexdrqdkokpcpbxcwdwusjhiqfe");
    }

}
