/*
 * Declares fourteen shared int fields and seven static methods. Each method computes a local
 * result from a constant val using masks, %, or two successive assignments, then prints its own
 * name. No method depends on another or on the fields.
 */
package okhttp3;

public class xhcfsuyxequ2805 {
    /**
     * Each field is public, static and reassignable, so there is one mutable value shared by all
     * callers.
     */
    public static int f1_inzodczrchaqledyadsyxzehxevk = -7;
    public static int f2_iuhkeamqwavsjazdwtlupizlyejj = 5;
    public static int f3_rzhowuntfhdrhecwfnzfebkjqgzu = 2;
    public static int f4_mzrdzfboengmjqmidhewpsrkenpo = 5;
    public static int f5_ypvsythlniybibattulybmyuygti = 6;
    public static int f6_zlqnrfxltlxewpzgvgqqrltepvlr = -4;
    public static int f7_urzzeowiorvcizioufxzodzdrpos = -8;
    public static int f8_xvugkztxerbcxgpuojlkqvqormqs = -1;
    public static int f9_hpaewqvbvxzoqpnvwqwjicgchvbe = 5;
    public static int f10_oxjbbxcbxbqutslmwzgdsvwuioei = -5;
    public static int f11_xapquhaqnpskuzogpokuqlwvbnta = 6;
    public static int f12_smstdaaadyllviknsyvhnszunhle = 1;
    public static int f13_ohnzbucaqqyofmpyjvclijpxtban = 3;
    public static int f14_fwovhorxltohnbhxtigkwemjtlfr = 6;
    public static void doaupclujsxxxaxboeuihazttdbbkfcwjahftuskqnoa() {
        int val, result;
        val = -2;
        // -2 | -1 is -1, and ~1 is -2, so result = -2.
        result = (val | -1) & ~1;
        System.out.println("doaupclujsxxxaxboeuihazttdbbkfcwjahftuskqnoa");
    }
    public static void doekkiuodpcadhfqdhxquvojtcvciasvafzkpboapccf() {
        int val, result;
        val = 6;
        // 6 | -2 is -2, and -2 & 6 clears only bit 0, giving 6.
        result = (val | -2) & 6;
        System.out.println("doekkiuodpcadhfqdhxquvojtcvciasvafzkpboapccf");
    }
    public static void dohpscdmrxarqhpswmyjexmypmpwxzpmqzutmwgndetydxnuejramklmnj() {
        int val, result;
        val = 7;
        result = val - 5;
        // A factor of 0 makes result 0, replacing 7 - 5 = 2.
        result = -5 * 0;
        System.out.println("dohpscdmrxarqhpswmyjexmypmpwxzpmqzutmwgndetydxnuejramklmnj");
    }
    public static void dokvoqxkpghambjjdpboxsriuljrtlyjkrfuzknfmpsz() {
        int val, result;
        val = 3;
        // -1 ^ -5 equals ~(-5) = 4, so 3 % 4 is 3.
        result = val % (-1 ^ -5);
        System.out.println("dokvoqxkpghambjjdpboxsriuljrtlyjkrfuzknfmpsz");
    }
    public static void doujttlfzxbglimimoqvihceqrqzncxjpesumzpgqlvdpebtbon() {
        int val, result;
        val = 3;
        // -2 ^ 2 is -4. The sign follows the dividend, so 3 % -4 is 3.
        result = val % (-2 ^ 2);
        System.out.println("doujttlfzxbglimimoqvihceqrqzncxjpesumzpgqlvdpebtbon");
    }
    public static void dowziqjnqlylyqctuihirpwxqwzcdvbfsnkdvtbvzegjjabqubqknboway() {
        int val, result;
        val = -3;
        result = val - 1;
        result = -1 * 2;
        System.out.println("dowziqjnqlylyqctuihirpwxqwzcdvbfsnkdvtbvzegjjabqubqknboway");
    }
    public static void dozorodlnrurinsgcxgaxhuactxastjmjrxvimahxuls() {
        int val, result;
        val = -2;
        // 5 ^ -5 is -2, which divides -2 exactly, so result is 0.
        result = val % (5 ^ -5);
        System.out.println("dozorodlnrurinsgcxgaxhuactxastjmjrxvimahxuls");
    }
}
