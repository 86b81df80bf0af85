/*
 * Holds fourteen public static int fields and nine static methods that take no arguments. Each
 * method computes one or two constant integer values into locals, then prints its own name on
 * standard output. The methods read and write none of the fields, so they share no state and may
 * be called in any order.
 */
package com.google;

public class snpelwuarew4121{
    /**
     * Public, static and non-final, so there is one class-wide copy that any code can reassign; it
     * starts at the literal given here.
     */
    public static int f1_gxpibguuaznqlktsbitxxwpninze=4;
    public static int f10_szbkaguqkudsokyvhzrgdfrmynxl=5;
    public static int f11_wwzcjsnkupuwwzrxmwiklaipprmi=-8;
    public static int f12_mnijpnyeqfskknjwjhfzolrpapwn=1;
    public static int f13_mrffvhcmnhmttwrqaanytfkhiaaw=-2;
    public static int f14_izqkudnmepfgjvatgvpzzapjoqgh=4;
    public static int f2_qagacrolyorqeyluemfasfybxxji=2;
    public static int f3_zngpcjzgqjsfhctbhsyeseaueylc=-7;
    public static int f4_cfifjybkabplnodmvlceaqelejvm=-6;
    public static int f5_ldxwcnekzxdrqgqiseqxiinjxema=-1;
    public static int f6_bzdoypyrplazcwnymjjnclffpecq=5;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int f7_yxbdnxyadsrsrdspxglzkkvdnupu;
    public static int f8_yumidqnzwoypyjqsulimpsyrqdoc=6;
    public static int f9_qtiedfyeknmfqbrnkmbeksighhgw=6;

    public static void doakvaddbpkmikglsnfhvkhpvutoxpifobvuhcgbxcxcjqorhanqdrodnl() {
        // XOR works on two's complement, so 1 ^ -4 is -3. Java's % keeps the dividend's sign, so
        // -8 % -3 gives -2.
        int value = -8 % (1 ^ -4);
        System.out.println("doakvaddbpkmikglsnfhvkhpvutoxpifobvuhcgbxcxcjqorhanqdrodnl");
    }

    public static void dofbqlrezrguihrcrrxoostszxybopdbdffzlqkbnmesidqopds() {
        int value = -3 - 8;
        int value2 = -8 * -5;
        System.out.println("dofbqlrezrguihrcrrxoostszxybopdbdffzlqkbnmesidqopds");
    }

    public static void dojnvfmxbzauuvtfphhbjzjzsvcjvlonlkpinbcafyrudxbomfd() {
        // -3 ^ -2 is 3, so 7 % 3 gives 1; the divisor is nonzero, so no ArithmeticException
        // arises.
        int value = 7 % (-3 ^ -2);
        System.out.println("dojnvfmxbzauuvtfphhbjzjzsvcjvlonlkpinbcafyrudxbomfd");
    }

    public static void dolhfygoldqgektnfgegcgwcrbxnshwnftixludsicww() {
        int value = 6 - 3;
        int value2 = -3 * 7;
        System.out.println("dolhfygoldqgektnfgegcgwcrbxnshwnftixludsicww");
    }

    public static void doomvvxqnqirrtrpeinaycfeyvzjcndcrttvjlabyfsntfqdfvqhiizurj() {
        int value = -8 % (0 ^ 5);
        System.out.println("doomvvxqnqirrtrpeinaycfeyvzjcndcrttvjlabyfsntfqdfvqhiizurj");
    }

    public static void dornbsmqqkofqcbsqagwabnakwgkmlxuayyyiyorowwt() {
        int value = -7 % (-6 ^ -1);
        System.out.println("dornbsmqqkofqcbsqagwabnakwgkmlxuayyyiyorowwt");
    }

    public static void dovggsehvizsddvkhsjkkncfkwuhkgvdwgniuyarqsxywxvvfecwhwxkuq() {
        int value = (5 | 6) & 5;
        System.out.println("dovggsehvizsddvkhsjkkncfkwuhkgvdwgniuyarqsxywxvvfecwhwxkuq");
    }

    public static void doxnrcefetqcflcefntfsddjrlpheftwhjswpxfsvsterwjflsq() {
        // -5 | 6 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int value = (-5 | 6) & ~(4);
        System.out.println("doxnrcefetqcflcefntfsddjrlpheftwhjswpxfsvsterwjflsq");
    }

    public static void dozngayzvgsimctkrltfwdhxwuitzdzyafkrsanfrekoxyvgfka() {
        int value = (7 | 4) & 7;
        System.out.println("dozngayzvgsimctkrltfwdhxwuitzdzyafkrsanfrekoxyvgfka");
    }

}
