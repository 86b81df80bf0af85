/*
 * Holds ten public static int fields with constant starting values and seven static methods. Each
 * method evaluates one or two integer expressions, mostly remainders of bitwise results, then
 * prints its own name to standard output. Nothing is shared between methods, and calls may come in
 * any order.
 */
package okhttp3;

public class atfqzmqhn2700 {
    public static int f1_ljtxgaayxyiitrgmzarhfulbswpe = -1 + 4;
    public static int f2_jhidiqnfdsmitshoxchuusjfxnqy = -4;
    public static int f3_ekkwroqafkashwieymcdmvtijlqy = 3;
    public static int f4_fvapnyicmberossgcnwbazbovfjq = -7;
    public static int f5_mfxryzoadtxzcmkylydbchyuxcgu = -7;
    public static int f6_tiorazvgzpsdgytybxmqqjggpzfh = -1;
    public static int f7_uwsuojlihcmorljkxviewvetdvjb = -7;
    public static int f8_bbuodetaisphptvabyxxvsdwcgyr = -3;
    public static int f9_rszjagasaogpkodtxhbitbxlenjx = 7;
    public static int f10_mxgbbrzpxpnuhbkqhkdadfywjepu = 6;

    public static void dobyzplxyzplyucnngjqhggyrxiicswxwnlhrgclocvc() {
        // 6 ^ -6 is -4, so this is 1 % -4, which is 1. The remainder keeps the dividend's sign.
        int label1Value1 = 1 % (6 ^ -6);
        System.out.println("dobyzplxyzplyucnngjqhggyrxiicswxwnlhrgclocvc");
    }

    public static void dofehrhylwcghwtpycqydpixxapbvnvabnfvmumnccccfybxjqogwhqjoh() {
        int label2Value1 = -5 - 4;
        int label2Value2 = -4 * -7;
        System.out.println("dofehrhylwcghwtpycqydpixxapbvnvabnfvmumnccccfybxjqogwhqjoh");
    }

    public static void dofivsphsijqhahrrumuzbgqxwyntfcazzubtaxdmxjj() {
        // 3 (0011) ^ -3 (...1101) is ...1110, which is -2. -8 % -2 is 0.
        int label3Value1 = -8 % (3 ^ -3);
        System.out.println("dofivsphsijqhahrrumuzbgqxwyntfcazzubtaxdmxjj");
    }

    public static void dojvdjjcgzdhbgdvfcsoliuvgdxcfkevbzzxswtomkehozaekgq() {
        // 7 ^ -8 sets every bit and gives -1. Any remainder by -1 is 0.
        int label4Value1 = -2 % (7 ^ -8);
        System.out.println("dojvdjjcgzdhbgdvfcsoliuvgdxcfkevbzzxswtomkehozaekgq");
    }

    public static void domwduoqanjxddzsonlanvwcgwugzjswcebscrqnntqu() {
        // -7 (...1001) | 5 (0101) is ...1101, which is -3. Masking with ~6 clears bits 1 and 2,
        // leaving ...1001, which is -7.
        int label5Value1 = (-7 | 5) & ~6;
        System.out.println("domwduoqanjxddzsonlanvwcgwugzjswcebscrqnntqu");
    }

    public static void dopnozlgxwvifchfciidbbemhhdsrytejbnyheitcfni() {
        // -1 already has every bit set, so both the OR and the ~0 mask leave -1.
        int label6Value1 = (-1 | 4) & ~0;
        System.out.println("dopnozlgxwvifchfciidbbemhhdsrytejbnyheitcfni");
    }

    public static void doxacftrxceqdvbmgszzrseyodtxwgfnekxzebcthglo() {
        // -2 ^ 3 is -3, and 2 % -3 is 2 because the dividend is smaller in size than the divisor.
        int label7Value1 = 2 % (-2 ^ 3);
        System.out.println("doxacftrxceqdvbmgszzrseyodtxwgfnekxzebcthglo");
    }

}
