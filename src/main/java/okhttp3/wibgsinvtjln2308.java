/*
 * Declares thirteen public static int fields, none final, and five static methods taking no input.
 * Each method computes fixed integer sums, products or remainders into locals and prints its own
 * name to standard output, without reading the fields or sharing state.
 */
package okhttp3;

public class wibgsinvtjln2308 {
    public static int f10_ndvlkazxofyqrnnmnlmzazpmrelx = -8;
    public static int f11_ottongjykwfzueohkebzdldlhann = -7;
    public static int f12_ufpcuamecdgdodpgzgubegajyacp = -3;
    public static int f13_gnsvppqqxaecciauvoiofittmeoe = -4;
    public static int f1_kinptatekgvbyzrjeqxfflstttep = 7;
    public static int f2_zwrxxjshyueollxtkwdaolxsltzp = 3;
    public static int f3_vawdllkeebqzbgvtqtavzjxbofny = 4;
    public static int f4_ldjcncuhlaznpfumbmfbyuazuumc = 7;
    public static int f5_ogxlftygwoebmftahkdconsixzrc = 5;
    public static int f6_isprlwtbbjmwfexbampgymkizgbn = -2;
    public static int f7_ofcvwovojajzygargiivgwnbvmvi = 1;
    public static int f8_rfufmnekajqbnqmghzfjrtytsjrs = -4;
    public static int f9_zjsnhsvotmtwggzsttfbvompyoyh = -8;

    public static void docjdwnpzgztzjupmaunpfqpymuzdtpsqomvpdsoinhy() {
        int sum = 2 + 2;
        int product = 2 * 7;
        System.out.println("docjdwnpzgztzjupmaunpfqpymuzdtpsqomvpdsoinhy");
    }

    public static void doitvlwhywfismvfjlkvmczjzvbcsmwkvcgfpkypwiik() {
        // 2 XOR -4 is -2. -3 % -2 is -1, with the sign following the dividend.
        int remainder = -3 % (2 ^ 0xfffffffc);
        System.out.println("doitvlwhywfismvfjlkvmczjzvbcsmwkvcgfpkypwiik");
    }

    public static void dolqocidhwnvugdoflodjffsudfaflredikyeubtqhgwszbcisp() {
        int difference = -4 - 3;
        // Two negative factors give a positive product, 24.
        int product = -3 * -8;
        System.out.println("dolqocidhwnvugdoflodjffsudfaflredikyeubtqhgwszbcisp");
    }

    public static void donencpepbjcuuxxpynmmgjaitwmqkpvzlosfuvilhus() {
        // 5 XOR -2 is -5, so -6 % -5 leaves -1.
        int remainder = -6 % (5 ^ 0xfffffffe);
        System.out.println("donencpepbjcuuxxpynmmgjaitwmqkpvzlosfuvilhus");
    }

    public static void douxwwwqoiynyqcgpybyapclubcytyjlblktfhffmjfn() {
        // 1 XOR 2 is 3, so 4 % 3 gives 1.
        int remainder = 4 % (1 ^ 2);
        System.out.println("douxwwwqoiynyqcgpybyapclubcytyjlblktfhffmjfn");
    }
}
