/*
 * Declares eleven public, non-final static int fields and five static methods, each computing a
 * local int from constants and printing a fixed string; the fields are not read here.
 */
package app.probe5;

public class ProbeGamma15 {
    public static int value1 = 0;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = 6;

    public static void emitTag1() {
        int val = -1;
        val = val + 0;
        int b = 0 * -5;
        System.out.println("dohcwtpjtekxzassinqghxcvhrikakwtgrpyphahvdzfpxctaag");
    }

    public static void emitTag2() {
        // ~5 equals -6, so -6 & -6 stays -6.
        int a = (-6 | -6) & ~5;
        System.out.println("dohmuelejihqqiltcbnjleyxgkpojzekfbjcqdmvvqtqxygtigx");
    }

    public static void emitTag3() {
        // -6 ^ 1 is -5, and -1 % -5 is -1, keeping the dividend's sign.
        int a = -1 % (-6 ^ 1);
        System.out.println("dojqgzbpskrruqmvctcdsawysgzixjwakmskzucutspa");
    }

    public static void emitTag4() {
        // Both sides are -1, so the result is -1.
        int a = (-1 | 0) & ~0;
        System.out.println("dookfkpxvkexlpyjczprovkizhdvgcbzlbhgngxbgyvj");
    }

    public static void emitTag5() {
        int a = (5 | -7) & 5;
        System.out.println("dossrdcjdmvyhpgxoujdyencwyaihuwpzfaomxdpnljlituihkwdjaxdeq");
    }

}
