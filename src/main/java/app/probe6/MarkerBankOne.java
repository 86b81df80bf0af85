/*
 * Public static int fields initialized from constant arithmetic, and static methods that each
 * evaluate a small int expression into a local before printing a fixed line to standard output.
 * The methods share no state and read none of the fields.
 */
package app.probe6;

/**
 * Filler class: constant fields and methods that print a fixed marker string.
 */
public class MarkerBankOne {

    public static int value1 = (1 + 0) * 0;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 3 - 2;
    public static int value5 = -6;
    public static int value6 = (4 + 1) * 0;
    public static int value7 = 4 - 2;
    public static int value8 = 4 * -2 + 4;
    public static int value9 = 4 * 6 - 18;
    public static int value10 = -1;
    /**
     * -4 is ...11111100 in binary, so XOR with 3 sets the two low bits and gives -1.
     */
    public static int value11 = -4 ^ 3;
    public static int value12 = 1;

    public static void traceFirst() {
        // ~6 ^ 7 is -2, so 5 % -2 is 1, the sign following the dividend.
        int remainder = 5 % (~6 ^ 7);
        System.out.println("dohplbhfbowgonpjkcssodsampbyojvdjvtyzdarytsxgpcyxftrwbwoah");
    }

    public static void traceSecond() {
        // ~6 ^ 4 is -3, so -5 % -3 is -2.
        int remainder = -5 % (~6 ^ 4);
        System.out.println("doicolototsgwjeslpfddyvmdombxcrcvxuguxqcfpqm");
    }
    
    public static void traceThird() {
        // ~5 ^ 2 is -8, and 1 % -8 is 1 because the dividend is smaller in magnitude.
        int remainder = 1 % (~5 ^ 2);
        System.out.println("domyeddmgviomugmgmttyuxlmsgulsocnhasjcxwduni");
    }
    public static void traceFourth() {
        // ~1 | ~7 equals ~(1 & 7), which is ~1, so the result is -2.
        int masked = (~1 | ~7) & ~1;
        System.out.println("donnyyjebdallxibohgbeuocdpxpehohxbryxepdddypjrlzusybxnluhl");
    }
    
    public static void traceFifth() {
        int masked = (3 | 1) & 3;
        System.out.println("doqsrxthpilxsmcghwavivrrzuhvwqrxejwyrwcbosrdgzhkrsgkktfiiz");
    }
    
    public static void traceSixth() {
        // AND with 0 makes the result 0 whatever the OR yields.
        int masked = (0 | ~2) & 0;
        System.out.println("dossswstrkhbbtulutwndbipehizfxrafrpczfntjegvmqvhbcg");
    }
    
    public static void traceSeventh() {
        int masked = (~6 | ~6) & ~6;
        System.out.println("dotosnkfjdjscyavytmdxulinkkpxqmufbieeaqdbtkooiuolyjsxfdaol");
    }
    
    public static void traceEighth() {
        int sum = -2 + 1;
        int product = 1 * 0;
        System.out.println("dotrpmapwqycjcdjwtepvezhuxzyiptyhahmrxzwtzoh");
    }
    
    public static void traceNinth() {
        // Same shape as the sixth trace: the trailing AND with 0 forces 0.
        int masked = (0 | ~1) & 0;
        System.out.println("doyrosiqepkuygqdokzmxedjgmldopsdflrhslsgyumdwqlmpet");
    }

}
