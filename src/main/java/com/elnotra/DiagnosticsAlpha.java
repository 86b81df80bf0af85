/*
 * Declares public static int constants and six print methods. Each method works out local int
 * values from constant expressions, then writes one fixed line to standard output. The methods
 * read none of the fields and share no state, so call order does not matter.
 */
package com.elnotra;

public class DiagnosticsAlpha {
    public static int value1 = 3;
    /**
     * With no initializer, Java gives this field 0.
     */
    public static int value2;
    public static int value3 = 6 + 1;
    public static int value4 = 5 - 10;
    public static int value5 = 5 + 6 - 17;
    public static int value6 = 8 - 13;
    /**
     * Evaluated left to right: 25 - 29 = -4, then + 3 = -1, then - 6 = -7.
     */
    public static int value7 = 31 - 26;
    public static int value8 = 11 - 5;
    public static int value9 = 2 * 9 - 19;
    public static int value10 = 1 + 30 - 30;
    public static int value11 = 25 - 29 + 3 - 6;
    public static int value12 = 2 + 9 - 17;
    public static int value13 = 1 * 20 - 18 + 1;
    public static int value14 = 20 - 14;

    public static void printSection1() {
        // -7 has the same bits as ~6, so the OR and the AND both leave -7.
        int i = (-7 | -7) & ~6;
        System.out.println("dobfiejxsfxctgtxwrkjwtexvkgeuvhyqzuqtdhirgsn");
    }

    public static void printSection2() {
        int i = (-3 | -3) & ~2;
        System.out.println("docgcdhctmohvncouwmktcemxrumyoefmduxgwmmfwevfspjkzhyqyfyop");
    }

    public static void printSection3() {
        int i = (-3 | 1) & ~2;
        System.out.println("dofhjursfiykzfwxjgeblbyhfpoyviqnadlsznwyxqfr");
    }

    public static void printSection4() {
        int i = -7 - 3;
        int i1 = -3 * 7;
        System.out.println("dogegrcfiefuhpklwdxisxwlcxsbmgxcrzmqzhwcvqicppmzyhuakwmobv");
    }

    public static void printSection5() {
        int i = 6 - 1;
        int i1 = -1 * -2;
        System.out.println("doistkrqpxjrpwmkjxxqsdbrkfwnkcfchkzkzmszcmry");
    }

    public static void printSection6() {
        // -3 ^ -5 cancels the shared high one-bits and leaves 6. Java's % keeps the dividend's
        // sign, so -5 % 6 is -5.
        int i = -5 % (-3 ^ -5);
        System.out.println("doqrmnyrigqhnnefmrhjfxclweyofmdtyvqhuktoitqe");
    }
}
