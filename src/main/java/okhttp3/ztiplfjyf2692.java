/*
 * Seven static methods fold hex int constants through |, &, ^, %, + and * into locals, then print
 * a fixed string. Nothing is returned, and none of the methods reads or writes the ten public
 * static fields, so call order does not matter.
 */
package okhttp3;

// Filler class: each method computes a throwaway value and prints its own name.
public class ztiplfjyf2692 {

    public static void dogpivafgzyzsajjwcznxzagdpllnpvbzmakrvmsmubzwgcdcfblktuuyz() {
        // 0xffffffff ^ 0xfffffffe cancels every bit but the lowest, giving 1, so 3 % 1 is 0.
        int value = 0x3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dogpivafgzyzsajjwcznxzagdpllnpvbzmakrvmsmubzwgcdcfblktuuyz");
    }

    public static void dokgwvshhymaxhzckkpxcnjlgeujxlvnmahyvgvelpyn() {
        int value = (0xfffffffe | 0x2) & 0xfffffffe;
        System.out.println("dokgwvshhymaxhzckkpxcnjlgeujxlvnmahyvgvelpyn");
    }

    public static void dolgdrhlssjbohxkbtxabgvzqvbbrbmlrsngfcqmobgfhpsklei() {
        int value = 0xfffffffd + 0xfffffff9;
        int product = 0xfffffff9 * 0x3;
        System.out.println("dolgdrhlssjbohxkbtxabgvzqvbbrbmlrsngfcqmobgfhpsklei");
    }

    public static void doobqvycbnelrsdgumonmajmbwogtqhbtkgkollzfpqitewnzyqqgsiojb() {
        // 0x7 | 0xfffffffc sets every bit (-1), and masking with 7 leaves 7.
        int value = (0x7 | 0xfffffffc) & 0x7;
        System.out.println("doobqvycbnelrsdgumonmajmbwogtqhbtkgkollzfpqitewnzyqqgsiojb");
    }

    public static void doolqhqfurgxjvuqfzcklzzpsadqqmsdjymbrtliwjhpyjgwquz() {
        int value = 0xfffffffd + 0xfffffffb;
        int product = 0xfffffffb * 0x2;
        System.out.println("doolqhqfurgxjvuqfzcklzzpsadqqmsdjymbrtliwjhpyjgwquz");
    }

    public static void doqdwagzzsapgbdyakxnhjhnjrfrglrktiybkvzfvecmbvdsrwypnfcfld() {
        // 4 ^ 5 is 1, so -5 % 1 is 0, and a divisor of 1 cannot raise ArithmeticException.
        int value = 0xfffffffb % (0x4 ^ 0x5);
        System.out.println("doqdwagzzsapgbdyakxnhjhnjrfrglrktiybkvzfvecmbvdsrwypnfcfld");
    }

    public static void dowazhodtuqrbnsnlkfjghwcpbztvintwigkpyjichfmsaewfmwhpbyizt() {
        // 0xfffffffe | 0xfffffffd sets every bit, and the AND then clears the lowest one, giving
        // -2.
        int value = (0xfffffffe | 0xfffffffd) & 0xfffffffe;
        System.out.println("dowazhodtuqrbnsnlkfjghwcpbztvintwigkpyjichfmsaewfmwhpbyizt");
    }

    /**
     * Ten mutable public static ints are set from literals at class load; in two's complement
     * 0xfffffffb is -5 and 0xfffffffe is -2.
     */
    public static int f1_hsclgslmbgwrujbfkmlrraxrysrq = 0xfffffffb;
    public static int f2_taezpeholfcqlluermtluzmpjogv = 0x2;
    public static int f3_mobuuhgrreeurzhiafpcnhgxfxun = 0xfffffffe;
    public static int f4_qbymdzrbwqdomzipqcafgiirsxei = 0x1;
    public static int f5_pxntcbdfioaqheploahxiouthihs = 0xfffffffa;
    public static int f6_tfuixgsqukyejiozpzetfdwwkubd = 0xfffffffc;
    public static int f7_lttkyoifhjxwvtqjtzfftsicybqj = 0x4;
    public static int f8_ycfpvjqetkugthphxkjgmrvvxask = 0x6;
    public static int f9_mwxzhigrgzkzezpkzzktvbrhdlhh = 0x2;
    public static int f10_svqfohnwhmziprkzgirfkyairulf = 0xfffffffe;
}
