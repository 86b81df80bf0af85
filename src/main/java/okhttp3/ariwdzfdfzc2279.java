/*
 * Holds ten public static int fields with constant starting values and nine static methods. Each
 * method evaluates one or two integer expressions built from bitwise operators, remainder or plain
 * arithmetic, then prints its own name to standard output. No method reads or writes a field, so
 * call order does not matter.
 */
package okhttp3;

public class ariwdzfdfzc2279 {
    public static int f1_dtitssmcpizvstcixvhajtalzufs = -3 + 6;
    public static int f2_dcjjsubghxsxdaejhsytsnnhbjjt = 7;
    public static int f3_tymtdlgplzzacqypdgtvbsbgzgpo = 6;
    public static int f4_hjliinzfdaoytvsztpxpsycqxvaw = -7;
    public static int f5_uwwsoeposucyjzgexixjgfrsyjjg = -5;
    public static int f6_kmnczjdsffqclbuvriywlandnyoe = 4;
    public static int f7_uevithhpvkqclrcggvewxhbkkjjz = -6;
    public static int f8_pauyplbvustngvyitailwhdkhgnd = -3;
    public static int f9_ykyifgjvdwgalmcljqmdbqjannix = -2;
    /**
     * Dividing by 1 leaves the value unchanged, so this field starts at -2.
     */
    public static int f10_riyyjviveaopnqdckkvbyypazjha = -2 / 1;

    public static void doburalbdsphgrudjwafmiigpbnoruxhjgyovsguprubppavlqtmkqnmnu() {
        // -1 has every bit set, so -5 | -1 is -1. Masking with ~4 then clears bit 2, giving -5.
        int label1Value1 = (-5 | -1) & ~4;
        System.out.println("doburalbdsphgrudjwafmiigpbnoruxhjgyovsguprubppavlqtmkqnmnu");
    }

    public static void docfcdbymgaafmayhmmkeawuvgegclliaulxgrffsjwmyuasyufwgmguci() {
        int label2Value1 = (-2 | 7) & ~1;
        System.out.println("docfcdbymgaafmayhmmkeawuvgegclliaulxgrffsjwmyuasyufwgmguci");
    }

    public static void dodpawfnvwpmhtlbcwkswhfuvemkptqnjfvyvbwegvixhjuhjtyvgezsnj() {
        // -2 lacks only bit 0, which 3 supplies, so the OR is -1. Masking with 3 keeps the low two
        // bits, giving 3.
        int label3Value1 = (3 | -2) & 3;
        System.out.println("dodpawfnvwpmhtlbcwkswhfuvemkptqnjfvyvbwegvixhjuhjtyvgezsnj");
    }

    public static void doiaxlagzmyxljkyyjitkybrhesupjgafskldajgfwxw() {
        // -5 is ...1011 and -7 is ...1001, so the OR is ...1011, which is -5. Bit 2 is already
        // clear, so & ~4 leaves -5.
        int label4Value1 = (-5 | -7) & ~4;
        System.out.println("doiaxlagzmyxljkyyjitkybrhesupjgafskldajgfwxw");
    }

    public static void dojiilfigfhczyxndyjibqxsypsrzouwiboyxczvlrvazzwgdeuhvxndxq() {
        // -2 ^ 3 flips the low two bits of ...1110 to give ...1101, which is -3. 3 % -3 is 0, and
        // a Java remainder takes the sign of the dividend.
        int label5Value1 = 3 % (-2 ^ 3);
        System.out.println("dojiilfigfhczyxndyjibqxsypsrzouwiboyxczvlrvazzwgdeuhvxndxq");
    }

    public static void dojuiyasgiqpfpuogqzbscablwssmbanqhshkhhrzcfhcweasxg() {
        // -6 | 1 sets bit 0 and gives -5 (...1011). Masking with ~5 (...1010) clears bits 0 and 2,
        // leaving ...1010, which is -6.
        int label6Value1 = (-6 | 1) & ~5;
        System.out.println("dojuiyasgiqpfpuogqzbscablwssmbanqhshkhhrzcfhcweasxg");
    }

    public static void doldbcmrvhgkkxqeutioczttmegmzrsgnfjuiegbvryrwbljeuxwbbvubr() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int label7Value1 = (2 | 5) & 2;
        System.out.println("doldbcmrvhgkkxqeutioczttmegmzrsgnfjuiegbvryrwbljeuxwbbvubr");
    }

    public static void doskluyjzqaznwkuxsysmovunalnlahsgcxjdpofyweo() {
        int label8Value1 = 4 - 4;
        int label8Value2 = -4 * -4;
        System.out.println("doskluyjzqaznwkuxsysmovunalnlahsgcxjdpofyweo");
    }

    public static void dosylkmoiccqtpeqxnnafyccnvlstxyanhyjiqdddptiiehjtzdmvhvysq() {
        // 6 adds no bits that -2 lacks, so the OR stays -2, and clearing bit 0 changes nothing.
        int label9Value1 = (-2 | 6) & ~1;
        System.out.println("dosylkmoiccqtpeqxnnafyccnvlstxyanhyjiqdddptiiehjtzdmvhvysq");
    }
}
