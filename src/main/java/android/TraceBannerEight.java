/*
 * Prints one fixed line per method to standard output, after each method folds a few integer
 * constants into locals, and also exposes a set of public static int values. The methods read none
 * of those fields and share no state, so they may be called in any order.
 */
package android;

// EIGHT: 9 markers, 13 tuning vars
public class TraceBannerEight {
    /**
     * Not final, so any code can reassign these; no method here reads them.
     */
    static public int tuningValue1 = 7;
    static public int tuningValue2 = 7;
    static public int tuningValue3 = -3;
    static public int tuningValue4 = -3;
    static public int tuningValue5 = 3;
    static public int tuningValue6 = -2;
    static public int tuningValue7 = -1;
    static public int tuningValue8 = -8;
    static public int tuningValue9 = 1;
    static public int tuningValue10 = -3;
    static public int tuningValue11 = 5;
    static public int tuningValue12 = 1;
    static public int tuningValue13 = -5;

    public static void emitMarker1() {
        // 0xfffffffd is -3 and -3 ^ 2 is -1, so i = -7 % -1 = 0; the divisor is nonzero, so
        // nothing throws.
        int i = -7 % (0xfffffffd ^ 2);

        System.out.println("dofjjhiymzgbdeaxrqnpemrqjlxmeskdzuouitcawigtmcowszh");
    }

    public static void emitMarker2() {
        int i = (0xfffffffa | 0xfffffffe) & ~5;

        System.out.println("dojrcpmjovuigpgkjzmceothscnxngwfuusggsctoutd");
    }

    public static void emitMarker3() {
        int i = -8 % (0xffffffff ^ 0xfffffffc);

        System.out.println("domurnskanzkjgpfwxnluuleirfbmhletnlunbmeiicafnxmdikbshhomi");
    }

    public static void emitMarker4() {
        int i = (1 | 0xffffffff) & 1;

        System.out.println("dopjnbsbtevdiwshutvgrtguagmlqjfjbdhyzcrhienj");
    }

    public static void emitMarker5() {
        // 2 ^ -6 gives -8, and Java's % keeps the dividend's sign, so i is -3.
        int i = -3 % (2 ^ 0xfffffffa);

        System.out.println("dotcuqwvvrvkidmrlyuttyewklmfwheplxrkjykxbrhqpqkdvwakrhostw");
    }

    public static void emitMarker6() {
        int i = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("dotdjcdhembzaboviypomwadrwsojvqdyrvwudncrmou");
    }

    public static void emitMarker7() {
        int i = 3 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dotozyjvtupcbipfpxnmsvgxehxatekbbjhvatteqaolejbfgnkjvpxrmv");
    }

    public static void emitMarker8() {
        // i is -4 and j is -10.
        int i = 1 - 5;
        int j = -5 * 2;
        System.out.println("doxlfoadizgoyglucvukfkiocyfcrjtflugodmhfgstseratxzy");
    }

    public static void emitMarker9() {
        int i = -5 + 3;
        int j = 3 * -7;

        System.out.println("dozkeofyvaqlmkoyjwyaifsbelmwzigyyuzokklotsaverascoexhstnhy");
    }
}
