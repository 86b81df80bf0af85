/*
 * Declares public static int fields plus static no-argument methods that each compute a local
 * integer and then print one fixed line to standard output. The methods neither read nor change
 * the fields, so they may be called in any order.
 */
package okhttp3;

public class CacheTagFlags {
    public static int tagTen = 6;
    public static int tagEleven = 2;
    public static int tagOne = 1;
    public static int tagTwo = 2;
    public static int tagThree = -1;
    public static int tagFour = 6;
    public static int tagFive = -6;
    public static int tagSix = -7;
    /**
     * With no initializer this starts at the int default of 0.
     */
    public static int tagSeven;
    public static int tagEight = 7;
    public static int tagNine = -1;

    public static void printCacheAlpha() {
        int velRecord = 1 + 5;
        int accX = 5 * -8;
        System.out.println("dogbbzgzpqyvnpkuqhrlqhlbmgyxrhwvcszximcgznuvsjsjaqepbynvlf");
    }

    public static void printCacheBeta() {
        int velRecord = 3 - 2;
        int accX = -2 * -6;
        System.out.println("doiocgttytnwobqjnjirejelwrcrwsrlxibbsonvbuoodfgmklrefykkuw");
    }

    public static void printCacheGamma() {
        // 0xfffffff8 is -8, and -8 ^ 2 is -6; Java's remainder keeps the dividend's sign, so -2 %
        // -6 yields -2.
        int velRecord = -2 % (0xfffffff8 ^ 2);
        System.out.println("doitdsupmldfkldmpidnoxbdhudfemdygfrembpqxtnf");
    }

    public static void printCacheDelta() {
        int velRecord = 5 % (~6);
        System.out.println("dojvwkhllhemipplahfyfuyzotnqujwcxdqvvqhnytgxhogbhin");
    }

    public static void printCacheEpsilon() {
        int velRecord = (0 | 1) & 0;
        System.out.println("domzciplknoxlkuzmjmvrkqykmswmcymqsrwfznxuabdpcvnnirbunaueo");
    }
}
